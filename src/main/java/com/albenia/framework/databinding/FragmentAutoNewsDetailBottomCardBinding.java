package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * Binding for fragment_auto_news_detail_bottom_card; FragmentAutoNewsDetailBottomCardBindingImpl applies the values.
 */
public abstract class FragmentAutoNewsDetailBottomCardBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView txt1;
    public final TextView txt2;
    public final View view;
    public NewsViewModel mNews;

    protected FragmentAutoNewsDetailBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView txt1, TextView txt2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.view = view;
    }

    public abstract void setNews(NewsViewModel news);

    public NewsViewModel getNews() {
        return mNews;
    }
}

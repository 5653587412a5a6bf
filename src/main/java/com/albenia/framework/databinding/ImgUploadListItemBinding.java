package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.ImageItemViewModel;

/**
 * Binding for img_upload_list_item; ImgUploadListItemBindingImpl applies the values.
 */
public abstract class ImgUploadListItemBinding extends ViewDataBinding {
    public final RatioImageView imageView;
    public final TextView txtTitle;
    public ImageItemViewModel mData;

    protected ImgUploadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RatioImageView imageView, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.txtTitle = txtTitle;
    }

    public abstract void setData(ImageItemViewModel data);

    public ImageItemViewModel getData() {
        return mData;
    }
}

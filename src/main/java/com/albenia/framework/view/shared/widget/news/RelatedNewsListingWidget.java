package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * The related posts under a story: one card each (title, date), a tap opens the post.
 */
public class RelatedNewsListingWidget extends LinearLayout {

    public String pageType;

    public RelatedNewsListingWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RelatedNewsListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Shows the posts of the list in place of the ones shown before.
     */
    public void setItem(NewsListViewModel news) {
        removeAllViews();
        for (final NewsViewModel item : news.getItems()) {
            addView(NewsListingWidget.newsCard(this, item, pageType, true));
        }
    }
}

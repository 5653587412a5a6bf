package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One post with its body (HTML), as its detail page shows it.
 */
public class NewsDetailViewModel implements IViewModel {

    public String title;
    public String description;
    public String author;
    public String imageUrl;
    public String publishedDate;
    public String url;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}

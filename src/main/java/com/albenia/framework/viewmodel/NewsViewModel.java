package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One content post (news, road test, story or video) as a card shows it. The section is the news
 * tab it belongs to: 0 news, 1 reviews, 2 videos.
 */
public class NewsViewModel extends ViewModel {

    public static final int SECTION_NEWS = 0;
    public static final int SECTION_REVIEWS = 1;
    public static final int SECTION_VIDEOS = 2;

    public int newsId;
    public String newsTitle;
    public String slug;
    public String imageUrl;
    public String thumbnail;
    public String publishedDate;
    public String url;
    public String duration;
    public int section;

    public int getNewsId() {
        return newsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSlug() {
        return slug;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getDuration() {
        return duration;
    }
}

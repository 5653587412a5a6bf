package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;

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

    /**
     * Opens the post: a road test in the review screen, anything else on its page of the site.
     */
    public void clickCard(View view) {
        Context context = view.getContext();
        IntentHelper intentHelper = ((BaseApplication) context.getApplicationContext()).getIntentHelper();
        Intent intent;
        if (section == SECTION_REVIEWS) {
            intent = intentHelper.newReviewDetailActivity(context, newsId, slug).putExtra("newsTitle", newsTitle)
                    .putExtra("imageUrl", imageUrl).putExtra("publishedDate", publishedDate).putExtra("from", section);
        } else {
            intent = intentHelper.linkPage(url);
        }
        Navigator.launchActivity(context, intent);
    }


    public String authorName;
}

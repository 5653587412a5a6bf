package com.albenia.framework.db.factory;

import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.INotification;

/**
 * Makes the model objects the database stores.
 */
public interface IModelFactory {

    IBusinessUnit createBusinessUnit(String slug, String name);

    Object createFavouriteCategory(String slug, String name);

    /**
     * A favourite story; section is the news tab it was opened from.
     */
    IFavouriteItemNews createFavouriteNews(String newsId, String imageUrl, String title, String newsDate, String newsSlug, int section);

    /**
     * A push notification as received at the time given; status 0 is unread.
     */
    INotification createNotification(String title, String detail, String category, String actionUrl, String subCategory,
                                     String businessUnit, String imageUrl, long timestamp, int status);
}

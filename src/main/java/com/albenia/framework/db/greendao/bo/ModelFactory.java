package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.INotification;

/**
 * Makes the greenDAO entities; a new object has no id until it is stored.
 */
public class ModelFactory implements IModelFactory {

    @Override
    public IBusinessUnit createBusinessUnit(String slug, String name) {
        return new BusinessUnit(null, slug, name);
    }

    @Override
    public Object createFavouriteCategory(String slug, String name) {
        FavouriteCategory category = new FavouriteCategory();
        category.slug = slug;
        category.name = name;
        return category;
    }

    @Override
    public IFavouriteItemNews createFavouriteNews(String newsId, String imageUrl, String title, String newsDate, String newsSlug, int section) {
        FavouriteItemNews news = new FavouriteItemNews();
        news.newsId = newsId;
        news.imageUrl = imageUrl;
        news.title = title;
        news.newsDate = newsDate;
        news.newsSlug = newsSlug;
        news.newsSection = section;
        return news;
    }

    @Override
    public INotification createNotification(String title, String detail, String category, String actionUrl, String subCategory,
                                            String businessUnit, String imageUrl, long timestamp, int status) {
        return new Notification(title, detail, category, actionUrl, subCategory, businessUnit, imageUrl, timestamp, status);
    }
}

package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteItemNews;

/**
 * A news story kept as a favourite. Row of FAVORITE_NEWS: each field holds the column of the
 * property of its name.
 */
public class FavouriteItemNews implements IFavouriteItemNews {

    public Long id;
    public String newsId;
    public String title;
    public String imageUrl;
    public String newsDate;
    public String newsSlug;
    public Integer newsSection;
}

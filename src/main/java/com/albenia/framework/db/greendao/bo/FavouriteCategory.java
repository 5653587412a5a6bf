package com.albenia.framework.db.greendao.bo;

/**
 * A section of the favourites (new vehicles, used vehicles, news). Row of FAVOURITE_CATEGORIES: each field holds the column of the
 * property of its name.
 */
public class FavouriteCategory {

    public Long id;
    public String slug;
    public String name;
}

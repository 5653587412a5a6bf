package com.albenia.framework.db.greendao.bo;

/**
 * One favourite: an item of a category within a business unit. Row of FAVOURITES: each field holds the column of the
 * property of its name.
 */
public class Favourite {

    public Long id;
    public Long businessUnitId;
    public Long categoryId;
    public Long itemId;
    public Long time;
}

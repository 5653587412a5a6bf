package com.albenia.framework.db.model;

/**
 * A news story or road test kept as a favourite, stored in FAVORITE_NEWS.
 */
public interface IFavouriteItemNews {
}

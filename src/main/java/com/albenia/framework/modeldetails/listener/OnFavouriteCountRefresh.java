package com.albenia.framework.modeldetails.listener;

/**
 * A screen that shows the favourites count and reloads it when told.
 */
public interface OnFavouriteCountRefresh {

    void doRefreshFavouriteCount();
}

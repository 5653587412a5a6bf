package com.albenia.framework.util.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;

/**
 * Reloads a screen's favourites count when the favourites change ("count_refresh").
 */
public class RefreshFavouriteCountReceiver extends BroadcastReceiver {

    public final OnFavouriteCountRefresh listener;

    public RefreshFavouriteCountReceiver(OnFavouriteCountRefresh listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.doRefreshFavouriteCount();
    }
}

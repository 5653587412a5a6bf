package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;

/**
 * The user's favourites, kept in the local database.
 */
public interface IFavouriteService extends IService {

    /**
     * How many favourites of the kind (an entity interface such as IFavouriteItemUsedVehicle) are
     * stored.
     */
    int getCount(Context context, Class<?> kind);
}

package com.albenia.framework.db.model;

/**
 * A used vehicle kept among the favourites, stored in FAVORITE_USED_VEHICLES.
 */
public interface IFavouriteItemUsedVehicle {
}

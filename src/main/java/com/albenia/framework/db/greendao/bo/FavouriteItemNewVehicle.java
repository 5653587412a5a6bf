package com.albenia.framework.db.greendao.bo;

/**
 * A new vehicle kept as a favourite. Row of FAVORITE_NEW_VEHICLES: each field holds the column of the
 * property of its name.
 */
public class FavouriteItemNewVehicle {

    public Long id;
    public String modelId;
    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String variantLinkRewrite;
    public String imageUrl;
    public String displayName;
    public String price;
    public String displacement;
    public String engine;
    public String mileage;
    public String description;
    public int upcoming;
}

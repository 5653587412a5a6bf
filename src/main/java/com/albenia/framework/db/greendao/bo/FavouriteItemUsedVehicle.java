package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;

/**
 * A used vehicle kept as a favourite. Row of FAVORITE_USED_VEHICLES: each field holds the column of the
 * property of its name.
 */
public class FavouriteItemUsedVehicle implements IFavouriteItemUsedVehicle {

    public Long id;
    public String vehicleId;
    public String name;
    public String kmDriven;
    public String price;
    public String imagePath;
    public String trustmarkCertified;
    public String year;
    public String fuelType;
    public String noOfPhotos;
    public String priceSlug;
    public String imageUrls;
    public String newCarPriceSlug;
    public String location;
    public String usedVehicleSlug;
}

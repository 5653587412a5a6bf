package com.albenia.framework.db.greendao.bo;

/**
 * A vehicle the user looked at. Row of LAST_SEEN_VEHICLES: each field holds the column of the
 * property of its name.
 */
public class LastSeenVehicles {

    public Long id;
    public Integer vehicleId;
    public String name;
    public String kmDriven;
    public String imagePath;
    public Integer trustmarkCertified;
    public String year;
    public String fuelType;
    public Integer noOfPhotos;
    public String usedVehiclePrice;
    public String imageUrls;
    public String newVehiclePrice;
    public String location;
    public Integer featured;
    public Integer category;
    public Integer isUsedVehicle;
    public String usedVehicleSlug;
}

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

    public void setVehicleId(int value) {
        vehicleId = value;
    }

    public void setDisplayName(String value) {
        name = value;
    }

    public void setKmDriven(String value) {
        kmDriven = value;
    }

    public void setImagePath(String value) {
        imagePath = value;
    }

    public void setYear(String value) {
        year = value;
    }

    public void setFuelType(String value) {
        fuelType = value;
    }

    public void setNoOfPhotos(int value) {
        noOfPhotos = value;
    }

    public void setUsedVehiclePrice(String value) {
        usedVehiclePrice = value;
    }

    public void setImageUrls(String value) {
        imageUrls = value;
    }

    public void setNewVehiclePrice(String value) {
        newVehiclePrice = value;
    }

    public void setLocation(String value) {
        location = value;
    }

    public void setVehicleCategory(int value) {
        category = value;
    }

    public void setUsedVehicle(int value) {
        isUsedVehicle = value;
    }

    public void setUsedVehicleSlug(String value) {
        usedVehicleSlug = value;
    }
}

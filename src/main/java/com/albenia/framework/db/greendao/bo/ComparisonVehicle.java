package com.albenia.framework.db.greendao.bo;

/**
 * A vehicle of a stored comparison. Row of COMPARE_VEHICLE_INFOS: each field holds the column of the
 * property of its name.
 */
public class ComparisonVehicle {

    public Long id;
    public String brand;
    public String model;
    public String variant;
    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String variantLinkRewrite;
    public String image;
    public String fuelType;
    public String vehicleType;
    public String priceRange;
}

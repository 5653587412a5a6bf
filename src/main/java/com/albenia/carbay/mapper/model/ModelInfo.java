package com.albenia.carbay.mapper.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A model's summary as the listing endpoints send it; ModelInfo$$JsonObjectMapper parses and
 * writes it under the JSON keys named below.
 */
@JsonObject
public class ModelInfo {

    @JsonField(name = "ad")
    private boolean ad;
    @JsonField(name = "adPriceRange")
    private String adPriceRange;
    @JsonField(name = "bodyType")
    private String bodyType;
    @JsonField(name = "carmodelname")
    private String carModelName;
    @JsonField(name = "displayCarModelName")
    private String displayCarModelName;
    @JsonField(name = "emipermonth")
    private int emiPerMonth;
    @JsonField(name = "Engine(CC)")
    private String engine;
    @JsonField(name = "feelthecaravailable")
    private boolean feelTheCarAvailable;
    @JsonField(name = "image")
    private String imageUrl;
    @JsonField(name = "isExpire")
    private String isExpire;
    @JsonField(name = "marketingImageUrl")
    private String marketingImageUrl;
    @JsonField(name = "maxexshowroomprice")
    private int maxExShowRoomPrice;
    @JsonField(name = "maxMileageUnit")
    private String maxMileageUnit;
    @JsonField(name = "Mileage")
    private float mileage;
    @JsonField(name = "minexshowroomprice")
    private int minExShowRoomPrice;
    @JsonField(name = "mobileimage")
    private String mobileImage;
    @JsonField(name = "modelPopularity")
    private int modelPopularity;
    @JsonField(name = "modelsurl")
    private String modelsUrl;
    @JsonField(name = "oemimageurl")
    private String oemImageUrl;
    @JsonField(name = "oemName")
    private String oemName;
    @JsonField(name = "parentModelName")
    private String parentModelName;
    @JsonField(name = "rating")
    private float rating;

    public boolean isAd() {
        return ad;
    }

    public void setAd(boolean ad) {
        this.ad = ad;
    }

    public String getAdPriceRange() {
        return adPriceRange;
    }

    public void setAdPriceRange(String adPriceRange) {
        this.adPriceRange = adPriceRange;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public String getDisplayCarModelName() {
        return displayCarModelName;
    }

    public void setDisplayCarModelName(String displayCarModelName) {
        this.displayCarModelName = displayCarModelName;
    }

    public int getEmiPerMonth() {
        return emiPerMonth;
    }

    public void setEmiPerMonth(int emiPerMonth) {
        this.emiPerMonth = emiPerMonth;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public boolean isFeelTheCarAvailable() {
        return feelTheCarAvailable;
    }

    public void setFeelTheCarAvailable(boolean feelTheCarAvailable) {
        this.feelTheCarAvailable = feelTheCarAvailable;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(String isExpire) {
        this.isExpire = isExpire;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public int getMaxExShowRoomPrice() {
        return maxExShowRoomPrice;
    }

    public void setMaxExShowRoomPrice(int maxExShowRoomPrice) {
        this.maxExShowRoomPrice = maxExShowRoomPrice;
    }

    public String getMaxMileageUnit() {
        return maxMileageUnit;
    }

    public void setMaxMileageUnit(String maxMileageUnit) {
        this.maxMileageUnit = maxMileageUnit;
    }

    public float getMileage() {
        return mileage;
    }

    public void setMileage(float mileage) {
        this.mileage = mileage;
    }

    public int getMinExShowRoomPrice() {
        return minExShowRoomPrice;
    }

    public void setMinExShowRoomPrice(int minExShowRoomPrice) {
        this.minExShowRoomPrice = minExShowRoomPrice;
    }

    public String getMobileImage() {
        return mobileImage;
    }

    public void setMobileImage(String mobileImage) {
        this.mobileImage = mobileImage;
    }

    public int getModelPopularity() {
        return modelPopularity;
    }

    public void setModelPopularity(int modelPopularity) {
        this.modelPopularity = modelPopularity;
    }

    public String getModelsUrl() {
        return modelsUrl;
    }

    public void setModelsUrl(String modelsUrl) {
        this.modelsUrl = modelsUrl;
    }

    public String getOemImageUrl() {
        return oemImageUrl;
    }

    public void setOemImageUrl(String oemImageUrl) {
        this.oemImageUrl = oemImageUrl;
    }

    public String getOemName() {
        return oemName;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public String getParentModelName() {
        return parentModelName;
    }

    public void setParentModelName(String parentModelName) {
        this.parentModelName = parentModelName;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}

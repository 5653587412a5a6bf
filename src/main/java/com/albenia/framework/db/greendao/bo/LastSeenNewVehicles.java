/*
 * Holds one row of the last-seen new vehicles table as plain public fields, exposed through the
 * getter and setter pairs of ILastSeenNewVehicle. The DAO fills it through the eleven-argument
 * constructor or the setters. It reads the values back through the getters when binding
 * statements.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.ILastSeenNewVehicle;

public class LastSeenNewVehicles implements ILastSeenNewVehicle {

    /**
     * Null until the row is stored. The DAO's hasKey treats a null id as not yet inserted, and
     * updateKeyAfterInsert fills it in.
     */
    public Long id;
    public String displayName;
    public String imageUrl;

    public String price;
    public String keyFeatureOne;
    public String keyFeatureTwo;
    public String keyFeatureThree;

    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;

    @Override
    public String getBrandName() {
        return brandName;
    }

    @Override
    public String getBrandSlug() {
        return brandSlug;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the same boxed Long as getLongId, typed as Object because the interface declares it
     * that way. Callers that need a number should use getLongId.
     */
    @Override
    public Object getId() {
        return getLongId();
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getKeyFeatureOne() {
        return keyFeatureOne;
    }


    @Override
    public String getKeyFeatureThree() {
        return keyFeatureThree;
    }

    @Override
    public String getKeyFeatureTwo() {
        return keyFeatureTwo;
    }

    @Override
    public String getModelName() {
        return modelName;
    }

    @Override
    public String getModelSlug() {
        return modelSlug;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setKeyFeatureOne(String keyFeatureOne) {
        this.keyFeatureOne = keyFeatureOne;
    }

    @Override
    public void setKeyFeatureThree(String keyFeatureThree) {
        this.keyFeatureThree = keyFeatureThree;
    }

    @Override
    public void setKeyFeatureTwo(String keyFeatureTwo) {
        this.keyFeatureTwo = keyFeatureTwo;
    }

    @Override
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Leaves every field null, for callers that fill the entity through the setters or through the
     * DAO's three-argument readEntity.
     */
    public LastSeenNewVehicles() {
    }
    @Override
    public Long getLongId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Parameter order mirrors the table's column order. The DAO's readEntity relies on this when
     * it passes cursor columns offset through offset + 10 by position.
     */
    public LastSeenNewVehicles(Long id, String displayName, String imageUrl,String price,
                               String keyFeatureOne,String keyFeatureTwo,String keyFeatureThree,
                               String brandName, String brandSlug, String modelName, String modelSlug) {
        this.id = id;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.price = price;
        this.keyFeatureOne = keyFeatureOne;
        this.keyFeatureTwo = keyFeatureTwo;
        this.keyFeatureThree = keyFeatureThree;
        this.brandName = brandName;
        this.brandSlug = brandSlug;
        this.modelName = modelName;
        this.modelSlug = modelSlug;
    }
}

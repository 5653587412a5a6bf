package com.albenia.framework.db.model;

/**
 * A new vehicle the user looked at.
 */
public interface ILastSeenNewVehicle {

    Object getId();

    Long getLongId();

    void setId(Long id);

    String getDisplayName();

    void setDisplayName(String displayName);

    String getImageUrl();

    void setImageUrl(String imageUrl);

    String getPrice();

    void setPrice(String price);

    String getKeyFeatureOne();

    void setKeyFeatureOne(String keyFeatureOne);

    String getKeyFeatureTwo();

    void setKeyFeatureTwo(String keyFeatureTwo);

    String getKeyFeatureThree();

    void setKeyFeatureThree(String keyFeatureThree);

    String getBrandName();

    void setBrandName(String brandName);

    String getBrandSlug();

    void setBrandSlug(String brandSlug);

    String getModelName();

    void setModelName(String modelName);

    String getModelSlug();

    void setModelSlug(String modelSlug);
}

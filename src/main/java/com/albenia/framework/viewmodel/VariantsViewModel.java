package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A model's variants with their prices, in one city when prices are by city.
 */
public class VariantsViewModel implements IViewModel {

    public String brandSlug;
    public String modelSlug;
    public String cityName;
    public String citySlug;
    public List<Variant> variants = new ArrayList<>();

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    public List<Variant> getVariants() {
        return variants;
    }

    /**
     * One variant: its price before and on the road (in the city).
     */
    public static class Variant {
        public String name;
        public String slug;
        public String fuelType;
        public String exShowRoomPrice;
        public String onRoadPrice;
        public long numericPrice;
        public List<String> keyFeatures = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getExShowRoomPrice() {
            return exShowRoomPrice;
        }

        public String getOnRoadPrice() {
            return onRoadPrice;
        }

        public long getNumericPrice() {
            return numericPrice;
        }

        public List<String> getKeyFeatures() {
            return keyFeatures;
        }
    }
}

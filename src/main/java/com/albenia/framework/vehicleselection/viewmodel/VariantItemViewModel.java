package com.albenia.framework.vehicleselection.viewmodel;

/**
 * A variant to pick: id, name, slug, price and fuel type.
 */
public class VariantItemViewModel {

    public String id;
    public String variantName;
    public String slug;
    public String price;
    public String fuelType;
    public String fuelTypeSlug;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getFuelTypeSlug() {
        return fuelTypeSlug;
    }

    public void setFuelTypeSlug(String fuelTypeSlug) {
        this.fuelTypeSlug = fuelTypeSlug;
    }
}

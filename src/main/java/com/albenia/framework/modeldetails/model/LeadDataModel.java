package com.albenia.framework.modeldetails.model;

/**
 * The vehicle and the place a lead comes from, as the lead form is given them.
 */
public class LeadDataModel {

    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;
    public String modelId;
    public String variantName;
    public String variantSlug;
    public String displayName;
    public String leadLocation;
    public int price;
    public String priceSegment;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPriceSegment(String priceSegment) {
        this.priceSegment = priceSegment;
    }
}

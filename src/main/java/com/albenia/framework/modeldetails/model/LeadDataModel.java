package com.albenia.framework.modeldetails.model;

import org.parceler.Parcel;

/**
 * The vehicle and place of a lead, handed to the lead form screen.
 */
@Parcel
public class LeadDataModel {

    public String brandName;
    public String brandSlug;
    public String modelName;
    public String modelSlug;
    public String modelId;
    public String dealerId;
    public String leadType;
    public String leadLocation;
    public String displayName;
    public long price;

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

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPrice(long price) {
        this.price = price;
    }


    public String getBrandName() {
        return brandName;
    }


    public String getBrandSlug() {
        return brandSlug;
    }


    public String getModelName() {
        return modelName;
    }


    public String getModelSlug() {
        return modelSlug;
    }


    public String getDealerId() {
        return dealerId;
    }


    public String getLeadType() {
        return leadType;
    }


    public String getLeadLocation() {
        return leadLocation;
    }


    public String getModelId() {
        return modelId;
    }

    public String variantName;

    public String variantSlug;

    public String priceSegment;


    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }


    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }


    public void setPrice(int price) {
        this.price = price;
    }


    public void setPriceSegment(String priceSegment) {
        this.priceSegment = priceSegment;
    }
}

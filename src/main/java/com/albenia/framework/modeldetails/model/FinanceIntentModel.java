package com.albenia.framework.modeldetails.model;

/**
 * The vehicle and the place a finance (car loan) request comes from.
 */
public class FinanceIntentModel {

    public String brandLink;
    public String modelLink;
    public String variantLink;
    public String displayName;
    public String leadLocation;
    public String pageType;
    public String mID;
    public String carType;

    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }

    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    public void setVariantLink(String variantLink) {
        this.variantLink = variantLink;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setmID(String mID) {
        this.mID = mID;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }
}

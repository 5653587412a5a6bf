package com.albenia.framework.modeldetails.model;

/**
 * One specification or feature: its name and value.
 */
public class SpecData {

    public String specName;
    public String specValue;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }
}

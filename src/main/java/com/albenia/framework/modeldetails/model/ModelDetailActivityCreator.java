package com.albenia.framework.modeldetails.model;

/**
 * What the model detail screen opens with.
 */
public class ModelDetailActivityCreator  {

    public String brandSlug;
    public String modelSlug;
    public String displayName;
    public boolean isVariant;
    public String brandName;
    public String modelName;
    public String tabTitle;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isIsVariant() {
        return isVariant;
    }

    public void setIsVariant(boolean isVariant) {
        this.isVariant = isVariant;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public ModelDetailActivityCreator(String brandSlug, String modelSlug, String displayName, boolean isVariant, String brandName, String modelName) {
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.displayName = displayName;
        this.isVariant = isVariant;
        this.brandName = brandName;
        this.modelName = modelName;
    }
}

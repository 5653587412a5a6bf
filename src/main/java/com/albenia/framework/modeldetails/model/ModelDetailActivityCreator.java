package com.albenia.framework.modeldetails.model;

/**
 * What the model detail screen opens with: the model's links and names, and the tab to show.
 */
public class ModelDetailActivityCreator {

    public String brandLink;
    public String modelLink;
    public String displayName;
    public boolean upcoming;
    public String brandName;
    public String modelName;
    public String tabTitle;

    public ModelDetailActivityCreator(String brandLink, String modelLink, String displayName, boolean upcoming, String brandName, String modelName) {
        this.brandLink = brandLink;
        this.modelLink = modelLink;
        this.displayName = displayName;
        this.upcoming = upcoming;
        this.brandName = brandName;
        this.modelName = modelName;
    }

    public String getBrandLink() {
        return brandLink;
    }

    public String getModelLink() {
        return modelLink;
    }

    public boolean needToOpenColorFragment;

    public void setNeedToOpenColorFragment(boolean needToOpenColorFragment) {
        this.needToOpenColorFragment = needToOpenColorFragment;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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
}

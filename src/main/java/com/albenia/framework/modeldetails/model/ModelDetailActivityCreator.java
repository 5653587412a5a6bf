package com.albenia.framework.modeldetails.model;

/**
 * What the model detail screen is opened with: the model's slugs and names, and the tab to show.
 */
public class ModelDetailActivityCreator {

    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String displayName;
    public boolean isVariant;
    public String brandName;
    public String modelName;
    public String tabTitle;

    public ModelDetailActivityCreator(String brandLinkRewrite, String modelLinkRewrite, String displayName, boolean isVariant, String brandName, String modelName) {
        this.brandLinkRewrite = brandLinkRewrite;
        this.modelLinkRewrite = modelLinkRewrite;
        this.displayName = displayName;
        this.isVariant = isVariant;
        this.brandName = brandName;
        this.modelName = modelName;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}

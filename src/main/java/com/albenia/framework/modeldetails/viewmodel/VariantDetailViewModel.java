package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One variant: its model, price and specifications.
 */
public class VariantDetailViewModel implements IViewModel {

    public String brandName;
    public String modelName;
    public String variantName;
    public String variantSlug;
    public String price;
    public String webUrl;
    public ModelDetailSpecsAndFeatureViewModel specsAndFeature;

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

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public ModelDetailSpecsAndFeatureViewModel getSpecsAndFeature() {
        return specsAndFeature;
    }

    public void setSpecsAndFeature(ModelDetailSpecsAndFeatureViewModel specsAndFeature) {
        this.specsAndFeature = specsAndFeature;
    }
}

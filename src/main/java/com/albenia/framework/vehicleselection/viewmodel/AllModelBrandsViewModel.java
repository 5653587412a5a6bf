package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The models found for a brand searched by its slug.
 */
public class AllModelBrandsViewModel implements IViewModel {

    public String brandSlug;
    public List<ModelItemViewModel> models = new ArrayList<>();

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public List<ModelItemViewModel> getModels() {
        return models;
    }
}

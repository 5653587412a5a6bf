package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.SpecData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A model's or variant's specifications and features, by group title.
 */
public class ModelDetailSpecsAndFeatureViewModel implements IViewModel {

    public String variantName;
    public String leadLocation;
    public Map<String, List<SpecData>> specs = new LinkedHashMap<>();
    public Map<String, List<SpecData>> features = new LinkedHashMap<>();

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public Map<String, List<SpecData>> getSpecs() {
        return specs;
    }

    public Map<String, List<SpecData>> getFeatures() {
        return features;
    }
}

package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The variants of a model to pick from.
 */
public class VariantViewModel implements IViewModel {

    public List<VariantItemViewModel> variants = new ArrayList<>();

    public List<VariantItemViewModel> getVariants() {
        return variants;
    }
}

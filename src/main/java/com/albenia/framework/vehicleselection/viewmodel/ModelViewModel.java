package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The models of a brand to pick from.
 */
public class ModelViewModel implements IViewModel {

    public List<ModelItemViewModel> models = new ArrayList<>();

    public List<ModelItemViewModel> getModels() {
        return models;
    }
}

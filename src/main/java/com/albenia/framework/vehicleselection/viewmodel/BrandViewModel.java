package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The brands to pick from.
 */
public class BrandViewModel implements IViewModel {

    public List<BrandItemViewModel> brands = new ArrayList<>();

    public List<BrandItemViewModel> getBrands() {
        return brands;
    }
}

package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The brands a brand grid shows.
 */
public class BrandWidgetViewModel implements IViewModel {

    public List<BrandItemViewModel> brands = new ArrayList<>();

    public List<BrandItemViewModel> getBrands() {
        return brands;
    }
}

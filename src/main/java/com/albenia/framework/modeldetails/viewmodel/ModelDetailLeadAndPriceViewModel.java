package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities a price or lead can be asked for, and the pin codes of the chosen one.
 */
public class ModelDetailLeadAndPriceViewModel implements IViewModel {

    public List<CityViewModel> cities = new ArrayList<>();
    public List<String> pinCodes = new ArrayList<>();

    public List<CityViewModel> getCities() {
        return cities;
    }

    public List<String> getPinCodes() {
        return pinCodes;
    }
}

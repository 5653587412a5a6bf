package com.albenia.framework.city.model;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of cities with their sub-cities.
 */
public class CityListViewModel implements IViewModel {

    public List<CityViewModel> cities = new ArrayList<>();

    public List<CityViewModel> getCities() {
        return cities;
    }
}

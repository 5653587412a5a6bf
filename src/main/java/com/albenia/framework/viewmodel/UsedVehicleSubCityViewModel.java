package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A part of a city (sub-city) offered for the used-car listing.
 */
public class UsedVehicleSubCityViewModel extends ViewModel {

    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

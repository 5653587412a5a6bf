package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The sub-cities of a city.
 */
public class UsedVehicleSubCityListingViewModel extends ViewModel {

    public List<UsedVehicleSubCityViewModel> subCityViewModelList = new ArrayList<>();

    public void addSubCity(UsedVehicleSubCityViewModel subCity) {
        subCityViewModelList.add(subCity);
    }

    public List<UsedVehicleSubCityViewModel> getItems() {
        return subCityViewModelList;
    }
}

package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A part of a city (sub-city) offered for the used-car listing.
 */
public class UsedVehicleSubCityViewModel extends ViewModel {
}

package com.albenia.zigwheelsph.home.viewmodel;

import com.albenia.framework.viewmodel.CarViewModel;

/**
 * A new vehicle of the featured lists: the vehicle card's view model.
 */
public class NewVehicleItemViewModel extends CarViewModel {
}

package com.albenia.framework.vehicleselection.viewmodel;

/**
 * A brand in the vehicle pickers.
 */
public class BrandItemViewModel {
}

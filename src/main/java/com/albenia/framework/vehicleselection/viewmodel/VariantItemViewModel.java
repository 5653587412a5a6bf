package com.albenia.framework.vehicleselection.viewmodel;

/**
 * A variant in the vehicle pickers.
 */
public class VariantItemViewModel {
}

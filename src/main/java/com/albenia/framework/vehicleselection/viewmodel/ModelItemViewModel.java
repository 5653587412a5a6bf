package com.albenia.framework.vehicleselection.viewmodel;

/**
 * A model in the vehicle pickers.
 */
public class ModelItemViewModel {
}

package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's dealers (of a service call that is left empty).
 */
public class VehicleDealersViewModel implements IViewModel {
}

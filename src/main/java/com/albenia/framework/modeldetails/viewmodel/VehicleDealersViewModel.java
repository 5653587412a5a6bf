package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's dealers (of a call the first commit leaves empty).
 */
public class VehicleDealersViewModel implements IViewModel {
}

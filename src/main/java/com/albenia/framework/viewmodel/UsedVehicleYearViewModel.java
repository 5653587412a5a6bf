package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The registration-year range of the used-vehicle filter.
 */
public class UsedVehicleYearViewModel implements IViewModel {

    private int maxYearRange;
    private int minYearRange;
}

package com.albenia.framework.searchvehicle.activity;

/**
 * The new-vehicle filter screen is not in this build (IntentHelper.vehicleFilterActivity opens
 * the site's page); this holds the kinds of filter its callers name.
 */
public class NewVehicleFilterActivity {

    public enum FilterType {
        FILTER_TYPE_BOTH
    }
}

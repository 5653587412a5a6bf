package com.albenia.framework.util.locationHelper;

/**
 * The location tracker a location screen may hold (BaseLocationActivity.locationTracker); the
 * location itself comes from ForegroundLocationServices.
 */
public class LocationHelper {
}

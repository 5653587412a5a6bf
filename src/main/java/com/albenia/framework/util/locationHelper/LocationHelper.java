package com.albenia.framework.util.locationHelper;

/**
 * The location tracker a location screen may hold (BaseLocationActivity.locationTracker); the
 * screens get their location from ForegroundLocationServices and call nothing on it.
 */
public class LocationHelper {
}

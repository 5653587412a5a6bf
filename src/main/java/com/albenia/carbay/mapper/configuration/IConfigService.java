package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests, and what they say about the app.
 */
public interface IConfigService {

    String getBaseUrl();

    /** The backend of the used-vehicle search. */
    String getUsedVehicleBaseUrl();

    /** The site the used-vehicle search is made for. */
    String getUsedVehicleDomain();

    String getDevicePlatform();

    String getAppName();

    int getVersionCode();

    String getVersionName();
}

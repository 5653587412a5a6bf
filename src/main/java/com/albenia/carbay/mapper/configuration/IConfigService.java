package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests, and how the app names itself in them.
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


    String getWebBaseUrl();
}

package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests.
 */
public interface IConfigService {

    String getBaseUrl();

    /**
     * The backend of the used-car listings.
     */
    String getUsedVehicleBaseUrl();
}

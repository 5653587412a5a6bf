package com.albenia.zigwheelsph.network.service;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.zigwheelsph.util.ApiUtil;

/**
 * The backend of this app: ApiUtil.BASE_LIVE_URL unless the system property BASE_URL_SETTING
 * names another (the tests and the start runner point it at this machine).
 */
public class ConfigService implements IConfigService {

    public static final String BASE_URL_SETTING = "zwph.api.baseUrl";

    @Override
    public String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, ApiUtil.BASE_LIVE_URL);
    }

    /**
     * The used-car backend is the same server.
     */
    @Override
    public String getUsedVehicleBaseUrl() {
        return getBaseUrl();
    }
}

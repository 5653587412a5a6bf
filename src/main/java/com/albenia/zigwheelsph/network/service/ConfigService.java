package com.albenia.zigwheelsph.network.service;

import com.albenia.cardekho.BuildConfig;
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

    @Override
    public String getWebBaseUrl() {
        return ApiUtil.WEB_BASE_URL;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getDevicePlatform() {
        return ApiUtil.DEVICE_PLATFORM;
    }

    @Override
    public String getAppName() {
        return BuildConfig.FLAVOR;
    }
}

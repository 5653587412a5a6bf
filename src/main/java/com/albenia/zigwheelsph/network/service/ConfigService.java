package com.albenia.zigwheelsph.network.service;

import android.net.Uri;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.cardekho.BuildConfig;
import com.albenia.zigwheelsph.util.ApiUtil;

/**
 * The backend of this app: ApiUtil.BASE_LIVE_URL unless the system property BASE_URL_SETTING
 * names another (the tests and the start runner point it at this machine). The used-vehicle
 * search goes to the same backend unless USED_VEHICLE_URL_SETTING names another.
 */
public class ConfigService implements IConfigService {

    public static final String BASE_URL_SETTING = "zwph.api.baseUrl";
    public static final String USED_VEHICLE_URL_SETTING = "zwph.api.usedVehicleBaseUrl";

    @Override
    public String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, ApiUtil.BASE_LIVE_URL);
    }

    @Override
    public String getUsedVehicleBaseUrl() {
        return System.getProperty(USED_VEHICLE_URL_SETTING, getBaseUrl());
    }

    @Override
    public String getUsedVehicleDomain() {
        return Uri.parse(ApiUtil.WEB_BASE_URL).getHost();
    }

    @Override
    public String getDevicePlatform() {
        return ApiUtil.DEVICE_PLATFORM;
    }

    @Override
    public String getAppName() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }


    @Override
    public String getWebBaseUrl() {
        return ApiUtil.WEB_BASE_URL;
    }
}

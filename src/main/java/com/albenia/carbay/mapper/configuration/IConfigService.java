package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests, and what they tell the backend about the app.
 */
public interface IConfigService {

    String getBaseUrl();

    String getWebBaseUrl();

    String getVersionName();

    int getVersionCode();

    String getDevicePlatform();

    String getAppName();
}

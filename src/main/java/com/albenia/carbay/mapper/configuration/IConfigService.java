package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests, and how the app names itself in them.
 */
public interface IConfigService {

    String getBaseUrl();

    String getDevicePlatform();

    String getAppName();

    int getVersionCode();

    String getVersionName();
}

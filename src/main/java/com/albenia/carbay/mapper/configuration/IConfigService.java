package com.albenia.carbay.mapper.configuration;

/**
 * Where the services send their requests.
 */
public interface IConfigService {

    String getBaseUrl();
}

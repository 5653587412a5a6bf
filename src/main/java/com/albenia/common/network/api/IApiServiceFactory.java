package com.albenia.common.network.api;

/**
 * What a service factory hands each service for its HTTP calls.
 */
public interface IApiServiceFactory {
}

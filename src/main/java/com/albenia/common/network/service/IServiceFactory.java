package com.albenia.common.network.service;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;

/**
 * Builds the implementation of a service interface: a new one each call, or one kept per type.
 */
public interface IServiceFactory {

    <T extends IService> T getService(Context context, IApiServiceFactory apiServiceFactory, Class<T> clazz);

    <T extends IService> T getSingletonService(Context context, IApiServiceFactory apiServiceFactory, Class<T> clazz);
}

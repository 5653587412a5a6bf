package com.albenia.common.network.locator;

import com.albenia.common.network.service.IService;

/**
 * Hands out the implementation of a service interface.
 */
public interface IServiceLocator {

    <T extends IService> T getService(Class<T> clazz);

    /**
     * The one implementation kept for the type.
     */
    <T extends IService> T getSingletonService(Class<T> clazz);
}

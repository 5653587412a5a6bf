package com.albenia.common.network.service;

/**
 * Marks a service interface that an IServiceLocator hands out.
 */
public interface IService {
}

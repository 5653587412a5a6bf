package com.albenia.framework.network.service;

import com.albenia.common.network.service.IService;

/**
 * The push campaigns' back end (Connecto).
 */
public interface IConnectoService extends IService {

    /**
     * Reports what became of a campaign's notification on this device ("Delivered").
     */
    void postNotificationStatus(String campaignId, String status);
}

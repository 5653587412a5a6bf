package com.albenia.framework.network.service;

import com.albenia.common.network.service.IService;

/**
 * Reports what became of a push campaign's notification (for example "Delivered") to the push
 * analytics service.
 */
public interface IConnectoService extends IService {

    void postNotificationStatus(String campaignId, String status);
}

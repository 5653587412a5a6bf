package com.albenia.framework.searchvehicle.listener;

import com.albenia.common.network.service.IService;

/**
 * Shared helpers of the filter screens.
 */
public interface IFilterService extends IService {

    /** A price as the filters show it. */
    String getDisplayPrice(long price);
}

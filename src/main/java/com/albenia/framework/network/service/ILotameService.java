package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;

import java.util.HashMap;

public interface ILotameService extends IService {

    /**
     * Sends the user's profile to the audience server; the outcome is only logged.
     */
    void pushData(Context context, String clientId, String gaid, HashMap<String, String> userProfileMap);
}

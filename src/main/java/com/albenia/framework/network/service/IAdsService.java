package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.ads.viewmodel.AdsViewModel;

public interface IAdsService extends IService {

    /**
     * Fetches where ads go on each screen.
     */
    void getAdsData(Context context, IViewCallback<AdsViewModel> viewCallback);
}

package com.albenia.carbay.mapper.home.network;

import android.content.Context;

import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;

/**
 * Loads the sections of the home screen.
 */
public interface IHomeService extends IService {

    void getHomeData(Context context, IViewCallback<HomeViewModel> viewCallback);

    void getHomeDataNew(Context context, IViewCallback<HomeViewModel> viewCallback);
}

package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

public interface IServiceCenterService extends IService {

    void getServiceCenterList(Context context, String slug, IViewCallback<AllServiceCenterViewModel> callback);

    void getServiceCenters(Context context, String slug, IViewCallback<AllServiceCenterViewModel> callback);
}

package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;

import java.util.HashMap;

public interface ITrackingDataService extends IService {

    void getTrackingData(Context context, String brandSlug, String modelSlug, String versionSlug, HashMap<String, String> map, IViewCallback<TrackingDataViewModel> callback);
}

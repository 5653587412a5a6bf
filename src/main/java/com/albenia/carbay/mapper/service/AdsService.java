package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.model.ads.AdsResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IAdsService;
import com.albenia.framework.util.helper.UrlUtil;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches the ad slots of every screen (v1/ads) and keeps them, as JSON, in the settings
 * (PreferenceManager.getPrefAdsJson), where the screens look their slots up.
 */
public class AdsService implements IAdsService {

    public Context context;
    public RequestData requestData;
    public IConfigService configService;
    public ApiService service;

    public AdsService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        this.context = context;
        this.requestData = new RequestData(configService);
        this.configService = configService;
        this.service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getAdsData(Context context, IViewCallback<AdsViewModel> viewCallback) {
        HashMap<String, Object> params = new HashMap<>(requestData.getQueryParams());
        service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "ads"}, params), AdsResponse.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse response) {
                        try {
                            BaseApplication.getPreferenceManager().setPrefAdsJson(LoganSquare.serialize((AdsResponse) response));
                        } catch (IOException e) {
                            viewCallback.onFailure(e);
                            return;
                        }
                        viewCallback.checkAndUpdate(new AdsViewModel());
                    }

                    @Override
                    public void failure(Throwable e) {
                        viewCallback.onFailure(e);
                    }
                });
    }
}

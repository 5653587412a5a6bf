/*
 * Sends user details for Truecaller sign-in to the true-callers endpoint and returns the mapped
 * result through a callback. The constructor creates a RequestData and an ApiService that shares
 * its headers. postUserDetails uses them to post as form data, then converts the reply with
 * TruecallerMapper on the main thread.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.truecaller.TruecallerMapper;
import com.albenia.carbay.mapper.model.truecaller.TruecallerBaseModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

public class TruecallerService implements ITruecallerService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;


    /**
     * requestData has to exist before the ApiService is built, because its headers are passed in.
     */
    public TruecallerService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }


    @Override
    public void signUpUser(Map<String, Object> query, IViewCallback<TruecallerViewModel> callback) {

    }

    @Override
    public void postUserDetails(Map<String, Object> query, IViewCallback<TruecallerViewModel> callback) {
        // The default query parameters go into the URL, while the caller's map is sent as the form
        // body.
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "true-callers"}, requestData.getQueryParams());
        // Wherever subscribeOn sits in the chain, it puts the post on the io scheduler, and the
        // handlers run on the main thread.
        service.postWithFormData(url, query, TruecallerBaseModel.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                           @Override
                           public void failure(Throwable throwable) {
                               callback.onFailure(throwable);
                           }

                           @Override
                           public void success(IResponse iResponse) {
                               TruecallerBaseModel truecallerResponse = (TruecallerBaseModel) iResponse;
                               // If the response is null, no callback method runs.
                               if (truecallerResponse != null) {
                                   // A new TruecallerMapper is made for each response, and the
                                   // callback receives the view model it builds.
                                   TruecallerViewModel truecallerViewModel = new TruecallerMapper().toViewModel(truecallerResponse);
                                   callback.checkAndUpdate(truecallerViewModel);
                               }
                           }
                       }
                );
    }
}

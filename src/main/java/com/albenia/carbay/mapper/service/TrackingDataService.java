/*
 * Loads tracking data for a brand, model and variant in the user's city and region, and passes the
 * mapped view model to a callback. The constructor prepares a RequestData and an ApiService that
 * uses its headers. getTrackingData builds a query and requests the raw TrackingDataResponse, then
 * maps it with TrackingDataMapper inside the success handler, which runs on the main thread.
 */
package com.albenia.carbay.mapper.service;

import com.albenia.common.util.CommonUtil;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.tracking.TrackingDataMapper;
import com.albenia.carbay.mapper.model.tracking.TrackingDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

public class TrackingDataService implements ITrackingDataService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;


    /**
     * requestData must be set before the ApiService line, because that line reads its headers.
     */
    public TrackingDataService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getTrackingData(Context context, String brandSlug, String modelSlug, String versionSlug, HashMap<String, String> map, IViewCallback<TrackingDataViewModel> callback) {
        // The query starts empty rather than from the default parameters, and the brand slug goes
        // in through CommonUtil.addParam, which also receives requestData.
        HashMap<String, Object> query = new HashMap<>();
        CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
        query.put("modelSlug", modelSlug);
        // The versionSlug argument is sent under the key variantSlug.
        query.put("variantSlug", versionSlug);
        query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
        // regionId is the id of the sub-city of the user's city, read at call time from the
        // UserService singleton.
        query.put("regionId", UserService.getInstance().getUserCity().getSubCity().getId());

        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "tracking", "index"}, query);
        // Plain get hands back the response model, so the mapping happens in success below; the
        // request runs on io and the handlers run on the main thread.
        service.get(url, TrackingDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable throwable) {
                        callback.onFailure(throwable);
                    }

                    @Override
                    public void success(IResponse iResponse) {
                        TrackingDataResponse trackingDataResponse = (TrackingDataResponse) iResponse;
                        // A null response calls neither checkAndUpdate nor onFailure, so in that
                        // case the caller gets no answer.
                        if (trackingDataResponse != null) {
                            TrackingDataViewModel trackingDataViewModel = new TrackingDataMapper().toViewModel(trackingDataResponse);
                            callback.checkAndUpdate(trackingDataViewModel);
                        }
                    }
                });
    }
}

/*
 * Fetches FTC details for one car model and passes them to a view callback as an
 * FtcDetailViewModel. The constructor wires RequestData and an ApiService to the configured base
 * URL and headers. getFtcDetails adds the car's brand and model slugs to the shared query params,
 * sends a GET to v1/model/ftc on the io scheduler, and maps the reply on the main thread.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.ftc.FtcDetailMapper;
import com.albenia.carbay.mapper.model.ftc.FTCDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IFtcService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

public class FtcService implements IFtcService {
    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;

    public FtcService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, serviceFactory, configService.getBaseUrl(),
                requestData.getHeaders());
    }

    @Override
    public void getFtcTrending(Context context, IViewCallback<FtcTrendingListViewModel> viewCallback) {

    }

    @Override
    public void getFtcDetails(Context context, CarViewModel carViewModel, IViewCallback<FtcDetailViewModel> viewCallback) {
        String[] paths;
        // A fresh map is used, so adding the slugs leaves RequestData's own query params as they
        // were.
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.putAll(requestData.getQueryParams());
        // put runs after putAll, so a shared param named brandSlug or modelSlug would be
        // overwritten by the car's slug.
        queryMap.put("brandSlug", carViewModel.getBrandLinkRewrite());
        queryMap.put("modelSlug", carViewModel.getModelLinkRewrite());
        paths = new String[]{"v1", "model", "ftc"};

        String url = UrlUtil.getUrl(configService.getBaseUrl(), paths, queryMap);

        // The request runs on the io scheduler, and the reply is mapped and delivered on the main
        // thread.
        service.get(url, FTCDataResponse.class).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                FTCDataResponse ftcDataResponse = (FTCDataResponse) response;
                // When the reply is null, neither checkAndUpdate nor onFailure is called, so the
                // view receives no callback for this request.
                if (ftcDataResponse != null) {
                    FtcDetailViewModel ftcDetailViewModel = new FtcDetailMapper().toViewModel(ftcDataResponse);
                    viewCallback.checkAndUpdate(ftcDetailViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                // Network and parse errors are passed through to the view as they are.
                viewCallback.onFailure(throwable);
            }
        });
    }
}

/*
 * Loads the home screen by sending two GET requests in parallel: one for the home (or app-home)
 * payload and one for the listing filters. It merges the two results into a HomeCombineResponse,
 * and HomeMapper turns that into a HomeViewModel for the caller's IViewCallback. Every request
 * shares one RequestData built in the constructor. The home builders write the format, the
 * business unit query params and the business unit header into it, and getPriceFilters then copies
 * its query params. Requests run on the RxJava io scheduler and their results arrive on the
 * Android main thread.
 */
package com.albenia.carbay.mapper.home.network;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.home.mapper.HomeMapper;
import com.albenia.carbay.mapper.home.network.model.home.HomeCombineResponse;
import com.albenia.carbay.mapper.home.network.model.home.HomeDataResponse;
import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.model.searchnewvehicle.FilterModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

public class HomeService implements IHomeService {

    public ApiService service;
    public Context context;
    /**
     * Query and header state shared by every request this service builds; each home builder call
     * sets its business unit entries again.
     */
    public RequestData requestData;
    public IConfigService configService;

    /**
     * RequestData is built first because ApiService takes its headers and the base URL when it is
     * created.
     */
    public HomeService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configurationService) {
        this.context = context;
        this.requestData = new RequestData(configurationService);
        this.configService = configurationService;
        this.service = new ApiService(context, apiServiceFactory, configurationService.getBaseUrl(), requestData.getHeaders());
    }

    private Observable<HomeDataResponse> getHomeObservable() {

        // Falls back to "car" when the stored slug is null or empty: "" gives "car", while "bike"
        // is kept as is.
        String slug = TextUtils.isEmpty(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                ? "car"
                : BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();

        // These writes must happen before getPriceFilters copies the query params. The
        // left-to-right argument order in both zip calls ensures this.
        requestData.changeQueryParam("_format", "json");
        requestData.changeQueryParam("business_unit", slug);
        requestData.changeHeaderParam("businessUnit", slug);
        Map<String, Object> queryParams = requestData.getQueryParams();

        // getUserCity() must return a non-null city here, otherwise getSlug() throws a
        // NullPointerException.
        queryParams.put("citySlug", UserService.getInstance().getUserCity().getSlug());
        // The URL is the base URL plus v1/site/home and the query map, and the body is parsed as
        // HomeDataResponse. subscribeOn runs the call on io, and observeOn delivers the result on
        // the main thread.
        return service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "site", "home"}, queryParams),
                HomeDataResponse.class).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Identical to getHomeObservable except that the last path segment is app-home.
     */
    private Observable<HomeDataResponse> getHomeObservableNew() {

        String slug = TextUtils.isEmpty(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                ? "car"
                : BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();

        requestData.changeQueryParam("_format", "json");
        requestData.changeQueryParam("business_unit", slug);
        requestData.changeHeaderParam("businessUnit", slug);
        Map<String, Object> queryParams = requestData.getQueryParams();

        queryParams.put("citySlug", UserService.getInstance().getUserCity().getSlug());
        return service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "site", "app-home"}, queryParams),
                HomeDataResponse.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Sends a fresh HashMap copy of RequestData's current query params, so the format and business
     * unit just set travel with this request. Keys later put into the copy do not reach
     * RequestData.
     */
    private Observable<FilterModel> getPriceFilters() {

        HashMap<String, Object> params = new HashMap<>();
        params.putAll(requestData.getQueryParams());
        return service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "listing", "filters"}, params), FilterModel.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public void getHomeData(Context context, final IViewCallback<HomeViewModel> viewCallback) {

        // zip waits for one result from each request and pairs them. If either request errors, the
        // zipped stream emits that error instead of a pair. getHomeObservable() is evaluated
        // before getPriceFilters(), and the filters request depends on that.
        Observable.zip(getHomeObservable(), getPriceFilters(), new BiFunction() {
            @Override
            public Object apply(Object first, Object second) throws Exception {
                HomeDataResponse response = (HomeDataResponse) first;
                FilterModel filterModel = (FilterModel) second;
                HomeCombineResponse homeCombineResponse = new HomeCombineResponse();
                homeCombineResponse.setHomeDataResponse(response);
                homeCombineResponse.setFilterModel(filterModel);
                return homeCombineResponse;
            }
        }).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IResponse iResponse) {
                // The cast holds because the zip function always returns a HomeCombineResponse.
                // The mapper receives the context parameter, not the field.
                HomeCombineResponse response = (HomeCombineResponse) iResponse;
                viewCallback.checkAndUpdate(new HomeMapper(context, configService).toViewModel(response));
            }
        });
    }

    /**
     * Same flow as getHomeData, except the home half comes from the app-home endpoint.
     */
    @Override
    public void getHomeDataNew(Context context, final IViewCallback<HomeViewModel> viewCallback) {

        Observable.zip(getHomeObservableNew(), getPriceFilters(), new BiFunction() {
            @Override
            public Object apply(Object first, Object second) throws Exception {
                HomeDataResponse response = (HomeDataResponse) first;
                FilterModel filterModel = (FilterModel) second;
                HomeCombineResponse homeCombineResponse = new HomeCombineResponse();
                homeCombineResponse.setHomeDataResponse(response);
                homeCombineResponse.setFilterModel(filterModel);
                return homeCombineResponse;
            }
        }).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IResponse iResponse) {
                HomeCombineResponse response = (HomeCombineResponse) iResponse;
                viewCallback.checkAndUpdate(new HomeMapper(context, configService).toViewModel(response));
            }
        });
    }
}

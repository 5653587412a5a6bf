/*
 * Runs the two search requests and returns a SearchViewModel to a view callback. Both requests go
 * through the ApiService built in the constructor to the same v1/search/search path, with
 * RequestData's shared query params merged in. getAutoSuggestion sends only the typed text as
 * searchString. searchByKeyword also sends excludeColumns, sort and condition. In both, the reply
 * is mapped by GoogleSearchViewMapper on the main thread, while the request itself runs on the io
 * scheduler.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.googlesearch.GoogleSearchViewMapper;
import com.albenia.carbay.mapper.model.googlesearch.GoogleSearchDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IGoogleSearchService;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

public class GoogleSearchService implements IGoogleSearchService {

    public IConfigService configService;
    public RequestData requestData;
    /**
     * Built with RequestData's headers, so it has to be created after requestData in the
     * constructor.
     */
    public ApiService service;

    public GoogleSearchService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        this.configService = configService;
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, serviceFactory, configService.getBaseUrl(),
                requestData.getHeaders());
    }
    
    @Override
    public void getAutoSuggestion(String autoSuggestion, final IViewCallback<SearchViewModel> viewCallback) {
        String[] paths;
        // Copying into a new map keeps searchString out of RequestData's own query params between
        // calls.
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.putAll(requestData.getQueryParams());
        // The raw text is put in the map as given, and UrlUtil builds the final URL from it.
        queryMap.put("searchString", autoSuggestion);
        paths = new String[]{"v1", "search", "search"};
        String url = UrlUtil.getUrl(configService.getBaseUrl(), paths, queryMap);

        service.get(url, GoogleSearchDataResponse.class).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                GoogleSearchDataResponse searchDataResponse = (GoogleSearchDataResponse) response;
                // A null reply is dropped without calling the view, so the view then gets neither
                // an update nor a failure.
                if (searchDataResponse != null) {
                    SearchViewModel autoSuggestionViewModel = new GoogleSearchViewMapper().toViewModel(searchDataResponse);
                    viewCallback.checkAndUpdate(autoSuggestionViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                viewCallback.onFailure(throwable);
            }
        });
    }

    @Override
    public void searchByKeyword(String searchKeyword, String excludeColumns, String sort, String condition, final IViewCallback<SearchViewModel> viewCallback) {
        String[] paths;
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.putAll(requestData.getQueryParams());
        queryMap.put("searchString", searchKeyword);
        // A null argument is left out of the URL.
        queryMap.put("excludeColumns", excludeColumns);
        // The sort and condition values are sent as the caller gives them. Like searchString, they
        // replace any shared param with the same key.
        queryMap.put("sort", sort);
        queryMap.put("condition", condition);
        paths = new String[]{"v1", "search", "search"};

        String url = UrlUtil.getUrl(configService.getBaseUrl(), paths, queryMap);

        service.get(url, GoogleSearchDataResponse.class).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                GoogleSearchDataResponse searchDataResponse = (GoogleSearchDataResponse) response;
                if (searchDataResponse != null) {
                    SearchViewModel autoSuggestionViewModel = new GoogleSearchViewMapper().toViewModel(searchDataResponse);
                    // The result type is the same as for auto suggestion, so one view can handle
                    // replies from both calls.
                    viewCallback.checkAndUpdate(autoSuggestionViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                // The error is forwarded as it is, without retrying or substituting a result.
                viewCallback.onFailure(throwable);
            }
        });
    }
    
}

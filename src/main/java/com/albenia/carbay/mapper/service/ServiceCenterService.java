/*
 * Fetches service-center data for the user's city from two dealer endpoints and passes the result
 * to a view callback. The constructor builds a RequestData from the config, then an ApiService
 * bound to the config's base URL and to that RequestData's headers, and both methods reuse these.
 * Each method copies the default query parameters, adds its own filters, builds the URL with
 * UrlUtil, and passes a mapper to get2 so that the subscriber receives a view model. Each result
 * is cast to AllServiceCenterViewModel before it reaches the callback.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.servicecenter.ServiceCenterBrandMapper;
import com.albenia.carbay.mapper.mapper.servicecenter.ServiceCenterMapper;
import com.albenia.carbay.mapper.model.servicecenter.ServiceCenterListResponse;
import com.albenia.carbay.mapper.model.servicecenter.ServiceCenterResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IServiceCenterService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

public class ServiceCenterService implements IServiceCenterService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;


    /**
     * requestData is assigned first because its headers are read when the ApiService is built;
     * with the lines swapped, getHeaders would be called on a null field.
     */
    public ServiceCenterService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }


    @Override
    public void getServiceCenterList(Context context, String slug, IViewCallback<AllServiceCenterViewModel> callback) {
        // Copying into a new HashMap keeps the puts below from changing the shared default
        // parameters, and any default with the key brand, city or outletType is overwritten.
        Map<String, Object> query = new HashMap<>(requestData.getQueryParams());
        query.put("brand",slug);
        // The city is read from the UserService singleton at call time, so a later change of city
        // affects only later requests.
        query.put("city", UserService.getInstance().getUserCity().getSlug());
        query.put("outletType","2");
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "dealer", "index"}, query);
        // RxJava honours subscribeOn wherever it sits in the chain, so the request runs on the io
        // scheduler while failure and success run on the Android main thread.
        service.get2(url, ServiceCenterListResponse.class, new ServiceCenterMapper(context),true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractViewModelSubscriber() {
                           @Override
                           public void failure(Throwable throwable) {
                               callback.onFailure(throwable);
                           }

                           @Override
                           public void success(IViewModel viewModel) {
                               // The cast requires the mapper's output to be an
                               // AllServiceCenterViewModel, or a ClassCastException is thrown
                               // here.
                               AllServiceCenterViewModel serviceCenterViewModel = (AllServiceCenterViewModel) viewModel;
                               callback.checkAndUpdate(serviceCenterViewModel);
                           }
                       }
                );
    }

    @Override
    public void getServiceCenters(Context context, String slug, IViewCallback<AllServiceCenterViewModel> callback) {
        Map<String, Object> query = new HashMap<>(requestData.getQueryParams());
        // Here the city is sent as its id under the key citySlug, while the list call sends the
        // slug under city.
        query.put("citySlug", UserService.getInstance().getUserCity().getId());
        query.put("outletType","2");
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "dealer", "brands"}, query);
        // Threading and delivery match the list call, but the response type is
        // ServiceCenterResponse and the mapper is ServiceCenterBrandMapper.
        service.get2(url, ServiceCenterResponse.class, new ServiceCenterBrandMapper(context), true)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new AbstractViewModelSubscriber() {
                           @Override
                           public void failure(Throwable throwable) {
                               callback.onFailure(throwable);
                           }

                           @Override
                           public void success(IViewModel viewModel) {
                               AllServiceCenterViewModel serviceCenterViewModel = (AllServiceCenterViewModel) viewModel;
                               callback.checkAndUpdate(serviceCenterViewModel);
                           }
                       }
                );
    }
}

/*
 * Fetches vehicle-selection data (brand, model, variant, OEM listing and used-car brand lists)
 * over HTTP and delivers each result to the caller's IViewCallback as a view model. Most methods
 * follow the same path: build a parameter map, usually seeded from requestData's query params,
 * join it with a base URL and path segments through UrlUtil, and issue the request through the
 * shared ApiService. The work runs on the io scheduler, and results are observed on the Android
 * main thread. On success the response is cast and run through a mapper before checkAndUpdate is
 * called. A null response produces no callback at all, while a failure always forwards the
 * throwable to onFailure.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.vehicleselection.AllBrandModelMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.BrandMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.BrandWidgetMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.ModelMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.OemDataMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.VariantMapper;
import com.albenia.carbay.mapper.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.carbay.mapper.model.vehicleselection.BrandBean;
import com.albenia.carbay.mapper.model.vehicleselection.ModelBean;
import com.albenia.carbay.mapper.model.vehicleselection.VariantBean;
import com.albenia.carbay.mapper.usedvehicle.mapper.UsedCarBrandMapper;
import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleFilterNetworkModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class VehicleSelectionService implements IVehicleSelectionService {

    /**
     * Supplies both base URLs: getBaseUrl for catalogue calls and getUsedVehicleBaseUrl for the
     * used-car call.
     */
    public IConfigService configService;
    /**
     * Built once in the constructor with the catalogue base URL and requestData's headers; every
     * request in this class goes through it.
     */
    public ApiService service;
    /**
     * Read on each call for shared query params; the constructor also passes its headers to the
     * ApiService.
     */
    public RequestData requestData;

    public VehicleSelectionService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        this.service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getBrandList(Context context, String pageName, String options, boolean isFtc, final IViewCallback<BrandViewModel> callback) {
        // isFtc is put before putAll, so a key of the same name in requestData's query params
        // would replace it.
        HashMap<String, Object> params = new HashMap<>();
        params.put("isFtc", isFtc);
        params.putAll(requestData.getQueryParams());
        // TextUtils.isEmpty treats null and "" alike, so options is sent only when it has at least
        // one character.
        if (!TextUtils.isEmpty(options)) {
            params.put("options", options);
        }

        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "brands"}, params);

        // subscribeOn(io) moves the network work off the main thread no matter where it sits in
        // the chain. observeOn(mainThread) makes success and failure run on the UI thread, so
        // callbacks may update views directly.
        service.get(url, BrandBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                BrandBean data = (BrandBean) response;
                // If the parsed body is null, neither checkAndUpdate nor onFailure runs, and the
                // caller gets no signal.
                if (data != null) {
                    BrandMapper mapper = new BrandMapper();
                    BrandViewModel brandViewModel = mapper.toViewModel(data);
                    callback.checkAndUpdate(brandViewModel);
                }

            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }

    @Override
    public void getBrandListNamesOnly() {

    }

    @Override
    public void getBrandListForFilter(final IViewCallback<BrandWidgetViewModel> callback) {
        // Here the shared params are copied first and postType is put afterwards. This is the
        // opposite precedence to getBrandList: postType wins over any same-named shared key.
        HashMap<String, Object> params = new HashMap<>(requestData.getQueryParams());
        params.put("postType", "road_test");
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "tags"}, params);
        // The tags endpoint is parsed as a BrandBean and mapped with BrandWidgetMapper, the same
        // mapper used by the options/isFtc getBrandList overload.
        service.get(url, BrandBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                BrandBean data = (BrandBean) response;
                if (data != null) {
                    BrandWidgetViewModel model = new BrandWidgetMapper().toViewModel(data);
                    callback.checkAndUpdate(model);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }

    @Override
    public void getModelList(Context context, boolean isFromCity, String mock_name, String brandSlug, final IViewCallback<ModelViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        // Shared params go in first, so _format and slug override any shared keys with those
        // names.
        params.putAll(requestData.getQueryParams());
        params.put("_format", "json");
        params.put("slug", brandSlug);

        // This is the same endpoint and parameters as searchBrandModel. Only the mapper applied to
        // the ModelBean differs.
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "brand", "models"}, params);
        service.get(url, ModelBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ModelBean data = (ModelBean) response;
                if (data != null) {
                    ModelMapper mapper = new ModelMapper();
                    ModelViewModel modelViewModel = mapper.toViewModel(data);
                    callback.checkAndUpdate(modelViewModel);
                }

            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }

    @Override
    public void getOemData(Context context, String make, String slug, final IViewCallback<OemScreenViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.putAll(requestData.getQueryParams());
        params.put("_format", "json");
        // Requests only the first page of 40 listings that match the make as a search term.
        params.put("page", 1);
        params.put("pageSize", 40);
        params.put("search", make);
        String URL = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "listing", "products"}, params);
        // get2 takes the mapper itself, so OemDataMapper turns the ListingVehicleBaseModel into a
        // view model inside the service chain. The subscriber then receives an IViewModel instead
        // of a raw response, and no null check happens here.
        service.get2(URL, ListingVehicleBaseModel.class, new OemDataMapper(context, slug, configService), true).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void success(IViewModel viewModel) {
                OemScreenViewModel vm = (OemScreenViewModel) viewModel;
                callback.checkAndUpdate(vm);
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });

    }

    @Override
    public void getUsedCarBrandList(String cityId, IViewCallback<BrandWidgetViewModel> callback) {
        // A LinkedHashMap keeps insertion order, so the form fields are posted as domain, device,
        // then city_id[]. requestData's query params are not added on this path.
        HashMap<String, Object> params = new LinkedHashMap<>();
        params.put("domain", configService.getUsedVehicleDomain());
        params.put("device", "app");
        // The city filter is added only for a non-empty cityId. Otherwise the request carries only
        // domain and device.
        if (!TextUtils.isEmpty(cityId))
            params.put("city_id[]", cityId);

        // The URL is built from the used-vehicle base with null params, because the filters travel
        // in the form body rather than the query string.
        String url = UrlUtil.getUrl(configService.getUsedVehicleBaseUrl(), new String[]{"v1", "search-used-cars", "searchUsedCar"}, null);

        service.postWithFormData(url, params, UsedVehicleFilterNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                UsedVehicleFilterNetworkModel model = (UsedVehicleFilterNetworkModel) response;
                if (model != null) {
                    UsedCarBrandMapper rm = new UsedCarBrandMapper();
                    BrandWidgetViewModel convertModel = rm.toViewModel(model);
                    callback.checkAndUpdate(convertModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                // This is the only failure handler here that logs the message before forwarding
                // the throwable.
                LogUtil.log(new StringBuilder().append("failure: ").append(throwable.getMessage()).toString());
                callback.onFailure(throwable);
            }
        });

    }

    @Override
    public void getVariantList(Context context, boolean isFromCity, String mock_name, String brandName, String modelName, final IViewCallback<VariantViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.putAll(requestData.getQueryParams());
        params.put("_format", "json");
        // The brandName and modelName arguments are sent as the brandSlug and modelSlug query
        // values.
        params.put("brandSlug", brandName);
        params.put("modelSlug", modelName);

        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "model", "variants"}, params);
        service.get(url, VariantBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                VariantBean data = (VariantBean) response;
                if (data != null) {
                    VariantMapper mapper = new VariantMapper();
                    VariantViewModel variantViewModel = mapper.toViewModel(data);
                    callback.checkAndUpdate(variantViewModel);
                }

            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }

    @Override
    public void searchBrandModel(final String slug, final IViewCallback<AllModelBrandsViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.putAll(requestData.getQueryParams());
        params.put("_format", "json");
        params.put("slug", slug);
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "brand", "models"}, params);
        service.get(url, ModelBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ModelBean data = (ModelBean) response;
                if (data != null) {
                    AllBrandModelMapper searchBaseMapper = new AllBrandModelMapper(slug);
                    AllModelBrandsViewModel searchBaseViewModel = searchBaseMapper.toViewModel(data);
                    callback.checkAndUpdate(searchBaseViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }

    @Override
    public void getBrandList(String options, boolean isFtc, final IViewCallback<BrandWidgetViewModel> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("isFtc", isFtc);
        params.putAll(requestData.getQueryParams());
        if (!TextUtils.isEmpty(options)) {
            params.put("options", options);
        }
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "brands"}, params);
        service.get(url, BrandBean.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void success(IResponse response) {
                BrandBean brandBean = (BrandBean) response;
                if (brandBean != null) {
                    BrandWidgetViewModel viewModel = new BrandWidgetMapper().toViewModel(brandBean);
                    callback.checkAndUpdate(viewModel);
                }
            }
        });
    }
}

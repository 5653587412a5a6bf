/*
 * Queries the vehicle listing backend for new-car lists (filtered, latest, upcoming and popular)
 * and for the filter catalogue, passing view models to a UI callback. Each call merges
 * RequestData's base query parameters with paging, format and search keys and builds a URL from
 * the configured base URL. It then runs a GET on an IO thread and delivers results on the Android
 * main thread. List responses go through ListingVehicleMapper, which is given a different screen
 * name for each call, and get a current page resolved from the response metadata. The filter
 * catalogue is mapped inside ApiService.get2 by FilterMapper.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.searchnewvehicle.FilterMapper;
import com.albenia.carbay.mapper.mapper.searchnewvehicle.ListingVehicleMapper;
import com.albenia.carbay.mapper.model.searchnewvehicle.FilterModel;
import com.albenia.carbay.mapper.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SearchVehicleService implements ISearchService {

    /**
     * Supplies base query parameters and the headers given to ApiService; it is assigned before
     * service because service is built from its headers.
     */
    public RequestData requestData;
    public IConfigService configService;
    public Context context;
    public ApiService service;

    public SearchVehicleService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        this.requestData = new RequestData(configService);
        this.configService = configService;
        this.context = context;
        // Headers are read from requestData here, so requestData has to be assigned on an earlier
        // line.
        this.service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getFilteredVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback) {

        // A null filter is replaced with a default AppliedFilterViewModel so the getters below
        // never run on null; the latest, upcoming and popular methods do no such substitution and
        // need a non-null filter.
        if (appliedFilterViewModel == null)
            appliedFilterViewModel = new AppliedFilterViewModel();

        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        // _format=json is sent on every listing request in this class.
        queryParam.put("_format", "json");
        queryParam.put("page", pageNumber);
        queryParam.put("pageSize", pageSize);
        // The search text comes from getOtoSearchString, whereas the latest, upcoming and popular
        // calls use getSearchString.
        queryParam.put("search", appliedFilterViewModel.getOtoSearchString());
        queryParam.put("sort", appliedFilterViewModel.getSortBy());

        // Price bounds are sent only when positive, so 0 means no bound; for example, min 0 and
        // max 500000 sends only maxPrice=500000.
        if (appliedFilterViewModel.getMinPrice() > 0) {
            queryParam.put("minPrice", appliedFilterViewModel.getMinPrice());
        }

        if (appliedFilterViewModel.getMaxPrice() > 0) {
            queryParam.put("maxPrice", appliedFilterViewModel.getMaxPrice());
        }

        // getUpcomingVehicle uses this same v1/listing/products path with a fixed sort.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "listing", "products"}, queryParam);
        service.get(presonalizedUrl, ListingVehicleBaseModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ListingVehicleBaseModel model = (ListingVehicleBaseModel) response;
                // A null body produces no callback at all, neither update nor failure.
                if (model != null) {
                    // The page resolves to the server's meta value when that is present and
                    // non-negative, to the requested pageNumber when meta reports a negative page,
                    // and to -1 when data or meta is missing; for example, meta 3 gives 3, meta -1
                    // with pageNumber 2 gives 2, and no meta gives -1.
                    int currentPage = -1;
                    if (model.getData() != null && model.getData().get_meta() != null) {
                        currentPage = model.getData().get_meta().getCurrentPage();
                        if (currentPage < 0) currentPage = pageNumber;
                    }
                    // The screen name handed to the mapper is what separates the four listing
                    // calls that share this mapper.
                    ListingVehicleMapper listingVehicleMapper = new ListingVehicleMapper(context, configService, "NewVehicleListingScreen");
                    CarListViewModel carListViewModel = listingVehicleMapper.toViewModel(model);
                    carListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(carListViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getPriceFilter(IViewCallback<PriceFilterViewModel> callback) {

    }

    @Override
    public void getFilters(IViewCallback<FilterViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "listing", "filters"}, queryParam);
        // get2 is given FilterMapper, so success receives an already mapped FilterViewModel rather
        // than the raw FilterModel, which is why AbstractObservable with an Object result is used
        // here.
        service.get2(presonalizedUrl, FilterModel.class, new FilterMapper(), false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractObservable() {
            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }

            @Override
            public void success(Object response) {
                FilterViewModel filterViewModel = (FilterViewModel) response;
                // A null mapped result is dropped without any callback.
                if (filterViewModel != null) {
                    callback.checkAndUpdate(filterViewModel);
                }
            }
        });
    }

    @Override
    public void getLatestVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback) {

        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("_format", "json");
        queryParam.put("page", pageNumber);
        queryParam.put("pageSize", pageSize);
        // appliedFilterViewModel must be non-null here, since it is dereferenced without the
        // default substitution that getFilteredVehicle makes.
        queryParam.put("search", appliedFilterViewModel.getSearchString());
        // Latest vehicles come from v1/model/latest; no sort or price keys are sent.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model", "latest"}, queryParam);
        service.get(presonalizedUrl, ListingVehicleBaseModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ListingVehicleBaseModel model1 = (ListingVehicleBaseModel) response;
                if (model1 != null) {
                    // Same page resolution as getFilteredVehicle: the meta page, else pageNumber
                    // for a negative meta page, else -1 when metadata is absent.
                    int currentPage = -1;
                    if (model1.getData() != null && model1.getData().get_meta() != null) {
                        currentPage = model1.getData().get_meta().getCurrentPage();
                        if (currentPage < 0) currentPage = pageNumber;
                    }
                    // The LatestCarListingScreen label is what separates this call's mapping from
                    // the other listing calls.
                    ListingVehicleMapper listingVehicleMapper = new ListingVehicleMapper(context, configService, "LatestCarListingScreen");
                    CarListViewModel carListViewModel = listingVehicleMapper.toViewModel(model1);
                    carListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(carListViewModel);
                }

            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getUpcomingVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("_format", "json");
        queryParam.put("page", pageNumber);
        queryParam.put("pageSize", pageSize);
        // Upcoming vehicles are the product listing with sort fixed to "upcoming"; the filter's
        // price bounds and sort choice are not sent.
        queryParam.put("sort", "upcoming");
        // appliedFilterViewModel must be non-null, because getSearchString is called on it
        // directly.
        queryParam.put("search", appliedFilterViewModel.getSearchString());
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "listing", "products"}, queryParam);
        service.get(presonalizedUrl, ListingVehicleBaseModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ListingVehicleBaseModel model1 = (ListingVehicleBaseModel) response;
                if (model1 != null) {
                    // Page resolution follows the same three cases as the other listing calls,
                    // with -1 when metadata is absent.
                    int currentPage = -1;
                    if (model1.getData() != null && model1.getData().get_meta() != null) {
                        currentPage = model1.getData().get_meta().getCurrentPage();
                        if (currentPage < 0) currentPage = pageNumber;
                    }
                    ListingVehicleMapper listingVehicleMapper = new ListingVehicleMapper(context, configService, "UpcomingCarListingScreen");
                    CarListViewModel carListViewModel = listingVehicleMapper.toViewModel(model1);
                    carListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(carListViewModel);
                }

            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getPopularVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback) {

        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("_format", "json");
        queryParam.put("page", pageNumber);
        queryParam.put("pageSize", pageSize);
        queryParam.put("search", appliedFilterViewModel.getSearchString());
        // Popular vehicles come from v1/model/popular with only paging, format and search keys.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model", "popular"}, queryParam);
        service.get(presonalizedUrl, ListingVehicleBaseModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ListingVehicleBaseModel model1 = (ListingVehicleBaseModel) response;
                if (model1 != null) {
                    // The meta page is used when non-negative, pageNumber when meta reports a
                    // negative page, and -1 when data or meta is missing.
                    int currentPage = -1;
                    if (model1.getData() != null && model1.getData().get_meta() != null) {
                        currentPage = model1.getData().get_meta().getCurrentPage();
                        if (currentPage < 0) currentPage = pageNumber;
                    }
                    // PopularCarsScreen is the label this call passes to the shared listing
                    // mapper.
                    ListingVehicleMapper listingVehicleMapper = new ListingVehicleMapper(context, configService, "PopularCarsScreen");
                    CarListViewModel carListViewModel = listingVehicleMapper.toViewModel(model1);
                    carListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(carListViewModel);
                }

            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getFamilyVehicle(int pageNumber, int pageSize, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback) {

    }
}

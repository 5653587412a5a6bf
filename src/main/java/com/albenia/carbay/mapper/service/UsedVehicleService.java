package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.usedvehicle.mapper.UsedVehicleDetailMapper;
import com.albenia.carbay.mapper.usedvehicle.mapper.UsedVehicleListingMapper;
import com.albenia.carbay.mapper.usedvehicle.model.TrustmarkNetworkModel;
import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleDetailNetworkModel;
import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleListingNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements IUsedVehicleService against configService's used-vehicle base URL. Each request runs
 * on the io scheduler and its callback on the main thread; each response is mapped to a view
 * model first.
 */
public class UsedVehicleService implements IUsedVehicleService {

    public static final int PAGE_SIZE = 10;

    public final Context context;
    public final IConfigService configService;
    public final ApiService service;

    public UsedVehicleService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        this.context = context;
        this.configService = configService;
        this.service = new ApiService(context, apiServiceFactory, configService.getUsedVehicleBaseUrl(), new HashMap<String, String>());
    }

    @Override
    public void getUsedVehicleList(String citySlug, AppliedFilterViewModel filter, int page, String pageType, IViewCallback<UsedVehicleListingViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(citySlug)) {
            params.put("city", citySlug);
        }
        if (filter != null) {
            if (filter.getMinPrice() > 0) {
                params.put("minPrice", filter.getMinPrice());
            }
            if (filter.getMaxPrice() > 0) {
                params.put("maxPrice", filter.getMaxPrice());
            }
            if (filter.getBrands() != null && !filter.getBrands().getList().isEmpty()) {
                StringBuilder brands = new StringBuilder();
                for (OneAppListView.AppliedFilterItems brand : filter.getBrands().getList()) {
                    brands.append(brands.length() == 0 ? "" : ",").append(brand.getSlug());
                }
                params.put("brand", brands.toString());
            }
        }
        params.put("page", page);
        params.put("pageSize", PAGE_SIZE);
        get(new String[]{"v1", "used-cars", "listing"}, params, UsedVehicleListingNetworkModel.class,
                new UsedVehicleListingMapper(UsedVehicleViewModel.CardType.LISTING, pageType), callback);
    }

    @Override
    public void getUsedVehicleDetails(String slugOrId, int slotNo, String pageType, IViewCallback<UsedVehicleDetailViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", slugOrId);
        params.put("slotNo", slotNo);
        get(new String[]{"v1", "used-cars", "detail"}, params, UsedVehicleDetailNetworkModel.class, new UsedVehicleDetailMapper(context), callback);
    }

    @Override
    public void getUsedRecommendedVehicle(int vehicleId, long price, int modelId, int cityId, String pageType, IViewCallback<UsedVehicleListingViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", vehicleId);
        params.put("price", price);
        params.put("modelId", modelId);
        params.put("cityId", cityId);
        get(new String[]{"v1", "used-cars", "recommended"}, params, UsedVehicleListingNetworkModel.class,
                new UsedVehicleListingMapper(UsedVehicleViewModel.CardType.RECOMMENDED, pageType), callback);
    }

    @Override
    public void getTrustmarkCertificationDetails(int vehicleId, IViewCallback<VehicleCertificationViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", vehicleId);
        get(new String[]{"v1", "used-cars", "trustmark"}, params, TrustmarkNetworkModel.class, new IMapper<TrustmarkNetworkModel, VehicleCertificationViewModel>() {
            @Override
            public VehicleCertificationViewModel toViewModel(TrustmarkNetworkModel model) {
                if (model.getData() == null) {
                    return null;
                }
                VehicleCertificationViewModel certification = new VehicleCertificationViewModel();
                certification.setCertifiedBy(model.getData().getCertifiedBy());
                certification.setCertificationDate(model.getData().getCertificationDate());
                certification.setChecks(model.getData().getChecks());
                return certification;
            }
        }, callback);
    }

    /**
     * Fetches the response, maps it and hands the view model (which may be null) to the callback;
     * a failed request goes to onFailure.
     */
    private <N extends IResponse, V extends IViewModel> void get(String[] path, Map<String, Object> params, Class<N> responseClass, final IMapper<N, V> mapper, final IViewCallback<V> callback) {
        String url = UrlUtil.getUrl(configService.getUsedVehicleBaseUrl(), path, params);
        service.get(url, responseClass).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable() {
            @Override
            @SuppressWarnings("unchecked")
            public void success(IResponse response) {
                callback.checkAndUpdate(mapper.toViewModel((N) response));
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }
}

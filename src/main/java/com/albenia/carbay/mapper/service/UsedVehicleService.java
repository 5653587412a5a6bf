package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.mapper.vehicleselection.ModelMapper;
import com.albenia.carbay.mapper.mapper.vehicleselection.VariantMapper;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.vehicleselection.ModelBean;
import com.albenia.carbay.mapper.model.vehicleselection.VariantBean;
import com.albenia.carbay.mapper.usedvehicle.mapper.UsedVehicleDetailMapper;
import com.albenia.carbay.mapper.usedvehicle.mapper.UsedVehicleListingMapper;
import com.albenia.carbay.mapper.usedvehicle.model.SellerLoginNetworkModel;
import com.albenia.carbay.mapper.usedvehicle.model.TrustmarkNetworkModel;
import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleDetailNetworkModel;
import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleListingNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.UserViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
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

    @Override
    public void getModelList(Context context, String year, String brandId, IViewCallback<ModelViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("brandId", brandId);
        params.put("year", year);
        get(new String[]{"v1", "sell", "models"}, params, ModelBean.class, new ModelMapper(), callback);
    }

    @Override
    public void getVariantList(Context context, String modelId, String cityId, String year, IViewCallback<VariantViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("modelId", modelId);
        params.put("cityId", cityId);
        params.put("year", year);
        get(new String[]{"v1", "sell", "variants"}, params, VariantBean.class, new VariantMapper(), callback);
    }

    @Override
    public void getSendOtp(Context context, String mobile, IViewCallback<ViewModel> callback) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("mobile", mobile);
        post(new String[]{"v1", "sell", "otp", "send"}, fields, callback);
    }

    @Override
    public void resendSendOtp(Context context, String mobile, IViewCallback<ViewModel> callback) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("mobile", mobile);
        post(new String[]{"v1", "sell", "otp", "resend"}, fields, callback);
    }

    @Override
    public void verifyOtp(Context context, String otp, String mobile, IViewCallback<ViewModel> callback) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("mobile", mobile);
        fields.put("otp", otp);
        post(new String[]{"v1", "sell", "otp", "verify"}, fields, callback);
    }

    @Override
    public void userLogin(Context context, SellCarViewModel sellCarViewModel, String otp, IViewCallback<UserViewModel> callback) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("mobile", sellCarViewModel.getMobileNo());
        fields.put("name", sellCarViewModel.getName());
        fields.put("otp", otp);
        subscribe(service.postWithFormData(url(new String[]{"v1", "sell", "login"}), fields, SellerLoginNetworkModel.class), model -> {
            UserViewModel user = new UserViewModel();
            user.setId(model.userId);
            user.setAuthKey(model.authKey);
            user.setStatus(model.isStatus());
            user.setMessage(model.getStatusText());
            return user;
        }, callback);
    }

    @Override
    public void checkStockLimit(Context context, String mobile, IViewCallback<ViewModel> callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("mobile", mobile);
        get(new String[]{"v1", "sell", "stock-limit"}, params, DefaultResponse.class, UsedVehicleService::status, callback);
    }

    @Override
    public void listMyCar(Context context, SellCarViewModel car, String userId, IViewCallback<ViewModel> callback) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", userId);
        fields.put("cityId", car.getCity().getId());
        fields.put("year", car.getYear().getSlug());
        fields.put("brandId", car.getBrand().getId());
        fields.put("modelId", car.getModel().getId());
        fields.put("variantId", car.getVarient().getId());
        fields.put("color", car.getColor().getName());
        fields.put("km", car.getKm().getValue());
        fields.put("owner", car.getOwner().getValue());
        fields.put("price", car.getPrice());
        fields.put("plateNo", car.getPlateNo());
        fields.put("name", car.getName());
        fields.put("mobile", car.getMobileNo());
        post(new String[]{"v1", "sell", "listing"}, fields, callback);
    }

    /**
     * A post whose answer is only a status and a message.
     */
    private void post(String[] path, Map<String, Object> fields, IViewCallback<ViewModel> callback) {
        subscribe(service.postWithFormData(url(path), fields, DefaultResponse.class), UsedVehicleService::status, callback);
    }

    private static ViewModel status(DefaultResponse response) {
        ViewModel viewModel = new ViewModel();
        viewModel.setStatus(response.isStatus());
        viewModel.setMessage(response.getStatusText());
        return viewModel;
    }

    private String url(String[] path) {
        return UrlUtil.getUrl(configService.getUsedVehicleBaseUrl(), path, null);
    }

    private <N, V extends IViewModel> void subscribe(Observable<N> request, final IMapper<N, V> mapper, final IViewCallback<V> callback) {
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable() {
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

    /**
     * Fetches the response, maps it and hands the view model (which may be null) to the callback;
     * a failed request goes to onFailure.
     */
    private <N extends IResponse, V extends IViewModel> void get(String[] path, Map<String, Object> params, Class<N> responseClass, final IMapper<N, V> mapper, final IViewCallback<V> callback) {
        subscribe(service.get(UrlUtil.getUrl(configService.getUsedVehicleBaseUrl(), path, params), responseClass), mapper, callback);
    }
}

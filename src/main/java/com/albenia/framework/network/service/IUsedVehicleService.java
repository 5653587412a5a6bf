package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UserViewModel;

/**
 * The used-car backend: listings, a car's detail, recommendations and trustmark certificate; and
 * selling a car: its models and variants, the seller's phone check, sign-in, stock limit and listing.
 */
public interface IUsedVehicleService extends IService {

    /**
     * One page (from 1) of the used cars in the city (slug; null or empty: every city) that pass
     * the filter (price band, brands).
     */
    void getUsedVehicleList(String citySlug, AppliedFilterViewModel filter, int page, String pageType, IViewCallback<UsedVehicleListingViewModel> callback);

    /**
     * The detail of the car with the slug or numeric id.
     */
    void getUsedVehicleDetails(String slugOrId, int slotNo, String pageType, IViewCallback<UsedVehicleDetailViewModel> callback);

    /**
     * Cars like the one seen (same city or a near price), not that one.
     */
    void getUsedRecommendedVehicle(int vehicleId, long price, int modelId, int cityId, String pageType, IViewCallback<UsedVehicleListingViewModel> callback);

    /**
     * The car's trustmark certificate; null when it has none.
     */
    void getTrustmarkCertificationDetails(int vehicleId, IViewCallback<VehicleCertificationViewModel> callback);

    /**
     * The brand's models that were on sale in the year.
     */
    void getModelList(Context context, String year, String brandId, IViewCallback<ModelViewModel> callback);

    /**
     * The model's variants, priced for the city.
     */
    void getVariantList(Context context, String modelId, String cityId, String year, IViewCallback<VariantViewModel> callback);

    /**
     * Sends a one-time code to the phone; the status tells whether it went.
     */
    void getSendOtp(Context context, String mobile, IViewCallback<ViewModel> callback);

    void resendSendOtp(Context context, String mobile, IViewCallback<ViewModel> callback);

    /**
     * The status tells whether the code is the one sent to the phone.
     */
    void verifyOtp(Context context, String otp, String mobile, IViewCallback<ViewModel> callback);

    /**
     * Signs the seller in with the draft's name and phone and the code sent to it.
     */
    void userLogin(Context context, SellCarViewModel sellCarViewModel, String otp, IViewCallback<UserViewModel> callback);

    /**
     * The status tells whether the phone's seller may list another car.
     */
    void checkStockLimit(Context context, String mobile, IViewCallback<ViewModel> callback);

    /**
     * Puts the draft up for sale for the user; the status tells whether it was listed, the message why not.
     */
    void listMyCar(Context context, SellCarViewModel sellCarViewModel, String userId, IViewCallback<ViewModel> callback);
}

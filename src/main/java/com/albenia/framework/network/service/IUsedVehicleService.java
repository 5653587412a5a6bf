package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

/**
 * The used-car backend: listings, a car's detail, recommendations and trustmark certificate.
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
}

package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;

public interface IVehicleSelectionService extends IService {

    void getBrandList(Context context, String pageName, String options, boolean isFtc, IViewCallback<BrandViewModel> callback);

    void getBrandListNamesOnly();

    void getBrandListForFilter(IViewCallback<BrandWidgetViewModel> callback);

    void getModelList(Context context, boolean isFromCity, String mock_name, String brandSlug, IViewCallback<ModelViewModel> callback);

    void getOemData(Context context, String make, String slug, IViewCallback<OemScreenViewModel> callback);

    void getUsedCarBrandList(String cityId, IViewCallback<BrandWidgetViewModel> callback);

    void getVariantList(Context context, boolean isFromCity, String mock_name, String brandName, String modelName, IViewCallback<VariantViewModel> callback);

    void searchBrandModel(String slug, IViewCallback<AllModelBrandsViewModel> callback);

    void getBrandList(String options, boolean isFtc, IViewCallback<BrandWidgetViewModel> callback);
}

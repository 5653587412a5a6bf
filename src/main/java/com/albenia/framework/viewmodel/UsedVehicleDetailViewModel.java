package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;

/**
 * Everything the used-vehicle detail screen shows: pictures, overview, basic data, specifications
 * and features, the lead data, and the ad slots.
 */
public class UsedVehicleDetailViewModel implements IViewModel {

    public String vehicleDetailUrl;
    public UsedVehicleImageListViewModel imageListViewModel;
    public UsedVehicleOverviewViewModel overviewViewModel;
    public UsedVehicleBasicViewModel basicViewModel;
    public UsedVehicleFeatureSpecViewModel featureSpecViewModel;
    public UsedVehicleDataModel usedVehicleDataModel;
    public AdWidgetModel atfViewmodel;
    public AdWidgetModel btfViewModel;
    public int modelId;
    public int cityId;
    public boolean noWhatsAppFunctionality;

    public String getVehicleDetailUrl() {
        return vehicleDetailUrl;
    }

    public void setVehicleDetailUrl(String vehicleDetailUrl) {
        this.vehicleDetailUrl = vehicleDetailUrl;
    }

    public UsedVehicleImageListViewModel getImageListViewModel() {
        return imageListViewModel;
    }

    public void setImageListViewModel(UsedVehicleImageListViewModel imageListViewModel) {
        this.imageListViewModel = imageListViewModel;
    }

    public UsedVehicleOverviewViewModel getOverviewViewModel() {
        return overviewViewModel;
    }

    public void setOverviewViewModel(UsedVehicleOverviewViewModel overviewViewModel) {
        this.overviewViewModel = overviewViewModel;
    }

    public UsedVehicleBasicViewModel getBasicViewModel() {
        return basicViewModel;
    }

    public void setBasicViewModel(UsedVehicleBasicViewModel basicViewModel) {
        this.basicViewModel = basicViewModel;
    }

    public UsedVehicleFeatureSpecViewModel getFeatureSpecViewModel() {
        return featureSpecViewModel;
    }

    public void setFeatureSpecViewModel(UsedVehicleFeatureSpecViewModel featureSpecViewModel) {
        this.featureSpecViewModel = featureSpecViewModel;
    }

    public UsedVehicleDataModel getUsedVehicleDataModel() {
        return usedVehicleDataModel;
    }

    public void setUsedVehicleDataModel(UsedVehicleDataModel usedVehicleDataModel) {
        this.usedVehicleDataModel = usedVehicleDataModel;
    }

    public AdWidgetModel getAtfViewmodel() {
        return atfViewmodel;
    }

    public AdWidgetModel getBtfViewModel() {
        return btfViewModel;
    }

    public int getModelId() {
        return modelId;
    }

    public int getCityId() {
        return cityId;
    }

    public boolean isNoWhatsAppFunctionality() {
        return noWhatsAppFunctionality;
    }
}

package com.albenia.framework.sellVehicle;

import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;

/**
 * What a step of the sell flow tells its host once the user has picked its value (the step has
 * already saved it in the draft).
 */
public interface FragmentCommunicator {

    void setCity(UsedVehicleCityViewModel city);

    void setYear(FilterViewModel.FilterList.Filter year);

    void setBrand(UsedVehicleBrandViewModel brand);

    void setModel(ModelItemViewModel model);

    void setVariant(VariantItemViewModel variant);

    void setColor(UsedVehicleColorViewModel color);

    void setKms(FilterViewModel.FilterList.Filter kms);

    void setOwner(FilterViewModel.FilterList.Filter owner);
}

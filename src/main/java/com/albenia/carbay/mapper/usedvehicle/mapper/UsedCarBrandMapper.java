package com.albenia.carbay.mapper.usedvehicle.mapper;

import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleFilterNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

/**
 * The brands the used-car search offers, each with its count of cars.
 */
public class UsedCarBrandMapper implements IMapper<UsedVehicleFilterNetworkModel, BrandWidgetViewModel> {

    @Override
    public BrandWidgetViewModel toViewModel(UsedVehicleFilterNetworkModel model) {
        BrandWidgetViewModel viewModel = new BrandWidgetViewModel();
        if (model != null && model.getData() != null && StringUtil.listNotNull(model.getData().getBrands())) {
            for (UsedVehicleFilterNetworkModel.Brand brand : model.getData().getBrands()) {
                BrandItemViewModel item = new BrandItemViewModel();
                item.setId(String.valueOf(brand.getId()));
                item.setBrandName(brand.getName());
                item.setSlug(brand.getSlug());
                item.setVehicleCount(brand.getCount());
                viewModel.getBrands().add(item);
            }
        }
        return viewModel;
    }
}

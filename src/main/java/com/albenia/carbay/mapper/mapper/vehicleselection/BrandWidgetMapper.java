package com.albenia.carbay.mapper.mapper.vehicleselection;

import com.albenia.carbay.mapper.model.vehicleselection.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;

/**
 * The brands of the response for a brand grid, as BrandMapper makes them.
 */
public class BrandWidgetMapper implements IMapper<BrandBean, BrandWidgetViewModel> {

    @Override
    public BrandWidgetViewModel toViewModel(BrandBean brandBean) {
        BrandWidgetViewModel viewModel = new BrandWidgetViewModel();
        viewModel.getBrands().addAll(new BrandMapper().toViewModel(brandBean).getBrands());
        return viewModel;
    }
}

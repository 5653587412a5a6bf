package com.albenia.carbay.mapper.mapper.vehicleselection;

import com.albenia.carbay.mapper.model.vehicleselection.VariantBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;

/**
 * One VariantItemViewModel per variant; the fuel type's slug is its lower-case name.
 */
public class VariantMapper implements IMapper<VariantBean, VariantViewModel> {

    @Override
    public VariantViewModel toViewModel(VariantBean variantBean) {
        VariantViewModel viewModel = new VariantViewModel();
        if (variantBean != null && StringUtil.listNotNull(variantBean.getData())) {
            for (VariantBean.Variant variant : variantBean.getData()) {
                VariantItemViewModel item = new VariantItemViewModel();
                item.setId(String.valueOf(variant.getId()));
                item.setVariantName(variant.getName());
                item.setSlug(variant.getSlug());
                item.setPrice(String.valueOf(variant.getPrice()));
                item.setFuelType(variant.getFuelType());
                item.setFuelTypeSlug(variant.getFuelType() == null ? null : variant.getFuelType().toLowerCase());
                viewModel.getVariants().add(item);
            }
        }
        return viewModel;
    }
}

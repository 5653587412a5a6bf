package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.price.VariantPriceData;
import com.albenia.carbay.mapper.model.modeldetail.price.VariantPriceResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.VariantsViewModel;

/**
 * A model's variants with their ex-showroom and on-road prices in one city.
 */
public class ModelDetailVariantsPriceMapper implements IMapper<VariantPriceResponse, VariantsViewModel> {

    public String brandSlug;
    public String modelSlug;

    public ModelDetailVariantsPriceMapper(String brandSlug, String modelSlug) {
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    @Override
    public VariantsViewModel toViewModel(VariantPriceResponse input) {
        VariantsViewModel viewModel = new VariantsViewModel();
        viewModel.setBrandSlug(brandSlug);
        viewModel.setModelSlug(modelSlug);
        if (input != null && input.getData() != null) {
            if (input.getData().getCity() != null) {
                viewModel.setCityName(input.getData().getCity().getName());
                viewModel.setCitySlug(input.getData().getCity().getSlug());
            }
            if (StringUtil.listNotNull(input.getData().getVariants())) {
                for (VariantPriceData item : input.getData().getVariants()) {
                    VariantsViewModel.Variant variant = new VariantsViewModel.Variant();
                    variant.name = item.getVariantName();
                    variant.slug = item.getVariantSlug();
                    variant.fuelType = item.getFuelType();
                    variant.exShowRoomPrice = item.getExShowRoomPrice();
                    variant.onRoadPrice = item.getTotalOnRoadPrice();
                    variant.numericPrice = item.getVariantPrice();
                    viewModel.getVariants().add(variant);
                }
            }
        }
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.overview.KeyFeatures;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.modeldetail.variants.ModelVariantsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.VariantsViewModel;

/**
 * A model's variants with their ex-showroom prices and key features.
 */
public class ModelVariantsViewMapper implements IMapper<ModelVariantsResponse, VariantsViewModel> {

    public String brandSlug;
    public String modelSlug;

    public ModelVariantsViewMapper(String brandSlug, String modelSlug) {
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    @Override
    public VariantsViewModel toViewModel(ModelVariantsResponse input) {
        VariantsViewModel viewModel = new VariantsViewModel();
        viewModel.setBrandSlug(brandSlug);
        viewModel.setModelSlug(modelSlug);
        if (input != null && StringUtil.listNotNull(input.getData())) {
            for (OverviewData.Variants item : input.getData()) {
                VariantsViewModel.Variant variant = new VariantsViewModel.Variant();
                variant.name = item.getName();
                variant.slug = item.getSlug();
                variant.fuelType = item.getFuelType();
                variant.exShowRoomPrice = item.getPrice();
                variant.numericPrice = item.getNumericPrice() != null ? item.getNumericPrice() : 0;
                if (item.getKeyFeatures() != null) {
                    for (KeyFeatures feature : item.getKeyFeatures()) {
                        variant.keyFeatures.add(feature.getName() + ": " + feature.getValue());
                    }
                }
                viewModel.getVariants().add(variant);
            }
        }
        return viewModel;
    }
}

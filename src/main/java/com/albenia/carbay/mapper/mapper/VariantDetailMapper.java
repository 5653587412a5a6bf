package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.modeldetail.variants.ModelVariantsCombineResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;

/**
 * One variant: its model from the overview, its price and its own specifications and features.
 */
public class VariantDetailMapper implements IMapper<ModelVariantsCombineResponse, VariantDetailViewModel> {

    public Context context;
    public String webBaseUrl;

    public VariantDetailMapper(Context context, String webBaseUrl) {
        this.context = context;
        this.webBaseUrl = webBaseUrl;
    }

    @Override
    public VariantDetailViewModel toViewModel(ModelVariantsCombineResponse input) {
        VariantDetailViewModel viewModel = new VariantDetailViewModel();
        viewModel.setSpecsAndFeature(new ModelDetailSpecsMapper(context, "VariantScreen.OverviewDetail").toViewModel(input.getSpecAndFeatureModel()));
        viewModel.setVariantName(viewModel.getSpecsAndFeature().getVariantName());
        OverviewData data = input.getModelOverviewResponse() != null ? input.getModelOverviewResponse().getData() : null;
        if (data != null) {
            viewModel.setBrandName(data.getBrand());
            viewModel.setModelName(data.getModel());
            viewModel.setVariantSlug(data.getVariantSlug());
            viewModel.setWebUrl(webBaseUrl + "/new-cars/" + data.getBrandSlug() + "/" + data.getModelSlug());
            if (data.getVariants() != null) {
                for (OverviewData.Variants variant : data.getVariants()) {
                    if (variant.getSlug() != null && variant.getSlug().equals(data.getVariantSlug())) {
                        viewModel.setVariantName(variant.getName());
                        viewModel.setPrice(variant.getPrice());
                    }
                }
            }
        }
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper.modeldetail;

import android.content.Context;

import com.albenia.carbay.mapper.mapper.ModelVariantsViewMapper;
import com.albenia.carbay.mapper.mapper.OverviewOffersMapper;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewOffersCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.modeldetail.variants.ModelVariantsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;

/**
 * The variants tab: the overview's variants and the model's offers.
 */
public class MDVariantsMapper implements IMapper<ModelOverviewOffersCombineResponse, MDVariantFragmentViewModel> {

    public Context context;
    public String pageType;
    public String versionName;

    public MDVariantsMapper(Context context, String pageType, String versionName) {
        this.context = context;
        this.pageType = pageType;
        this.versionName = versionName;
    }

    @Override
    public MDVariantFragmentViewModel toViewModel(ModelOverviewOffersCombineResponse input) {
        MDVariantFragmentViewModel viewModel = new MDVariantFragmentViewModel();
        OverviewData data = input.getOverviewResponse() != null ? input.getOverviewResponse().getData() : null;
        ModelVariantsResponse variants = new ModelVariantsResponse();
        variants.data = data != null ? data.getVariants() : null;
        viewModel.setVariants(new ModelVariantsViewMapper(data != null ? data.getBrandSlug() : null, data != null ? data.getModelSlug() : null).toViewModel(variants));
        viewModel.setOffers(new OverviewOffersMapper(versionName).toViewModel(input.getOverviewOffers()));
        return viewModel;
    }
}

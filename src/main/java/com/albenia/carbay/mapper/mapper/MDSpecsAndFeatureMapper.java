package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.specification.SpecsAndOffersCombineResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;

/**
 * The specifications tab: specifications and features by group, and the model's offers.
 */
public class MDSpecsAndFeatureMapper implements IMapper<SpecsAndOffersCombineResponse, MDSpecsAndFeatureFragmentViewModel> {

    public Context context;
    public String pageType;
    public String versionName;

    public MDSpecsAndFeatureMapper(Context context, String pageType, String versionName) {
        this.context = context;
        this.pageType = pageType;
        this.versionName = versionName;
    }

    @Override
    public MDSpecsAndFeatureFragmentViewModel toViewModel(SpecsAndOffersCombineResponse input) {
        MDSpecsAndFeatureFragmentViewModel viewModel = new MDSpecsAndFeatureFragmentViewModel();
        viewModel.setSpecsAndFeature(new ModelDetailSpecsMapper(context, pageType).toViewModel(input.getSpecAndFeatureModel()));
        viewModel.setOffers(new OverviewOffersMapper(versionName).toViewModel(input.getOverviewOffers()));
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper.modeldetail;

import android.content.Context;

import com.albenia.carbay.mapper.mapper.ModelDetailOverviewMapper;
import com.albenia.carbay.mapper.mapper.OverviewOffersMapper;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewOffersCombineResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;

/**
 * The overview tab: the model's overview, its page type, and its offers.
 */
public class MDOverviewMapper implements IMapper<ModelOverviewOffersCombineResponse, MDOverviewFragmentViewModel> {

    public Context context;
    public String pageType;
    public String webBaseUrl;
    public String versionName;

    public MDOverviewMapper(Context context, String pageType, String webBaseUrl, String versionName) {
        this.context = context;
        this.pageType = pageType;
        this.webBaseUrl = webBaseUrl;
        this.versionName = versionName;
    }

    @Override
    public MDOverviewFragmentViewModel toViewModel(ModelOverviewOffersCombineResponse input) {
        MDOverviewFragmentViewModel viewModel = new MDOverviewFragmentViewModel();
        ModelOverviewCombineResponse overview = new ModelOverviewCombineResponse();
        overview.setOverviewResponse(input.getOverviewResponse());
        viewModel.setOverview(new ModelDetailOverviewMapper(context).toViewModel(overview));
        viewModel.getOverview().setPageType(pageType);
        viewModel.setOffers(new OverviewOffersMapper(versionName).toViewModel(input.getOverviewOffers()));
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper.modeldetail;

import android.content.Context;

import com.albenia.carbay.mapper.mapper.ModelDetailReviewMapper;
import com.albenia.carbay.mapper.mapper.OverviewOffersMapper;
import com.albenia.carbay.mapper.mapper.UserReviewDetailMapper;
import com.albenia.carbay.mapper.model.modeldetail.ModelReviewResponseNetworkModel;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewOffersCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;

/**
 * The reviews tab: the overview's road tests and user reviews, and the model's offers.
 */
public class MDReviewMapper implements IMapper<ModelOverviewOffersCombineResponse, MDReviewFragmentViewModel> {

    public Context context;
    public String pageType;
    public String baseUrl;
    public String versionName;

    public MDReviewMapper(Context context, String pageType, String baseUrl, String versionName) {
        this.context = context;
        this.pageType = pageType;
        this.baseUrl = baseUrl;
        this.versionName = versionName;
    }

    @Override
    public MDReviewFragmentViewModel toViewModel(ModelOverviewOffersCombineResponse input) {
        MDReviewFragmentViewModel viewModel = new MDReviewFragmentViewModel();
        OverviewData data = input.getOverviewResponse() != null ? input.getOverviewResponse().getData() : null;
        ModelReviewResponseNetworkModel expert = new ModelReviewResponseNetworkModel();
        UserReviewDetailResponseNetworkModel users = new UserReviewDetailResponseNetworkModel();
        if (data != null) {
            expert.data = data.getRoadTest();
            users.data = data.getUserReviews();
            users.total = data.getReviewCount();
        }
        viewModel.setExpertReviews(new ModelDetailReviewMapper().toViewModel(expert));
        viewModel.setUserReviews(new UserReviewDetailMapper().toViewModel(users));
        viewModel.setOffers(new OverviewOffersMapper(versionName).toViewModel(input.getOverviewOffers()));
        return viewModel;
    }
}

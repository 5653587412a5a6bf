package com.albenia.carbay.mapper.mapper.modeldetail;

import com.albenia.carbay.mapper.mapper.UserReviewDetailMapper;
import com.albenia.carbay.mapper.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;

/**
 * A first page of user reviews of the given size.
 */
public class UserReviewByTagDetailMapper extends UserReviewDetailMapper {

    public int resultPerPage;

    public UserReviewByTagDetailMapper(int resultPerPage) {
        this.resultPerPage = resultPerPage;
    }

    @Override
    public UserReviewDetailDataViewModel toViewModel(UserReviewDetailResponseNetworkModel input) {
        UserReviewDetailDataViewModel viewModel = super.toViewModel(input);
        viewModel.setCurrentPage(1);
        viewModel.setPageSize(resultPerPage);
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.List;

/**
 * A page of user reviews with how many there are in all.
 */
public class UserReviewDetailMapper implements IMapper<UserReviewDetailResponseNetworkModel, UserReviewDetailDataViewModel> {

    @Override
    public UserReviewDetailDataViewModel toViewModel(UserReviewDetailResponseNetworkModel input) {
        UserReviewDetailDataViewModel viewModel = new UserReviewDetailDataViewModel();
        viewModel.setTotal(input.getTotal());
        addReviews(viewModel, input.getData());
        return viewModel;
    }

    static void addReviews(UserReviewDetailDataViewModel viewModel, List<OverviewData.UserReviews> reviews) {
        if (StringUtil.listNotNull(reviews)) {
            for (OverviewData.UserReviews item : reviews) {
                UserReviewDetailDataViewModel.Review review = new UserReviewDetailDataViewModel.Review();
                review.id = item.getId();
                review.title = item.getTitle();
                review.description = item.getDescription();
                review.rating = item.getAvgRating();
                review.authorName = item.getAuthor() != null ? item.getAuthor().getName() : null;
                review.helpfulCount = item.getHelpful() != null ? item.getHelpful().getYes() : 0;
                viewModel.getReviews().add(review);
            }
        }
    }
}

package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;

/**
 * The popular model reviews as review cards; a missing rating or count reads as 0.
 */
public class UserReviewLandingMapper implements IMapper<UserReviewLandingResponseModel, UserReviewLandingViewModel> {

    @Override
    public UserReviewLandingViewModel toViewModel(UserReviewLandingResponseModel model) {
        UserReviewLandingViewModel viewModel = new UserReviewLandingViewModel();
        UserReviewLandingResponseModel.Data data = model.getData();
        if (data == null || data.getReviews() == null) {
            return viewModel;
        }
        viewModel.categoryName = data.getCategoryName();
        for (UserReviewLandingResponseModel.Review review : data.getReviews()) {
            UserReviewDataModel card = new UserReviewDataModel();
            card.slug = review.getSlug();
            card.title = review.getTitle();
            card.description = review.getDescription();
            card.authorName = review.getAuthor() == null ? null : review.getAuthor().getName();
            card.rating = review.getAvgRating() == null ? 0 : review.getAvgRating();
            card.brandName = review.getBrand();
            card.modelName = review.getModel();
            card.helpfulCount = review.getHelpful() == null || review.getHelpful().getYes() == null ? 0 : review.getHelpful().getYes();
            viewModel.reviews.add(card);
        }
        return viewModel;
    }
}

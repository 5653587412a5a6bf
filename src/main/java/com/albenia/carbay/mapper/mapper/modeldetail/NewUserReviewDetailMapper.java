package com.albenia.carbay.mapper.mapper.modeldetail;

import com.albenia.carbay.mapper.model.modeldetail.review.NewUserReviewDetailResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.ReviewViewModel;

/**
 * One user review (v1/user-review/detail-by-slug); a missing count or rating reads as 0.
 */
public class NewUserReviewDetailMapper implements IMapper<NewUserReviewDetailResponseNetworkModel, ReviewViewModel> {

    @Override
    public ReviewViewModel toViewModel(NewUserReviewDetailResponseNetworkModel model) {
        ReviewViewModel viewModel = new ReviewViewModel();
        NewUserReviewDetailResponseNetworkModel.Data data = model.getData();
        if (data != null) {
            viewModel.id = data.getId();
            viewModel.slug = data.getSlug();
            viewModel.title = data.getTitle();
            viewModel.description = data.getDescription();
            viewModel.authorName = data.getAuthor() == null ? null : data.getAuthor().getName();
            viewModel.rating = data.getAvgRating() == null ? 0 : data.getAvgRating();
            viewModel.brandName = data.getBrandName();
            viewModel.modelName = data.getModelName();
            viewModel.publishedDate = data.getPublishedAt();
            if (data.getHelpful() != null) {
                viewModel.helpfulYes = data.getHelpful().getYes() == null ? 0 : data.getHelpful().getYes();
                viewModel.helpfulNo = data.getHelpful().getNo() == null ? 0 : data.getHelpful().getNo();
            }
        }
        return viewModel;
    }
}

package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.ModelReviewResponseNetworkModel;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailReviewViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.List;

/**
 * A model's expert reviews as stories.
 */
public class ModelDetailReviewMapper implements IMapper<ModelReviewResponseNetworkModel, ModelDetailReviewViewModel> {

    @Override
    public ModelDetailReviewViewModel toViewModel(ModelReviewResponseNetworkModel input) {
        ModelDetailReviewViewModel viewModel = new ModelDetailReviewViewModel();
        addReviews(viewModel, input != null ? input.getData() : null);
        return viewModel;
    }

    static void addReviews(ModelDetailReviewViewModel viewModel, List<OverviewData.RoadTest> reviews) {
        if (StringUtil.listNotNull(reviews)) {
            for (OverviewData.RoadTest item : reviews) {
                NewsViewModel review = new NewsViewModel();
                review.newsId = item.getId() != null ? item.getId() : 0;
                review.newsTitle = item.getTitle();
                review.slug = item.getSlug();
                review.url = item.getUrl();
                review.imageUrl = item.getThumbnail();
                review.publishedDate = item.getPublishedAt();
                review.authorName = item.getAuthor() != null ? item.getAuthor().getName() : null;
                viewModel.getReviews().add(review);
            }
        }
    }
}

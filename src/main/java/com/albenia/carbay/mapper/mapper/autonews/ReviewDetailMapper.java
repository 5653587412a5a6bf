package com.albenia.carbay.mapper.mapper.autonews;

import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;
import com.albenia.carbay.mapper.model.autonews.ReviewDetailGaadiModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * One road test, its vehicle's lead offers and its related road tests (as review cards).
 */
public class ReviewDetailMapper implements IMapper<ReviewDetailGaadiModel, ReviewDetailViewModel> {

    @Override
    public ReviewDetailViewModel toViewModel(ReviewDetailGaadiModel model) {
        ReviewDetailGaadiModel.Data data = model.data;
        if (data == null) {
            return null;
        }
        ReviewDetailViewModel viewModel = new ReviewDetailViewModel();
        viewModel.reviewTitle = data.title;
        viewModel.url = data.url;
        viewModel.noOfViewer = data.views;
        viewModel.publishedDate = data.publishedAt;
        viewModel.author = data.author;
        viewModel.authorImageUrl = data.authorImage;
        viewModel.description = data.description;
        viewModel.brand = data.brand;
        viewModel.oemName = data.brand;
        viewModel.brandSlug = data.brandSlug;
        viewModel.modelName = data.model;
        viewModel.modelSlug = data.modelSlug;
        viewModel.modelStatus = data.modelStatus;
        viewModel.dcb = data.dcb;
        viewModel.offerCount = data.offerCount;
        viewModel.ctaCaption = data.ctaCaption;
        viewModel.dcbDto = data.dcbDto == null ? null : toDto(data.dcbDto, new ReviewDetailViewModel.DcbDto());
        viewModel.alertDto = data.alertDto == null ? null : toDto(data.alertDto, new ReviewDetailViewModel.AlertDto());
        NewsListViewModel related = new NewsListViewModel();
        if (data.relatedReviews != null) {
            for (NewsGaadiModel.Data.News news : data.relatedReviews) {
                related.getItems().add(NewsMapper.toNewsViewModel(news, NewsViewModel.SECTION_REVIEWS));
            }
        }
        viewModel.relatedNews = related;
        return viewModel;
    }

    private static <T extends ReviewDetailViewModel.DcbDto> T toDto(ReviewDetailGaadiModel.Dto dto, T out) {
        out.brandName = dto.brandName;
        out.modelName = dto.modelName;
        out.modelDisplayName = dto.brandName + " " + dto.modelName;
        out.modelSlug = dto.modelSlug;
        out.modelUrl = dto.modelUrl;
        out.priceRnge = dto.priceRange;
        out.bodyType = dto.bodyType;
        out.ctaText = dto.ctaText;
        out.leadButton = dto.ctaText;
        out.ctaUrl = dto.ctaUrl;
        out.ctaType = dto.ctaType;
        out.dcbFormHeading = dto.formHeading;
        return out;
    }
}

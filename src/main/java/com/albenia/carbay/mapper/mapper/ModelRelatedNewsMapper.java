package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.modeldetail.overview.RelatedNewsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * Puts the stories of a news page into the overview's related news, after those it has.
 */
public class ModelRelatedNewsMapper implements IMapper<RelatedNewsResponse, ModelDetailOverviewViewModel> {

    public Context context;
    public ModelDetailOverviewViewModel viewModel;

    public ModelRelatedNewsMapper(Context context, ModelDetailOverviewViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public ModelDetailOverviewViewModel toViewModel(RelatedNewsResponse input) {
        if (viewModel.getRelatedNews() == null) {
            viewModel.setRelatedNews(new NewsListViewModel());
        }
        if (input != null && StringUtil.listNotNull(input.getData())) {
            for (OverviewData.NewsItem item : input.getData()) {
                viewModel.getRelatedNews().addItem(toNews(item));
            }
        }
        return viewModel;
    }

    static NewsViewModel toNews(OverviewData.NewsItem item) {
        NewsViewModel news = new NewsViewModel();
        news.newsTitle = item.getTitle();
        news.slug = item.getPostSlug();
        news.url = item.getUrl();
        news.imageUrl = item.getThumbnail();
        news.publishedDate = item.getPublishedAt();
        news.authorName = item.getAuthorName();
        return news;
    }
}

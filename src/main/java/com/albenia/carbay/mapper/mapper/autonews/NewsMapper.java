package com.albenia.carbay.mapper.mapper.autonews;

import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * A page of news posts as cards.
 */
public class NewsMapper implements IMapper<NewsGaadiModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(NewsGaadiModel model) {
        NewsListViewModel viewModel = new NewsListViewModel();
        if (model.getData() != null && model.getData().getNews() != null) {
            for (NewsGaadiModel.Data.News news : model.getData().getNews()) {
                viewModel.getItems().add(toNewsViewModel(news, getSection()));
            }
        }
        return viewModel;
    }

    /**
     * The news tab the posts belong to.
     */
    public int getSection() {
        return NewsViewModel.SECTION_NEWS;
    }

    /**
     * One post as a card of the given section.
     */
    public static NewsViewModel toNewsViewModel(NewsGaadiModel.Data.News news, int section) {
        NewsViewModel viewModel = new NewsViewModel();
        viewModel.newsId = news.getId();
        viewModel.newsTitle = news.getTitle();
        viewModel.slug = news.getSlug();
        viewModel.imageUrl = news.getImage();
        viewModel.thumbnail = news.getImage();
        viewModel.publishedDate = news.getPublishedAt();
        viewModel.url = news.getUrl();
        viewModel.section = section;
        return viewModel;
    }
}

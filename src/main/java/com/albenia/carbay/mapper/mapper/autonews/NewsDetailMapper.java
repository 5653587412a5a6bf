package com.albenia.carbay.mapper.mapper.autonews;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.model.autonews.NewsDetailGaadiModel;
import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;

/**
 * One post with its body; storyType names the kind of story ("" for news).
 */
public class NewsDetailMapper implements IMapper<NewsDetailGaadiModel, NewsDetailViewModel> {

    public String storyType;
    public IConfigService configService;
    public Context context;

    public NewsDetailMapper(String storyType, IConfigService configService, Context context) {
        this.storyType = storyType;
        this.configService = configService;
        this.context = context;
    }

    @Override
    public NewsDetailViewModel toViewModel(NewsDetailGaadiModel model) {
        NewsDetailViewModel viewModel = new NewsDetailViewModel();
        NewsGaadiModel.Data.News news = model.getData();
        if (news != null) {
            viewModel.title = news.getTitle();
            viewModel.description = news.getContent();
            viewModel.author = news.getAuthor();
            viewModel.imageUrl = news.getImage();
            viewModel.publishedDate = news.getPublishedAt();
            viewModel.url = news.getUrl();
        }
        return viewModel;
    }
}

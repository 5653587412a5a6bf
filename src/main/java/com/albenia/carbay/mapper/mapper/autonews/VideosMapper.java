package com.albenia.carbay.mapper.mapper.autonews;

import com.albenia.carbay.mapper.model.autonews.VideoGaadiModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * A page of videos as cards of the videos section; a card opens the video's page.
 */
public class VideosMapper implements IMapper<VideoGaadiModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(VideoGaadiModel model) {
        NewsListViewModel viewModel = new NewsListViewModel();
        if (model.data != null) {
            for (VideoGaadiModel.Video video : model.data) {
                NewsViewModel item = new NewsViewModel();
                item.newsId = video.id;
                item.newsTitle = video.title;
                item.slug = video.slug;
                item.imageUrl = video.image;
                item.thumbnail = video.image;
                item.publishedDate = video.publishedAt;
                item.duration = video.duration;
                item.url = "/new-cars/videos/" + video.videoId;
                item.section = NewsViewModel.SECTION_VIDEOS;
                viewModel.getItems().add(item);
            }
        }
        return viewModel;
    }
}

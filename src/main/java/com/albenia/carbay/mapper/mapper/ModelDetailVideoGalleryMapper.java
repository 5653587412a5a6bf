package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;

/**
 * Puts a model's videos into the given gallery view model.
 */
public class ModelDetailVideoGalleryMapper implements IMapper<GalleryVideoResponse, ModelDetailGalleryViewModel> {

    public Context context;
    public ModelDetailGalleryViewModel viewModel;

    public ModelDetailVideoGalleryMapper(Context context, ModelDetailGalleryViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public ModelDetailGalleryViewModel toViewModel(GalleryVideoResponse input) {
        ModelDetailGalleryViewModel out = viewModel != null ? viewModel : new ModelDetailGalleryViewModel();
        VideoListViewModel videos = new VideoListViewModel();
        if (StringUtil.listNotNull(input.getVideoData())) {
            for (GalleryVideoResponse.VideoData item : input.getVideoData()) {
                VideoViewModel video = new VideoViewModel();
                video.setVideoId(item.getVideoId());
                video.setTitle(item.getTitle());
                video.setDuration(item.getDuration());
                video.setPublishDate(item.getPublishedAt());
                video.setViewCounts(item.getViewCount());
                videos.getVideoList().add(video);
            }
        }
        out.setVideos(videos);
        return out;
    }
}

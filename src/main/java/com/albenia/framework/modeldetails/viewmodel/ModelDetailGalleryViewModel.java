package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;

/**
 * A model's pictures and videos.
 */
public class ModelDetailGalleryViewModel implements IViewModel {

    public GalleryListViewModel pictures;
    public VideoListViewModel videos;

    public GalleryListViewModel getPictures() {
        return pictures;
    }

    public void setPictures(GalleryListViewModel pictures) {
        this.pictures = pictures;
    }

    public VideoListViewModel getVideos() {
        return videos;
    }

    public void setVideos(VideoListViewModel videos) {
        this.videos = videos;
    }
}

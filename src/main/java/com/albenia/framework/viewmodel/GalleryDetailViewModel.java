package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the gallery detail shows: all pictures, road-test pictures, colours and videos, and the tab position of each kind.
 */
public class GalleryDetailViewModel implements IViewModel {

    public GalleryListViewModel galleryAllImagesListViewModel;
    public GalleryListViewModel galleryListViewModel;
    public ColorListViewModel colorListViewModel;
    public VideoListViewModel videoListViewModel;
    public Map<String, Integer> tabMapper = new LinkedHashMap<>();

    public GalleryListViewModel getGalleryAllImagesListViewModel() {
        return galleryAllImagesListViewModel;
    }

    public void setGalleryAllImagesListViewModel(GalleryListViewModel galleryAllImagesListViewModel) {
        this.galleryAllImagesListViewModel = galleryAllImagesListViewModel;
    }

    public GalleryListViewModel getGalleryListViewModel() {
        return galleryListViewModel;
    }

    public void setGalleryListViewModel(GalleryListViewModel galleryListViewModel) {
        this.galleryListViewModel = galleryListViewModel;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public VideoListViewModel getVideoListViewModel() {
        return videoListViewModel;
    }

    public void setVideoListViewModel(VideoListViewModel videoListViewModel) {
        this.videoListViewModel = videoListViewModel;
    }

    public Map<String, Integer> getTabMapper() {
        return tabMapper;
    }

    public void setTabMapper(String key, int position) {
        tabMapper.put(key, position);
    }
}

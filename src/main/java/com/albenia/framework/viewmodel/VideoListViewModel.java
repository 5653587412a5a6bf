package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of a model's videos.
 */
public class VideoListViewModel implements IViewModel {

    public String heading;
    public String displayName;
    public String brandSlug;
    public String modelSlug;
    public List<VideoViewModel> videoList = new ArrayList<>();

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public List<VideoViewModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoViewModel> videoList) {
        this.videoList = videoList;
    }
}

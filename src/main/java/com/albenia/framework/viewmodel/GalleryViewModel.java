package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One picture of a model.
 */
public class GalleryViewModel extends ViewModel {

    public String imageUrl;
    public String imageThumbNailUrl;
    public String title;
    public String brandSlug;
    public String modelSlug;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageThumbNailUrl() {
        return imageThumbNailUrl;
    }

    public void setImageThumbNailUrl(String imageThumbNailUrl) {
        this.imageThumbNailUrl = imageThumbNailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
}

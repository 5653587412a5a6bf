package com.albenia.framework.ftc.viewmodels;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

/**
 * Feel-the-car details of a model: its name, picture, price range, colours and key features.
 */
public class FtcDetailViewModel implements IViewModel {

    public String title;
    public String imageUrl;
    public String priceRange;
    public List<String> colors;
    public List<String> keyFeatures;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public List<String> getColors() {
        return colors;
    }

    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    public List<String> getKeyFeatures() {
        return keyFeatures;
    }

    public void setKeyFeatures(List<String> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }
}

package com.albenia.framework.compare.viewmodel;

import android.widget.ImageView;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One picture type (front, side, cabin ...) of the compared vehicles: its title and each
 * vehicle's picture, in the order of the vehicles.
 */
public class PhotoComparisonViewModel extends ViewModel {

    public String title;
    public List<String> imageUrl = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Loads the picture of the vehicle at the position into the view; a view without a vehicle
     * stays empty.
     */
    public static void setImageIntoView(ImageView imageView, PhotoComparisonViewModel data, int position) {
        if (data != null && position < data.getImageUrl().size()) {
            loadImageCenterCrop(imageView, data.getImageUrl().get(position));
        } else {
            imageView.setImageDrawable(null);
        }
    }
}

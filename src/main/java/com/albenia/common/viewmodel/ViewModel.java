package com.albenia.common.viewmodel;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.image.IImageLoader;

/**
 * Base of the view models that layouts bind: observable, and told the page they are shown on.
 */
public class ViewModel extends BaseObservable implements IViewModel {

    public String pageType;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Loads the image into the view through the application's image loader (none: nothing is
     * loaded, and neither is an empty address).
     */
    public static void loadImageCenterCropWithRoundCorner(ImageView imageView, String url) {
        IImageLoader loader = ((AbstractApplication) imageView.getContext().getApplicationContext()).getImageLoader();
        if (loader != null && !TextUtils.isEmpty(url)) {
            loader.loadImage(url, imageView);
        }
    }

    /**
     * Loads the image into the view, cropped to fill it, the same way.
     */
    public static void loadImageCenterCrop(ImageView imageView, String url) {
        loadImageCenterCropWithRoundCorner(imageView, url);
    }

    /**
     * Loads the image into the view, scaled to fit it, the same way.
     */
    public static void loadImageScaled(ImageView imageView, String url) {
        loadImageCenterCropWithRoundCorner(imageView, url);
    }

    public String sectionName;

    public String componentName;


    public String getSectionName() {
        return sectionName;
    }


    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }


    public String getComponentName() {
        return componentName;
    }


    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    String businessUnit;

    boolean isSelected;

    String label;

    String message;

    boolean status;


    public boolean isSelected() {
        return isSelected;
    }


    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public boolean isStatus() {
        return status;
    }


    public void setStatus(boolean status) {
        this.status = status;
    }
}

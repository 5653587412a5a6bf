package com.albenia.framework.view.shared.widget.home.banner;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One banner: its heading, its picture and the site path it leads to.
 */
public class BannerViewModel extends ViewModel {

    public String displayName;
    public String imageUrl;
    public String targetUrl;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    /**
     * Opens the banner's page through the deep-link dispatcher.
     */
    public void onBannerClick(View view) {
        Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class);
        intent.putExtra("url", targetUrl);
        Navigator.launchActivity(view.getContext(), intent);
    }
}

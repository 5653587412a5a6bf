package com.albenia.common.image.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.albenia.common.image.ImageLoadingListener;

/**
 * An ImageLoadingListener that ignores every event; subclasses override the ones they need.
 */
public abstract class AbstractImageLoadingListener implements ImageLoadingListener {

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, Throwable throwable) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}

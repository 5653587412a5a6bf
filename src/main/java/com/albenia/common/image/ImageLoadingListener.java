package com.albenia.common.image;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Told by IImageLoader how loading one image went.
 */
public interface ImageLoadingListener {

    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view, Throwable throwable);

    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    void onLoadingCancelled(String imageUri, View view);
}

/*
 * Declares what an image-loading backend offers: loading a URL into an ImageView, with an optional
 * display option and listener, showing an error image, and releasing memory or shutting down.
 */
package com.albenia.common.image;

import android.content.Context;
import android.widget.ImageView;

public interface IImageLoader {

    void handleMemoryCrunch();

    void loadOnErrorImage(ImageView productImageView);

    void loadImage(String url, ImageView productImageView);

    void loadImage(final String url, final ImageView imageView, final Context context);

    void loadImageWithFitCenterCrop(String thumbImageUrl, ImageView productImageView, ImageDisplayOption square, ImageLoadingListener listener);

    void loadImage(String thumbImageUrl, ImageView productImageView, ImageDisplayOption square);

    void loadImage(String thumbImageUrl, ImageView productImageView, ImageDisplayOption square, ImageLoadingListener listener);

    void loadImageScaled(String thumbImageUrl, ImageView productImageView, ImageDisplayOption square, ImageLoadingListener listener);

    void loadImageWithoutFit(String thumbImageUrl, ImageView productImageView, ImageDisplayOption square, ImageLoadingListener listener);

    void destroy();

    void loadImageProfile(ImageView imageView, String uri) ;

    /**
     * This is the only overload with no target view, so the listener is the caller's sole way to
     * receive the result.
     */
    void loadImage(String thumbImageUrl, ImageLoadingListener listener);
}

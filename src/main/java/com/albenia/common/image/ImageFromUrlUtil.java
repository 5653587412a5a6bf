/*
 * Wraps the Universal Image Loader library in static helpers that load remote images into
 * ImageViews, either plain, rounded or with a blurred background. A lazily created loader is kept
 * in instance, and getInstance(Context) must run before displayImage, while the other two helpers
 * use the library's own singleton. Each helper catches OutOfMemoryError from starting a load, and
 * two of them then clear the memory cache.
 */
package com.albenia.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.R;
import com.albenia.common.util.BlurBuilder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class ImageFromUrlUtil {
/**
 * Written only by getInstance(Context); it is volatile so the double-checked lock there publishes
 * a fully initialised loader.
 */
public static volatile com.nostra13.universalimageloader.core.ImageLoader instance;
    /**
     * Defaults downsample by powers of two, cache in memory and on disk, and fade in over 300 ms
     * only for images fetched from the network.
     */
    public static final DisplayImageOptions.Builder DEFAULT_DISPLAY_IMAGE_OPTIONS_BUIDLER = new DisplayImageOptions.Builder()
            .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
            .showImageOnFail(R.drawable.no_car_image)
            .cacheInMemory(true)
            .displayer(new FadeInBitmapDisplayer(300, true, false, false))
            .cacheOnDisk(true).bitmapConfig(Bitmap.Config.ARGB_8888);

    /**
     * Must be built before ROUND_DISPLAY_IMAGE_OPTIONS replaces the displayer on the shared
     * builder, so the static field order keeps these options fading rather than rounding.
     */
    public static final DisplayImageOptions DEFAULT_DISPLAY_IMAGE_OPTIONS = DEFAULT_DISPLAY_IMAGE_OPTIONS_BUIDLER
            .build();
    // Reuses the shared default builder with a rounded displayer
    public static final DisplayImageOptions ROUND_DISPLAY_IMAGE_OPTIONS = DEFAULT_DISPLAY_IMAGE_OPTIONS_BUIDLER
            .displayer(new RoundedBitmapDisplayer(500)).build();

    public static void displayRoundImage(ImageView imageView, String uri, ImageLoadingListener imageLoadingListener) {
        com.nostra13.universalimageloader.core.ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        try {

            imageLoader.displayImage(uri, imageView, ROUND_DISPLAY_IMAGE_OPTIONS, imageLoadingListener);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

            // Frees cached bitmaps after running out of memory; the failed load is not retried and
            // the listener is not told.
            imageLoader.clearMemoryCache();
        }
    }

    /**
     * Fetches the bitmap without a target view, so the result arrives only through the listener;
     * the memory cache is left as is on OutOfMemoryError.
     */
    public static void loadImage(String url, ImageLoadingListener imageLoadingListener) {
        com.nostra13.universalimageloader.core.ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        try {
            imageLoader.loadImage(
                    url, DEFAULT_DISPLAY_IMAGE_OPTIONS, imageLoadingListener);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

        }
    }


    public static void displayImage(Context context, final ImageView imageView, String uri) {
        try {

            instance.loadImage(uri, DEFAULT_DISPLAY_IMAGE_OPTIONS, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String s, View view, Bitmap loadedImage) {
                    // Shows the sharp bitmap and sets a blurred copy of that same bitmap as the
                    // view's background.
                    imageView.setImageBitmap(loadedImage);
                    Bitmap img = BlurBuilder.blur(context, loadedImage);
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), img);
                    imageView.setBackground(drawable);
                }
            });
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

            instance.clearMemoryCache();
        }
    }

    /**
     * Double-checked locking: the unsynchronised first check skips the lock once the loader is
     * set, and the second check stops two threads from both initialising the library with a
     * default configuration.
     */
    public static com.nostra13.universalimageloader.core.ImageLoader getInstance(Context context) {
        if (null == instance) {
            synchronized (ImageFromUrlUtil.class) {
                if (null == instance) {
                    ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).build();
                    com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
                    loader.init(config);
                    instance = loader;
                }
            }
        }
        return instance;
    }


}

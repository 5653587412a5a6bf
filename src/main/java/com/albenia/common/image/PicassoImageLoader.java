/*
 * Loads images into Android views through one Picasso instance, built with a 50 MB in-memory LRU
 * cache and an OkHttp downloader. When a URL is blank or a download fails, it shows a fallback
 * drawable chosen by language and business unit. The constructor must run first, because it stores
 * SharedPreferences in a static field that every load method and the nested ImageLoadCallback read
 * to pick that fallback. View-bound loads pass an ImageLoadCallback, which holds the view weakly,
 * applies the fallback on error and forwards the outcome to an optional ImageLoadingListener. The
 * listener-only overload instead uses a Picasso Target, kept strongly in pendingTargets until it
 * reports, and one overload bypasses Picasso for ImageFromUrlUtil.
 */
package com.albenia.common.image;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.R;
import com.albenia.common.image.picasso.RoundedTransformation;
import com.squareup.picasso.Callback;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Image Loader - Picasso Loader
 */

public class PicassoImageLoader implements IImageLoader {

    /**
     * Name of the private preferences file opened in the constructor; both fallback keys below are
     * read from it, and a missing key reads as an empty string.
     */
    public static final String PREF_NAME = "com.albenia.framework.Preferences";

    /**
     * A value starting with "car" selects the car fallback images; anything else, including a
     * missing value, selects the bike ones.
     */
    public static final String PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG = "gradle_default_business_unit_slug";
    /**
     * Only a value equal to "id", ignoring case, selects the _id variants of the fallback images.
     */
    public static final String LANG_CODE = "language_code";

    public static final int MB = 1024 * 1024;
    /**
     * 50 × 1,048,576 = 52,428,800 bytes, the size limit given to Picasso's LRU memory cache.
     */
    public static final int MEMORY_CACHE_SIZE = 50 * MB;


    /**
     * Static and overwritten by every constructor call; ImageLoadCallback reads it through the
     * class name, so no load or callback may run before an instance has been built.
     */
    public static SharedPreferences prefs;
    public Picasso picasso;
    public LruCache memoryCache;

    // Picasso holds targets weakly, so listener-only loads are kept here until they finish.
    private final Set<Target> pendingTargets = new HashSet<>();

    /**
     * Picasso and its downloader are built from the application context, so they are tied to the
     * application's lifetime rather than to the caller's Context.
     */
    public PicassoImageLoader(Context context,
                              boolean enableLog) {

        prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);

        Context appContext = context.getApplicationContext();

        // Failures reported through the builder listener are ignored; each request's failure is
        // handled by its ImageLoadCallback instead.
        Picasso.Listener builderListener = new Picasso.Listener() {
            @Override
            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
            }
        };

        // Fixed-size memory cache.
        memoryCache = new LruCache(MEMORY_CACHE_SIZE);

        // Built from a context, this downloader sets up its own OkHttp client with a disk cache in
        // the app's cache directory.
        OkHttp3Downloader downloader = new OkHttp3Downloader(appContext);

        // IDENTITY passes every request through unchanged.
        Picasso.RequestTransformer requestTransformer = Picasso.RequestTransformer.IDENTITY;

        // The builder adds Picasso's own executor, stats and dispatcher.
        picasso = new Picasso.Builder(appContext).memoryCache(memoryCache).downloader(downloader)
                .listener(builderListener).requestTransformer(requestTransformer).build();
    }

    /**
     * Bridges Picasso's Callback to ImageLoadingListener for one request; because the view is held
     * weakly, once it has been collected both callbacks return without touching the view or
     * notifying the listener.
     */
    public class ImageLoadCallback implements Callback {

        public final WeakReference<ImageView> imageRef;

        public final ImageLoadingListener listener;

        public final String imageUrl;

        public ImageLoadCallback(String imageUrl,
                                 ImageView imageView,
                                 ImageLoadingListener listener) {

            this.imageRef = new WeakReference<>(imageView);
            this.listener = listener;
            this.imageUrl = imageUrl;
        }

        // Called when loading fails: shows the fallback image.
        @Override
        public void onError(Exception ex) {

            if (imageRef.get() != null) {


                String businessUnitSlug = PicassoImageLoader.prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
                try {
                    // FIT_CENTER keeps the whole fallback drawable visible instead of cropping it;
                    // if this throws, the error is printed and the fallback is still applied.
                    imageRef.get().setScaleType(ImageView.ScaleType.FIT_CENTER);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Same fallback rule as the load methods: language "ID" with slug "car_rental"
                // gives no_car_image_id, while language "en" with an empty slug gives
                // no_bike_image.
                int noImage = (PicassoImageLoader.prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                        ? (businessUnitSlug.startsWith("car")
                        ? R.drawable.no_car_image_id
                        : R.drawable.no_bike_image_id)
                        : (businessUnitSlug.startsWith("car")
                        ? R.drawable.no_car_image
                        : R.drawable.no_bike_image);
                // Replaces the error drawable Picasso already set with the resource chosen from
                // the current preferences.
                imageRef.get().setImageResource(noImage);
                if (null != listener) {
                    // The listener receives a new generic exception, not the ex that Picasso
                    // passed in.
                    listener.onLoadingFailed(imageUrl,
                            imageRef.get(),
                            new Exception("Exception while loading the image using Picasso."));
                }
            }
        }

        // Called when loading succeeds.
        @Override
        public void onSuccess() {

            if (imageRef.get() != null) {
                // Clears any background color, so transparent parts of the loaded image show what
                // lies behind the view.
                imageRef.get().setBackgroundColor(Color.TRANSPARENT);
                if (null != listener) {
                    // Passes the bitmap of the drawable Picasso set on the view.
                    Drawable drawable = imageRef.get().getDrawable();
                    // The bitmap argument is null when the view's drawable is not a
                    // BitmapDrawable.
                    listener.onLoadingComplete(imageUrl,
                            imageRef.get(),
                            drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null);
                }
            }
        }
    }

    /**
     * Plain load with no transformation or resize. The inner listener reacts only to failure,
     * where it re-applies FIT_CENTER; its other three callbacks do nothing.
     */
    @Override
    public void loadImage(String url, ImageView imageView) {

        // isEmpty covers null and the empty string; the trim check also sends whitespace-only
        // strings such as "  " to the fallback image.
        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }

        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");

        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)
                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);

        RequestCreator requestCreator = picasso.load(url);
        // Picasso shows this drawable on failure before it calls ImageLoadCallback.onError.
        requestCreator.error(noImage);
        requestCreator.into(imageView, new ImageLoadCallback(url, imageView, new ImageLoadingListener() {
            @Override
            public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
                try {
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            }

            @Override
            public void onLoadingStarted(String imageUri, View view) {
            }
        }));
    }

    /**
     * Loads with rounded corners, then resizes to the view's measured size with a center crop;
     * until the view has been laid out, Picasso defers the request.
     */
    @Override
    public void loadImageWithFitCenterCrop(String url, ImageView imageView, ImageDisplayOption displayOption, ImageLoadingListener imageLoadingListener) {

        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }


        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");


        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)
                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);


        RequestCreator requestCreator = picasso.load(url);
        // The corner radius and which of the four corners stay square come from displayOption, so
        // displayOption must not be null.
        requestCreator.transform(new RoundedTransformation(displayOption.getRoundImageRadius(), displayOption.isSquareTopLeftCorner(), displayOption.isSquareTopRightCorner(), displayOption.isSquareBottomLeftCorner(), displayOption.isSquareBottomRightCorner()));

        // Error image, then center-aligned crop options on the request.
        requestCreator.error(noImage);
        // Together with centerCrop below, the image is scaled to cover the view and the overflow
        // is trimmed evenly on both sides, because the gravity is CENTER.
        requestCreator.fit();
        requestCreator.centerCrop(Gravity.CENTER);

        requestCreator.into(imageView, new ImageLoadCallback(url, imageView, imageLoadingListener));
    }

    /**
     * The image is shown by ImageFromUrlUtil, so this loader's cache, fallback drawables and
     * callbacks do not apply once the URL is non-blank.
     */
    @Override
    public void loadImage(final String url, ImageView imageView, Context context) {

        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }

        prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        prefs.getString(LANG_CODE, "");

        ImageFromUrlUtil.getInstance(context);
        ImageFromUrlUtil.displayImage(context, imageView, url);
    }

    /**
     * Loads a bitmap with no view, so the listener receives a null view. The listener must not be
     * null, because both outcomes call it unchecked. Blank URLs get no fallback here, and no error
     * drawable is set.
     */
    @Override
    public void loadImage(final String url, ImageLoadingListener listener) {
        Target target = new Target() {

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Removing the target once it reports lets it be collected; until then, the set
                // holds the only strong reference from this class.
                pendingTargets.remove(this);
                listener.onLoadingComplete(url, null, bitmap);
            }

            @Override
            public void onPrepareLoad(Drawable errorDrawable) {
            }

            @Override
            public void onBitmapFailed(final Exception e, Drawable errorDrawable) {
                pendingTargets.remove(this);
                listener.onLoadingFailed(url, null, e);
            }
        };
        // The target is added before into() so that it is already held if Picasso delivers
        // synchronously from its memory cache; otherwise the removal would run first and the
        // target would stay in the set.
        pendingTargets.add(target);
        picasso.load(url).into(target);
    }

    /**
     * Loads at the decoded size with no transformation or fit. The display option only decides
     * whether FIT_CENTER is set in advance; the drawable shown on failure is the preference-based
     * fallback.
     */
    @Override
    public void loadImageScaled(String url, ImageView imageView, ImageDisplayOption displayOption, ImageLoadingListener imageLoadingListener) {

        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }

        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");

        // A positive fail resource sets FIT_CENTER before the request starts, so the scale type is
        // already in place whether the load succeeds or fails.
        if (displayOption.getImageResOnFail() > 0) {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)
                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);

        RequestCreator requestCreator = picasso.load(url);

        requestCreator.error(noImage);
        requestCreator.into(imageView, new ImageLoadCallback(url, imageView, imageLoadingListener));
    }

    /**
     * Same rounded-corner request as loadImageWithFitCenterCrop, but without fit or centerCrop.
     * The rounding therefore works on the bitmap at its decoded size, and the ImageView's own
     * scale type decides how it is shown.
     */
    @Override
    public void loadImageWithoutFit(String url, ImageView imageView, ImageDisplayOption displayOption, ImageLoadingListener imageLoadingListener) {

        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }

        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");

        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)
                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);

        RequestCreator requestCreator = picasso.load(url);
        requestCreator.transform(new RoundedTransformation(displayOption.getRoundImageRadius(), displayOption.isSquareTopLeftCorner(), displayOption.isSquareTopRightCorner(), displayOption.isSquareBottomLeftCorner(), displayOption.isSquareBottomRightCorner()));

        requestCreator.error(noImage);

        requestCreator.into(imageView, new ImageLoadCallback(url, imageView, imageLoadingListener));
    }

    /**
     * Profile images fall back to ic_default_user rather than the preference-based images, and no
     * callback is attached, so failures reach no listener.
     */
    @Override
    public void loadImageProfile(ImageView imageView, String url) {

        if (!TextUtils.isEmpty(url) && url.trim().length() > 0) {
            RequestCreator requestCreator = picasso.load(url);
            requestCreator.error(R.drawable.ic_default_user);
            requestCreator.into(imageView, null);
        } else {
            int defaultUser = R.drawable.ic_default_user;
            // Guards the resource id before handing it to Picasso, which does not accept a zero
            // id.
            if (defaultUser == 0) {
                throw new IllegalArgumentException("Resource ID must not be zero.");
            }
            // Load the default user drawable resource directly.
            RequestCreator requestCreator = picasso.load(defaultUser);
            requestCreator.error(R.drawable.ic_default_user);
            // Shows no placeholder while the local resource is decoded.
            requestCreator.noPlaceholder();
            requestCreator.into(imageView, null);
        }

    }

    /**
     * Passes a null listener, which ImageLoadCallback tolerates through its null checks.
     */
    @Override
    public void loadImage(String url, ImageView imageView, ImageDisplayOption displayOption) {
        loadImage(url, imageView, displayOption, null);
    }

    /**
     * Rounded corners plus fit without centerCrop, so the bitmap is scaled to the view's measured
     * width and height before the rounding is applied.
     */
    @Override
    public void loadImage(String url, ImageView imageView, ImageDisplayOption displayOption, ImageLoadingListener imageLoadingListener) {

        if (TextUtils.isEmpty(url) || url.trim().length() <= 0) {
            loadOnErrorImage(imageView);
            return;
        }

        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");

        if (displayOption.getImageResOnFail() > 0) {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)
                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);

        RequestCreator requestCreator = picasso.load(url);
        requestCreator.transform(new RoundedTransformation(displayOption.getRoundImageRadius(), displayOption.isSquareTopLeftCorner(), displayOption.isSquareTopRightCorner(), displayOption.isSquareBottomLeftCorner(), displayOption.isSquareBottomRightCorner()));

        requestCreator.error(noImage);
        requestCreator.fit();
        requestCreator.into(imageView, new ImageLoadCallback(url, imageView, imageLoadingListener));
    }

    /**
     * Shows the preference-based fallback through Picasso. Every URL-taking method here calls it
     * for a blank URL, except the listener-only and profile loads.
     */
    @Override
    public void loadOnErrorImage(ImageView imageView) {

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String businessUnitSlug = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        int noImage = (prefs.getString(LANG_CODE, "")).equalsIgnoreCase("id")
                ? (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image_id
                : R.drawable.no_bike_image_id)

                : (businessUnitSlug.startsWith("car")
                ? R.drawable.no_car_image
                : R.drawable.no_bike_image);

        // Guards the chosen id before it reaches Picasso, matching the check in loadImageProfile.
        if (noImage == 0) {
            throw new IllegalArgumentException("Resource ID must not be zero.");
        }
        // Load the fallback drawable resource directly.
        RequestCreator requestCreator = picasso.load(noImage);
        // The same id is also the error drawable, so the view ends on the fallback even if
        // decoding the resource fails.
        requestCreator.error(noImage);
        requestCreator.noPlaceholder();
        requestCreator.into(imageView, null);
    }

    @Override
    public void handleMemoryCrunch() {
    }

    @Override
    public void destroy() {

        // Refuses the shared default instance; a second call does nothing.
        picasso.shutdown();
    }

}

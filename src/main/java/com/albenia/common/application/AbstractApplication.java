package com.albenia.common.application;

import com.albenia.common.image.PicassoImageLoader;
import android.app.Application;

import com.albenia.common.db.IDbManager;
import com.albenia.common.image.IImageLoader;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.tracking.IAnalyticsManager;

/**
 * Application base of the common library: what every activity asks of the application.
 */
public abstract class AbstractApplication extends Application {

    public IImageLoader imageLoader;

    public abstract IAnalyticsManager getAnalyticsManager();

    public abstract IDbManager getDbManager();

    public abstract IServiceLocator getLocator();

    /**
     * The app's image loader (Picasso), made on first use.
     */
    public IImageLoader getImageLoader() {
        if (imageLoader == null) {
            imageLoader = new PicassoImageLoader(this, false);
        }
        return imageLoader;
    }
}

package com.albenia.common.application;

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

    public IImageLoader getImageLoader() {
        return imageLoader;
    }
}

/*
 * Base activity that runs a fixed start-up order in onCreate: onPreSetContentView, then
 * setContentView when the layout id is positive, then HideUtil.init, initViews, onActivityReady,
 * and finally a log of the decor view. Subclasses supply the layout id and analytics parameters
 * and override the two empty hooks. The accessors fetch shared managers from the Application,
 * which must be an AbstractApplication or they throw UnsupportedOperationException. The service
 * locator is fetched once and cached in a field, and setLocator can replace it.
 */
package com.albenia.common.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.db.IDbManager;
import com.albenia.common.image.IImageLoader;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.util.HideUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.IAnalyticsManager;

public abstract class AbstractAppCompatActivity extends AppCompatActivity {

    /**
     * Null until getLocator fetches it or setLocator sets it; after that, getLocator returns this
     * value.
     */
    public IServiceLocator serviceLocator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPreSetContentView();
        // getActivityLayout is called twice here. A value of 0 or less skips setContentView, and
        // the subclass then sets its own content.
        if (getActivityLayout() > 0) {
            setContentView(getActivityLayout());
        }
        HideUtil.init(this);
        // Runs after the content view is set, so views from the layout can be looked up here.
        // onActivityReady runs after this.
        initViews();
        onActivityReady();
        LogUtil.log(getWindow().getDecorView());
    }


    /**
     * Called before setting contentview
     */
    public void onPreSetContentView() {
        // A subclass that overrides this hook without calling super keeps the window's default
        // background.
        getWindow().setBackgroundDrawable(null);
    }


    public IAnalyticsManager getAnalyticsManager() {
        if (!(getApplication() instanceof AbstractApplication)) {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");
        }
        return ((AbstractApplication) getApplication()).getAnalyticsManager();
    }


    /**
     * Return the DbManager of Application class
     */
    public IDbManager getDbManager() {
        // Unlike the other accessors, this one also throws when the application returns a null
        // DbManager.
        if (!(getApplication() instanceof AbstractApplication) || ((AbstractApplication) getApplication()).getDbManager() == null) {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class and configure DB in post create method.");
        }
        return ((AbstractApplication) getApplication()).getDbManager();
    }

    /**
     * Return the ImageLoader of Application class
     */

    public IImageLoader getImageLoader() {
        if (!(getApplication() instanceof AbstractApplication)) {
            throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");
        }
        return ((AbstractApplication) getApplication()).getImageLoader();
    }

    /**
     * Get the Locator, taken from the Application class on first use
     */
    public IServiceLocator getLocator() {
        // Only the first call reads from the application; later calls return the cached locator.
        if (serviceLocator == null) {
            if (!(getApplication() instanceof AbstractApplication)) {
                throw new UnsupportedOperationException("Your Application class must extends Abstract Application class.");
            }
            serviceLocator = ((AbstractApplication) getApplication()).getLocator();
        }
        return serviceLocator;
    }


    public void setLocator(IServiceLocator serviceLocator) {
        // Null is ignored, so setLocator(null) cannot clear a cached locator.
        if (serviceLocator != null) {
            this.serviceLocator = serviceLocator;
        }
    }

    public void hideKeyboard() {
        HideUtil.hideSoftInput(this);
    }


    public void initViews() {
    }

    public void onActivityReady() {
    }

    /**
     * Return the layout id of activity, or 0 to set no content view.
     */
    public abstract int getActivityLayout();


    public abstract AnalyticsParameters getAnalyticParameters();

    static {
        // Runs once when the class loads, before any subclass activity inflates, and lets
        // AppCompat load vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

}

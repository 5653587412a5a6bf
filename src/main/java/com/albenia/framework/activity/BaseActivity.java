package com.albenia.framework.activity;

import android.net.Uri;

import com.albenia.common.activity.AbstractAppCompatActivity;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.tracking.AnalyticsParameters;

/**
 * Base of the app's screens: the database, the model factory and the intent helper of the
 * application.
 */
public abstract class BaseActivity extends AbstractAppCompatActivity {

    public IBaseDao getDao() {
        return ((BaseApplication) getApplication()).getDao();
    }

    public IModelFactory getModelFactory() {
        return ((BaseApplication) getApplication()).getModelFactory();
    }

    public IntentHelper getIntentHelper() {
        return ((BaseApplication) getApplication()).getIntentHelper();
    }

    /**
     * The page parameters of an event this screen sends.
     */
    public AnalyticsParameters.Builder getNewEventTrackInfo() {
        return new AnalyticsParameters.Builder();
    }

    /**
     * The address of this screen's page for app indexing, or null.
     */
    public Uri getAppIndexUri() {
        return null;
    }

    public String getAppIndexUriFragment() {
        return null;
    }

    public String getAppIndexTitle() {
        return null;
    }

    public String getAppIndexDescription() {
        return null;
    }
}

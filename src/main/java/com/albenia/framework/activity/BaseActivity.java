package com.albenia.framework.activity;

import android.net.Uri;
import android.text.TextUtils;

import com.albenia.common.activity.AbstractAppCompatActivity;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import android.app.ProgressDialog;
import com.albenia.framework.db.greendao.bo.FavouriteCategory;
import java.util.List;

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

    public AbstractDeeplinkParser getDeeplinkParser() {
        return ((BaseApplication) getApplication()).getDeeplinkUrlParser();
    }

    public IntentHelper getIntentHelper() {
        return ((BaseApplication) getApplication()).getIntentHelper();
    }

    /**
     * A builder for an event pushed from this screen.
     */
    public EventInfo.Builder getNewEventTrackInfo() {
        return new EventInfo.Builder();
    }

    /**
     * The screen's data layer for the trackers (the vehicle it shows); no tracker here reads one.
     */
    public void pushDataLayer(AnalyticsParameters parameters) {
    }

    public String getAppIndexTitle() {
        return null;
    }

    public String getAppIndexDescription() {
        return null;
    }

    /**
     * The path of this screen's page, or null.
     */
    public String getAppIndexUriFragment() {
        return null;
    }

    /**
     * The address of this screen's page for app indexing (the indexing base URL and the screen's
     * path), or null.
     */
    public Uri getAppIndexUri() {
        String fragment = getAppIndexUriFragment();
        String base = BaseApplication.getPreferenceManager().getAppIndexingBaseUrl();
        return TextUtils.isEmpty(fragment) || base == null ? null : Uri.parse(base + fragment);
    }


    public ProgressDialog progressDialog;


    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }


    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * The id of the favourites section with the slug ("new", "used", "news"), or 0 when it is not
     * stored.
     */
    public long getFavCategoryId(String slug) {
        final long[] id = {0};
        getDao().getAll(FavouriteCategory.class, new IBaseDao.OnGetAllCallback<FavouriteCategory>() {
            @Override
            public void onSuccess(List<FavouriteCategory> list) {
                for (FavouriteCategory category : list) {
                    if (slug.equals(category.slug)) {
                        id[0] = category.id;
                    }
                }
            }

            @Override
            public void onError(String error) {
            }
        }, "");
        return id[0];
    }
}

package com.albenia.framework.deeplinking;

import android.app.Activity;
import android.os.Bundle;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.application.BaseApplication;

/**
 * Where a link of the site, of the app's scheme or of a tapped notification arrives: the
 * application's parser turns it ("url" extra, else the intent's data) into the intent of its
 * screen, which starts; this screen shows nothing and closes.
 */
public class DeeplinkDispatcherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (url == null && getIntent().getData() != null) {
            url = getIntent().getData().toString();
        }
        BaseApplication application = (BaseApplication) getApplication();
        Navigator.launchActivity(this, application.getDeeplinkUrlParser().getIntentForWebLink(url, application.getIntentHelper()));
        finish();
    }
}

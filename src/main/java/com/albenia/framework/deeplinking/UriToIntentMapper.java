package com.albenia.framework.deeplinking;

import android.app.Activity;
import android.content.Intent;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.navigation.IntentHelper;

/**
 * Opens a link met inside a screen (a story's body): the link is handed to the device, which
 * brings links of the site back to the app's deep-link screen.
 */
public class UriToIntentMapper {

    public final Activity activity;
    public final AbstractDeeplinkParser parser;
    public final IntentHelper intentHelper;

    public UriToIntentMapper(Activity activity, AbstractDeeplinkParser parser, IntentHelper intentHelper) {
        this.activity = activity;
        this.parser = parser;
        this.intentHelper = intentHelper;
    }

    /**
     * Opens the intent's link; an intent without one opens nothing.
     */
    public void dispatchIntent(Intent intent) {
        if (intent.getData() != null) {
            Navigator.launchActivity(activity, new Intent(Intent.ACTION_VIEW, intent.getData()));
        }
    }
}

package com.albenia.framework.notification;

import android.app.Activity;
import android.content.Intent;

/**
 * Handles the intents that tapped notifications bring to a running screen.
 */
public class PushNotificationManager {

    /**
     * Makes the new intent the screen's own, so that its extras are read from getIntent() too.
     */
    public void setNewIntent(Activity activity, Intent intent) {
        activity.setIntent(intent);
    }
}

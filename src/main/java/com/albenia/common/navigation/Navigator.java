package com.albenia.common.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts screens. A null intent (a screen this build does not have) starts nothing.
 */
public class Navigator {

    public static void launchActivity(Context context, Intent intent) {
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Starts the screen for a result, which comes back to the activity's onActivityResult.
     */
    public static void launchActivityWithResult(Activity activity, int requestCode, Intent intent) {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Starts the screen with no animation when the context is a screen.
     */
    public static void launchActivityWithoutTransition(Context context, Intent intent) {
        launchActivity(context, intent);
        if (intent != null && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}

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

    public static void launchActivityWithResult(Activity activity, int requestCode, Intent intent) {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}

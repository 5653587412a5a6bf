package com.albenia.common.navigation;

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
}

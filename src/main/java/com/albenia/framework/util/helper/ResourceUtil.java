package com.albenia.framework.util.helper;

import android.content.Context;

/**
 * Looks up the app's drawables by name.
 */
public class ResourceUtil {

    /**
     * The id of the drawable with the name, or 0 when there is none.
     */
    public static int getImageResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}

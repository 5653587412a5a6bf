package com.albenia.common.util;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class LogUtil {

    public static final String TAG = "LogUtil";

    public static void log(String message) {
        log(Log.DEBUG, TAG, message);
    }

    public static void log(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    public static void log(String tag, String message, Throwable throwable) {
        log(Log.WARN, tag, message + Log.getStackTraceString(throwable));
    }

    public static void log(int priority, String message) {
        log(priority, TAG, message);
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }

    /**
     * Logs the view and, indented, the views under it.
     */
    public static void log(View view) {
        log(view, "");
    }

    private static void log(View view, String indent) {
        log(Log.VERBOSE, TAG, indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                log(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

package com.zentania.sdk;

import android.content.Context;

/** Reports exceptions the SDK caught as exception hits to analytics, while enabled. */
public class CrashReporter {

    public static volatile boolean enabled;

    public static void setEnabled(Context context, boolean enabled) {
        CrashReporter.enabled = enabled;
    }

    public static void report(Context context, Throwable throwable) {
        send(context, throwable, false);
    }

    public static void reportNonFatal(Context context, Throwable throwable) {
        send(context, throwable, false);
    }

    public static void reportError(Context context, Throwable throwable) {
        send(context, throwable, false);
    }

    public static void reportFatal(Context context, Throwable throwable) {
        send(context, throwable, true);
    }

    public static void reportFatalError(Context context, Throwable throwable) {
        send(context, throwable, true);
    }

    private static void send(Context context, Throwable throwable, boolean fatal) {
        AppUtils.logException("CrashReporter", fatal ? "fatal" : "non-fatal", throwable);
        if (enabled) {
            AnalyticsTracker.getInstance(context).sendException(throwable, fatal);
        }
    }
}

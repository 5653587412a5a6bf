package com.zentania.sdk;

import android.content.Context;
import android.os.Build;

import java.util.Date;

/** Builds crash reports and records them in the analytics store, which uploads them. */
public class ErrorReporter {

    public static ErrorReporter instance;

    public Context context;

    public ErrorReporter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ErrorReporter getInstance(Context context) {
        if (instance == null) {
            instance = new ErrorReporter(context);
        }
        return instance;
    }

    /** With gathering set, the device details go into the report too. */
    public String buildReport(String stack, boolean gathering) {
        StringBuilder report = new StringBuilder("crash ").append(new Date()).append('\n');
        report.append(context.getPackageName()).append(' ').append(AppUtils.getAppVersion(context))
                .append(", sdk 0.9.8.637, android ").append(Build.VERSION.SDK_INT).append('\n');
        if (gathering) {
            report.append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        }
        return report.append(stack).toString();
    }

    public void sendReport(String report, boolean gathering) {
        AnalyticsTracker.getInstance(context).sendRaw(report);
    }
}

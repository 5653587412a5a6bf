package com.zentania.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/** Whether this device lets the SDK show its overlay windows (bubble, sidebar, mini apps). */
public class SystemSupport {

    /** The user allowed the app to draw over other apps (always so before API 23). */
    public static boolean isAvailable(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    /** The overlay permission is granted to the app by its manifest (pre-API 23 style grant). */
    public static boolean isAvailableFallback(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.SYSTEM_ALERT_WINDOW) == PackageManager.PERMISSION_GRANTED;
    }
}

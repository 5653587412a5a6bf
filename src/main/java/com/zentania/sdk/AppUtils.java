package com.zentania.sdk;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/** Static helpers of the SDK: logging, device and app state, the UI-service choice, bundles. */
public class AppUtils {

    public static final String SDK_VERSION = "0.9.8.637";

    public static void log(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    /** The exception's class and message and the frame it was thrown at. */
    public static String describe(Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        return throwable + (trace.length > 0 ? " at " + trace[0] : "");
    }

    public static String getAppVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "N/A" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "N/A";
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Mini apps can open only while the app may draw its overlay windows. */
    public static boolean canLaunchMiniApps(Context context) {
        return SystemSupport.isAvailable(context);
    }

    /** True while the lock screen is up. */
    public static boolean getUserState(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** The activity in front, or null when the platform does not tell. */
    public static ComponentName getTopActivity(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
            return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static Collection<String> getInstalledPackages(Context context) {
        ArrayList<String> packages = new ArrayList<String>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            packages.add(info.packageName);
        }
        return packages;
    }

    /** The URL last visited in the stock browser ("" when unknown). */
    public static String readBookmarkState(Context context) {
        return latestUrl(context, Browser.BOOKMARKS_URI);
    }

    /** The URL last visited in Chrome ("" when unknown). */
    public static String readSettingsState(Context context) {
        return latestUrl(context, PackageUris.BOOKMARKS_URI);
    }

    public static String readObserverState(Context context) {
        String url = readBookmarkState(context);
        return url.isEmpty() ? readSettingsState(context) : url;
    }

    public static String getCurrentUrl(Context context) {
        return readObserverState(context);
    }

    public static String getBrowserUrl(Context context) {
        return readObserverState(context);
    }

    private static String latestUrl(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"url"}, null, null, "date DESC")) {
            return cursor != null && cursor.moveToFirst() && cursor.getString(0) != null ? cursor.getString(0) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A URL filter with * wildcards as a regex for the whole URL; scheme and "www." may precede it. */
    public static String toUrlRegex(String filter) {
        StringBuilder regex = new StringBuilder("(https?://)?(www\\.)?");
        String[] parts = filter.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
        }
        return regex.append(".*").toString();
    }

    /** The id and the context filter of a mini app, as the UI and context services read them. */
    public static Bundle toBundle(MiniAppRecord record) {
        Bundle data = new Bundle();
        data.putLong("com.zentania.sdk.p1", record.id);
        FilterList filter = record.miniApp.filter;
        if (filter != null) {
            data.putInt("com.zentania.sdk.p16", filter.type);
            data.putStringArrayList("com.zentania.sdk.p17", filter.filters);
        }
        return data;
    }

    private static SharedPreferences hostPreferences(Context context) {
        return context.getSharedPreferences("ZentaniaHost", Context.MODE_PRIVATE);
    }

    public static String getUiServiceAction(Context context) {
        return "com.zentania.sdk." + PackageUris.ActionNames.BIND_UI_SERVICE;
    }

    public static String getDefaultUiServicePackage(Context context) {
        return context.getPackageName();
    }

    public static String getUiServicePackage(Context context) {
        return hostPreferences(context).getString(PackageUris.SharedPrefKeys.SHARED_PREF_KEY_1, getDefaultUiServicePackage(context));
    }

    /** With now set the choice is written before this returns. */
    public static void setUiServicePackage(Context context, String packageName, boolean now) {
        SharedPreferences.Editor editor = hostPreferences(context).edit().putString(PackageUris.SharedPrefKeys.SHARED_PREF_KEY_1, packageName);
        if (now) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void setUsingForeignService(Context context, boolean foreign) {
        hostPreferences(context).edit().putBoolean(PackageUris.SharedPrefKeys.SHARED_PREF_KEY_2, foreign).apply();
    }

    public static void recordStatus(Context context, String status) {
        hostPreferences(context).edit().putString(PackageUris.SharedPrefKeys.SHARED_PREF_KEY_3, status).apply();
    }

    /**
     * Compares the SDK version of the UI service in another package (its meta-data
     * com.zentania.sdk.version) with this one: above 0 when that one is newer.
     */
    public static int compareUiServiceVersion(Context context, String packageName) {
        Intent intent = new Intent(getUiServiceAction(context)).setPackage(packageName);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
        String other = "0";
        if (!services.isEmpty() && services.get(0).serviceInfo.metaData != null) {
            other = services.get(0).serviceInfo.metaData.getString("com.zentania.sdk.version", "0");
        }
        String[] theirs = other.split("\\.");
        String[] ours = SDK_VERSION.split("\\.");
        for (int i = 0; i < Math.max(theirs.length, ours.length); i++) {
            int a = i < theirs.length ? Integer.parseInt(theirs[i]) : 0;
            int b = i < ours.length ? Integer.parseInt(ours[i]) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}

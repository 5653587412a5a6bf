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
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Browser;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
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

    public static void logError(String message) {
        Log.e("Zentania", message);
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

    /**
     * A mini app as the UI service shows it (title, icon, colour, badge, close options, date added)
     * and as the context service filters it (filter type and list).
     */
    public static Bundle toBundle(MiniAppRecord record) {
        Bundle data = new Bundle();
        data.putLong("com.zentania.sdk.p1", record.id);
        data.putCharSequence("com.zentania.sdk.p5", record.miniApp.contentTitle);
        data.putByteArray("com.zentania.sdk.p6", record.miniApp.icon);
        data.putInt("com.zentania.sdk.p7", record.miniApp.bubbleBackgroundColor);
        data.putInt("com.zentania.sdk.p8", record.miniApp.notificationBadgeNumber);
        data.putBoolean("com.zentania.sdk.p9", record.miniApp.dismissible);
        data.putBoolean("com.zentania.sdk.p10", record.miniApp.closeButtonVisible);
        data.putLong("com.zentania.sdk.p11", record.createdAt == null ? 0L : record.createdAt.getTime());
        data.putString("com.zentania.sdk.p12", record.miniApp.className);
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

    /** Ids of the mini apps that reported they can go back (message 104 to the UI service). */
    public static final Collection<Long> BACK_ENABLED = Collections.synchronizedSet(new HashSet<Long>());

    public static boolean canGoBack(long id) {
        return BACK_ENABLED.contains(id);
    }

    public static float dpToPx(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float dpToPx(int dp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The same as dpToPx. */
    public static float scaleDp(float dp, Context context) {
        return dpToPx(dp, context);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** The colour with its alpha replaced. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    /** True when the first letter with a direction is right-to-left. */
    public static boolean isRtl(String text) {
        for (int i = 0; i < text.length(); i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
        }
        return false;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The window type of windows shown over other apps. */
    public static int overlayWindowType() {
        return Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
    }

    public static int getOverlayWindowType(Context context) {
        return overlayWindowType();
    }

    /** The type of the window a mini app's activity is moved into. */
    public static int getAppWindowType(Context context) {
        return overlayWindowType();
    }

    public static int getTouchCatcherType() {
        return overlayWindowType();
    }

    public static boolean isInteractive(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power == null || power.isInteractive();
    }

    /** FLAG_ALT_FOCUSABLE_IM keeps the keyboard away from the overlay windows while the screen is off. */
    public static boolean isAltFocusSupported() {
        return true;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Gives a window's view the theme's window background when it has none. */
    public static void styleView(Context context, View view) {
        if (view != null && view.getBackground() == null) {
            TypedValue background = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true)) {
                view.setBackgroundResource(background.resourceId);
            }
        }
    }

    /** Moves the children of a window's root into the layout that replaces it. */
    public static void attachLayout(ViewGroup root, View layout) {
        if (layout instanceof ViewGroup) {
            moveChildren(root, (ViewGroup) layout);
        }
    }

    public static void moveChildren(ViewGroup from, ViewGroup to) {
        while (from.getChildCount() > 0) {
            View child = from.getChildAt(0);
            from.removeViewAt(0);
            to.addView(child, child.getLayoutParams());
        }
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** A see-through view over the whole window that takes every touch. */
    public static View createTouchBlocker(Context context) {
        View blocker = new View(context);
        blocker.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        blocker.setClickable(true);
        return blocker;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null && view != null && view.getWindowToken() != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Runs the task on the handler once the view has been laid out. */
    public static void runAfterLayout(Context context, final View view, final ZentaniaHandler handler, final Runnable task) {
        if (view.isLaidOut()) {
            handler.post(task);
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                handler.post(task);
            }
        });
    }

    public static int getBackgroundColor(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    public static int getLayoutWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params == null ? view.getWidth() : params.width;
    }

    public static int getLayoutHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params == null ? view.getHeight() : params.height;
    }

    /** The view drawn into a bitmap of the given size, or null for an empty size. */
    public static Bitmap captureBitmap(View view, int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The bitmap at the given size, or the same bitmap when it already has it. */
    public static Bitmap scaleBitmap(Bitmap bitmap, float width, float height) {
        if (bitmap.getWidth() == (int) width && bitmap.getHeight() == (int) height) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) width), Math.max(1, (int) height), true);
    }

    public static void forceRedraw(View view) {
        if (view != null) {
            view.postInvalidate();
        }
    }
}

package com.albenia.framework.util.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.TypedValue;

/**
 * Questions about the device: installed apps, screen density.
 */
public class DeviceUtil {

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int convertDpToPixels(float dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

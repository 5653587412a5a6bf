package com.albenia.framework.util.helper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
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

    /**
     * Whether the view shows on the screen: any part of it when partially is true, else all of it.
     */
    public static boolean isViewVisibleOnScreen(View view, boolean partially) {
        Rect rect = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        return partially || (rect.width() == view.getWidth() && rect.height() == view.getHeight());
    }
}

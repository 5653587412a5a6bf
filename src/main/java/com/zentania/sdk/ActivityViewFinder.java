package com.zentania.sdk;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the activity's window roots other than its own decor view (such as the action bar's
 * overflow popup), from the process's window list.
 */
public class ActivityViewFinder {

    public Activity activity;
    public List<View> roots = new ArrayList<View>();

    public ActivityViewFinder(Activity activity) {
        this.activity = activity;
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            roots = new ArrayList<View>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException | RuntimeException e) {
            AppUtils.logDebug("ActivityViewFinder", "no window list: " + e);
        }
    }

    /** The index of the newest window root opened over this activity, or -1. */
    public int getRootId() {
        View decor = activity.getWindow().peekDecorView();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (decor != null && root != decor && root.getApplicationWindowToken() == decor.getWindowToken()) {
                return i;
            }
        }
        return -1;
    }

    public View findView(int rootId) {
        return rootId >= 0 && rootId < roots.size() ? roots.get(rootId) : null;
    }
}

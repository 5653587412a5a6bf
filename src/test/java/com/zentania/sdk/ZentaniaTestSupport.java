package com.zentania.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

/**
 * Plays the parts Android plays for the library under Robolectric: runs the services the library
 * starts, connects the UI service, sets the app in front and restarts the host's process state.
 */
final class ZentaniaTestSupport {

    private final Application app;
    private final Map<Class<?>, ServiceController<?>> services = new HashMap<>();
    private int startId;

    ZentaniaTestSupport(Application app) {
        this.app = app;
        resetProcess();
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** A new process: the SDK's singletons are gone, its database and preferences stay. */
    void resetProcess() {
        MiniAppHost.instance = null;
        MiniAppEventDispatcher.instance = null;
        AnalyticsTracker.instance = null;
        ErrorReporter.instance = null;
        services.clear();
    }

    /** Creates a fresh UI service and lets bindService reach it. */
    ZentaniaUIService connectUiService() {
        ZentaniaUIService service = Robolectric.buildService(ZentaniaUIService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app.getPackageName(), ZentaniaUIService.class.getName()), service.onBind(new Intent()));
        return service;
    }

    /** Runs the start commands the library sent, and what they post, until nothing is left. */
    void settle() {
        Intent next;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                start(next);
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (shadowOf(app).peekNextStartedService() != null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void start(Intent intent) {
        Class cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ServiceController controller = services.get(cls);
        if (controller == null) {
            controller = Robolectric.buildService(cls, intent).create();
            services.put(cls, controller);
        }
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    /** Puts the given package's activity in front, as getRunningTasks reports it. */
    void bringToFront(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, packageName + ".MainActivity");
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setTasks(Collections.singletonList(task));
    }
}

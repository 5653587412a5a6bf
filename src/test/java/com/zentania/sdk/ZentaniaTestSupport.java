package com.zentania.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * Plays the parts Android plays for the library under Robolectric: runs the services the library
 * starts, connects the UI service, lets time pass for the UI's animations, sets the app in front,
 * taps and drags, gives a window focus, composes the windows into a screen image and restarts the
 * process state.
 */
final class ZentaniaTestSupport {

    private final Application app;
    private final Map<Class<?>, ServiceController<?>> services = new HashMap<>();
    private final List<ZentaniaUIService> uiServices = new ArrayList<>();
    private int startId;

    ZentaniaTestSupport(Application app) {
        this.app = app;
        resetProcess();
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** A new process: the SDK's singletons and services are gone, its database and preferences stay. */
    void resetProcess() {
        tearDown();
        MiniAppHost.instance = null;
        MiniAppEventDispatcher.instance = null;
        AnalyticsTracker.instance = null;
        ErrorReporter.instance = null;
        services.clear();
    }

    /** Destroys the UI services, which stops their render threads. */
    void tearDown() {
        for (ZentaniaUIService service : uiServices) {
            service.onDestroy();
        }
        uiServices.clear();
    }

    /** Creates a fresh UI service and lets bindService reach it. */
    ZentaniaUIService connectUiService() {
        ZentaniaUIService service = Robolectric.buildService(ZentaniaUIService.class).create().get();
        uiServices.add(service);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app.getPackageName(), ZentaniaUIService.class.getName()), service.onBind(new Intent()));
        return service;
    }

    /** Lets 2.5 s pass: posted work runs, started services run, the render thread draws its frames. */
    void settle() {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if (!ZentaniaUIService.class.getName().equals(next.getComponent().getClassName())) {
                    start(next);
                }
            }
            sleep();
        }
        for (int wait = 0; wait < 500 && animating(); wait++) {
            sleep();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    /** True while a layer of a UI service still moves; its render thread steps it. */
    private boolean animating() {
        for (ZentaniaUIService service : uiServices) {
            for (BaseElement layer : service.ui.miniAppView.childArray) {
                if (layer.isAnimating()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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

    /** A finger's tap on the middle of the view. */
    void tap(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A finger's drag from the middle of the view to the screen point x, y, held there while the UI settles, then lifted. */
    void drag(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_MOVE, x, y, 0));
        settle();
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Gives the window that holds the view the input focus, as a touch on it would. */
    void focusWindowOf(View view) {
        View root = view.getRootView();
        ((ShadowViewRootImpl) Shadow.extract(root.getParent())).callWindowFocusChanged(true);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Composes what the screen shows: every visible window at its place, in the order added, with
     * the UI's layer surface drawn from its layers; written as a PNG.
     */
    @SuppressWarnings("unchecked")
    void screenshot(File file, ZentaniaUIService ui) throws IOException, ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field viewsField = global.getDeclaredField("mViews");
        Field paramsField = global.getDeclaredField("mParams");
        viewsField.setAccessible(true);
        paramsField.setAccessible(true);
        List<View> views = (List<View>) viewsField.get(instance);
        List<WindowManager.LayoutParams> params = (List<WindowManager.LayoutParams>) paramsField.get(instance);
        Bitmap screen = Bitmap.createBitmap(ui.ui.screenWidth, ui.ui.screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(0xFF202124);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 1 || view.getHeight() <= 1) {
                continue;
            }
            canvas.save();
            canvas.translate(params.get(i).x, params.get(i).y);
            if (view == ui.ui.miniAppView.getView()) {
                ui.ui.miniAppView.drawChildren(canvas);
            } else {
                view.draw(canvas);
            }
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

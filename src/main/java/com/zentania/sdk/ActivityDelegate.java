/*
 * Hosts the activity's window inside an overlay window when the launch intent sets a particular
 * boolean extra, moving its decor view between the activity's own window and a FrameLayout added
 * through a separate WindowManager. Public lifecycle methods do work only in that mode; otherwise
 * back presses, task moves and result launches go to the fallback callback. On resume, resumeTask
 * asks the MiniAppHost session store whether this task and its parent task are active. If both
 * are, it posts building or reattaching the overlay; if not, it moves the task to the back. Two
 * one-pixel sensor windows report the screen size to updateSidebarLayout, which sizes the overlay
 * from layout bundles in the extras. onCreateMini must run first, because initialize creates the
 * handler, window managers and session store the other methods use.
 */
package com.zentania.sdk;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Runs the hosting activity as a Zentania mini app inside an overlay window.
 */
public final class ActivityDelegate {

    /**
     * Manifest meta-data key looked up by applyThemeFromMetaData; its integer value is passed to
     * setTheme.
     */
    public static final String THEME_META_KEY = "com.zentania.sdk.theme";

    /**
     * Set in initialize; null until then, so helpers that use it need initialize to have run.
     */
    private Context appContext;
    /**
     * Gates every public lifecycle method; the constructor reads it from the launch intent and
     * onCreateMini reads it again.
     */
    private boolean zentaniaEnabled = true;
    /**
     * Set only when a theme from meta-data was applied; setupOverlay then styles overlayRoot the
     * same way.
     */
    private boolean themeApplied = false;
    /**
     * When true, overlay creation, sensor views, decor styling and transition overrides are
     * skipped, but the session-store bookkeeping still runs.
     */
    private boolean noAnimation = false;
    /**
     * overlayWindowManager comes from the session store and holds overlayRoot, the mirrored menu
     * list and dialog wrappers. windowManager is the activity's own and holds the hidden decor
     * view, the sensors and the placeholder.
     */
    private WindowManager overlayWindowManager, windowManager;
    /**
     * Source of the portrait and landscape layout bundles read by updateSidebarLayout;
     * handleNewIntent replaces it when the new intent carries extras.
     */
    private Bundle intentExtras;
    /**
     * Created once in setupOverlay; null means the overlay was never built, which is how
     * resumeTask picks setup over showOverlay.
     */
    private FrameLayout overlayRoot;
    /**
     * decorView moves between windowManager and overlayRoot; contentRoot is its first child, whose
     * layout params updateSidebarLayout keeps equal to the overlay size.
     */
    private ViewGroup decorView, contentRoot;
    private WindowManager.LayoutParams overlayParams;
    /**
     * Snapshot of the decor view's first layout params; hideOverlay re-adds the decor view to the
     * activity window with these.
     */
    private WindowManager.LayoutParams originalParams;
    /**
     * Toggled only by showOverlay and hideOverlay, so each of them acts at most once per state
     * change.
     */
    private boolean overlayShown;
    /**
     * Overlay offset from the layout bundle; a value is kept when the bundle lacks its key.
     */
    private int sidebarX, sidebarY;
    /**
     * Fraction of screenWidth given to the overlay; a layout bundle may override it.
     */
    private float panelScale = 0.80f;
    private int panelWidth, panelHeight;
    /**
     * Reciprocal of display density, set in setupOverlay; with density 2.0 it is 0.5, so a
     * sidebarX of 200 gives an overlay x of 100.
     */
    private float densityScale = 1f;
    /**
     * Keeps addEdgeViews from adding the sensors twice before removeEdgeViews runs.
     */
    private boolean edgeViewsAdded;
    private ZentaniaHandler deferredRunner;
    /**
     * Set when overlayRoot's focus changes; the next handleFocusLoss then treats the loss as not
     * real and clears it.
     */
    private boolean focusIgnored;
    private ActivityLifecycleCallback fallback;
    /**
     * Key for all session-store calls; stays 0 when the launch intent has no extras.
     */
    private long taskId = 0;
    /**
     * Identify the runnables posted by requestDeferredHide and requestFinish, so
     * cancelPendingCallbacks can drop them in onStop.
     */
    private final Object hideToken = new Object(), showToken = new Object();
    /**
     * Passed with taskId to the session store and used for elapsed-time logging.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * requestInFlight blocks repeat finish and hide requests. resumed and paused record whether
     * resumeTask or handleFocusLoss ran last. newIntentPending, set by handleNewIntent and cleared
     * on pause, makes resumeTask skip its launch-intent lookup.
     */
    private boolean requestInFlight = false, resumed = false,
            paused = true, newIntentPending = false;
    /**
     * One-pixel windows whose size changes feed updateSize; null while not added.
     */
    private View heightSensor, widthSensor;
    /**
     * 1x1 view added to the activity window on API 24 and up in setupOverlay; removed in onStop
     * only when the activity is finishing.
     */
    private View placeholderView;
    /**
     * Last sizes from the sensors; they choose the orientation bundle and size the overlay.
     */
    private int screenWidth, screenHeight;
    private WeakDelegateHandler messageHandler;
    private ActivityResultCallback launchHook;
    private AnalyticsTracker tracker;
    private long parentTaskId;
    /**
     * A showing dialog passed in before the overlay was up; resumeTask's posted runnable wraps it
     * later.
     */
    private Dialog pendingDialog;
    /**
     * Wrapper layout of the currently wrapped dialog; cleared when that dialog's decor view
     * detaches.
     */
    private View dialogOverlay;
    private MiniAppHost sessionStore;
    private Activity activity;

    public ActivityDelegate(Activity activity, ActivityLifecycleCallback fallback, ActivityResultCallback hook) {
        this.activity = activity;
        this.fallback = fallback;
        this.launchHook = hook;
        // onCreateMini reads these same extras again and overwrites both values.
        zentaniaEnabled = activity.getIntent().getBooleanExtra("com.zentania.sdk.p36", false);
        noAnimation = this.activity.getIntent().getBooleanExtra("com.zentania.sdk.p41", false);
        if (this.isMiniApp()) {
            applyThemeFromMetaData();
        }
    }

    /**
     * Holds the delegate weakly, so a message registered with the session store does not keep the
     * delegate reachable; it handles only what code 4, which runs backgroundTask.
     */
    public static class WeakDelegateHandler extends Handler {

        private final WeakReference<ActivityDelegate> delegateRef;

        public WeakDelegateHandler(ActivityDelegate d) {
            delegateRef = new WeakReference<ActivityDelegate>(d);
        }

        @Override
        public void handleMessage(Message msg) {
            final ActivityDelegate d = delegateRef.get();
            // If the delegate has been collected, the message is dropped.
            if(d != null) {
                switch(msg.what) {
                case 4:
                    d.backgroundTask();
                    break;
                }
            }
        }
    }

    /**
     * Hides the wrapper of an already wrapped dialog and dismisses one still waiting to be
     * wrapped; the wrapper itself is removed only when the dialog's decor detaches.
     */
    private void dismissDialogs() {
        if(dialogOverlay != null) {
            dialogOverlay.setVisibility(View.GONE);
        }
        if(pendingDialog != null) {
            pendingDialog.dismiss();
            pendingDialog = null;
        }
    }

    /**
     * Posted so the activity hears its current focus state after the window changes made in the
     * caller have been applied.
     */
    private void notifyFocusChanged() {
        logTrace("<111>");
        deferredRunner.post(new Runnable() {

           public void run() {
               activity.onWindowFocusChanged(activity.hasWindowFocus());
           }
        });
    }

    private void applyDecorStyle() {
        AppUtils.styleView(appContext, activity.getWindow().peekDecorView());
    }

    /**
     * Handles a resume: it may replay a launch intent the session store holds for this activity
     * class, marks the delegate resumed, then either shows the overlay or moves the task to the
     * back, depending on whether the session store still lists this task and its parent.
     */
    private void resumeTask() {
        logTrace(new StringBuilder().append("<113>").append(taskId).toString());
        // A replay is skipped when onNewIntent already delivered an intent since the last pause,
        // or when AppUtils reports no connection.
        if(!newIntentPending && AppUtils.isOnline(appContext)) {
            logTrace("<114>");
            final Intent i = sessionStore.getLaunchIntentFor(activity.getComponentName().getClassName());
            if(i != null) {
                handleNewIntent(i);
            } else {
                logTrace(new StringBuilder().append("<115>").append(activity.getComponentName().getClassName()).toString());
            }
        }
        // Set before any posting so the runnables below and handleFocusLoss see the resumed state.
        resumed = true;
        paused = false;
        requestInFlight = false;
        // Registers the message handler again under the current taskId, which handleNewIntent may
        // have changed above.
        scheduleTimeout();
        if(!noAnimation) {
            activity.overridePendingTransition(0, 0);
            notifyFocusChanged();
        }
        logTrace(new StringBuilder().append("<116>").append(parentTaskId).append("<117>").append(sessionStore.isContextApp(parentTaskId)).toString());
        logTrace(new StringBuilder().append("<118>").append(taskId).append("<117>").append(sessionStore.isActiveApp(taskId)).toString());
        // Both the task and its parent must be active; if either is not, the activity is sent to
        // the back.
        if(sessionStore.isActiveApp(taskId) && sessionStore.isContextApp(parentTaskId)) {
            if(!noAnimation) {
                addEdgeViews();
            }
            sessionStore.markMiniAppResumed(taskId, startTime);
            if(!noAnimation) {
                applyDecorStyle();
                deferredRunner.post(new Runnable() {

                    public void run() {
                        // A focus loss between posting and running clears resumed, so a stale show
                        // does nothing.
                        if(!resumed) {
                            return;
                        }
                        // The first resume builds the overlay; later resumes only reattach it.
                        if(overlayRoot == null) {
                            setupOverlay();
                            setupActionBarListener();
                        } else {
                            showOverlay();
                        }
                        // A dialog handed to makeDialogCompatible while hidden is wrapped now that
                        // the overlay is up.
                        if(pendingDialog != null) {
                            wrapDialog(pendingDialog);
                        }
                        updateSidebarLayout();
                    }
                });
            }
        } else {
            logTrace("<119>");
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Adds two non-focusable, non-touchable windows: one full width and one pixel high, then one
     * pixel wide and full height. Their onSizeChanged callbacks pass the screen size to
     * updateSize. The same params object is edited between the two addView calls.
     */
    private void addEdgeViews() {
        if(edgeViewsAdded) {
            return;
        }
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                1, 50,
                0, AppUtils.overlayWindowType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        // detect the width
        widthSensor = new View(appContext) {

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                // Acts only when the width really changed, pairing it with the height sensor's
                // current height, or 0 if that sensor is gone.
                if(w != screenWidth) {
                    updateSize(w, heightSensor != null ? heightSensor.getHeight() : 0);
                }
            }
        };
        windowManager.addView(widthSensor, params);
        // now detect the height
        params.width = 1;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        heightSensor = new View(appContext) {

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                // Mirror of the width case: a new height is paired with the width sensor's current
                // width.
                if(h != screenHeight) {
                    updateSize(widthSensor != null ? widthSensor.getWidth() : 0, h);
                }
            }
        };
        windowManager.addView(heightSensor, params);

        edgeViewsAdded = true;
    }

    /**
     * Removes both sensors only if they were added; handleFocusLoss calls it when the overlay is
     * hidden.
     */
    private void removeEdgeViews() {
        if(edgeViewsAdded) {
            windowManager.removeView(widthSensor);
            widthSensor = null;
            windowManager.removeView(heightSensor);
            heightSensor = null;
            edgeViewsAdded = false;
        }
    }

    /**
     * Sizes and positions the overlay from the portrait bundle when the screen is taller than
     * wide, otherwise (square included) from the landscape bundle. Needs overlayParams and
     * contentRoot, so it runs only after setupOverlay. Example: 1080x2340, scale 0.80, sidebarY
     * 100, reserved height 48 gives width 864 and height 2340-100-48 = 2192.
     */
    private void updateSidebarLayout() {
        final Bundle layoutParams;
        if(screenHeight > screenWidth) {
            logTrace("<91>");
            layoutParams = intentExtras.getBundle("com.zentania.sdk.p2");
        } else {
            logTrace("<92>");
            layoutParams = intentExtras.getBundle("com.zentania.sdk.p3");
        }

        sidebarX = layoutParams.getInt("com.zentania.sdk.p19", sidebarX);
        sidebarY = layoutParams.getInt("com.zentania.sdk.p20", sidebarY);
        panelScale = layoutParams.getFloat("com.zentania.sdk.p23", panelScale);
        final int invalidHeight = layoutParams.getInt("com.zentania.sdk.p22", 0);
        final int gravity = layoutParams.getInt("com.zentania.sdk.p24", Gravity.TOP | Gravity.LEFT);

        final int newWidth = panelWidth = (int)(screenWidth * panelScale);
        // The height subtracts the top offset and the reserved height from the bundle, so the
        // panel fills the rest of the screen below sidebarY.
        final int newHeight = panelHeight = screenHeight - sidebarY - invalidHeight;
        final WindowManager.LayoutParams ol = overlayParams;
        ol.width = newWidth;
        ol.height = newHeight;
        // Only x is density-scaled; y is used as given.
        ol.x = (int)(sidebarX * densityScale);
        ol.y = sidebarY;
        ol.gravity = gravity;
        logTrace(new StringBuilder().append("<93>").append(ol.y)
                .append("<94>").append(ol.flags)
                .append("<95>").append(ol.width)
                .append("<96>").append(ol.height)
                .toString());

        // Pushes the new size only while attached; otherwise showOverlay's addView uses the
        // updated overlayParams.
        if(overlayShown && overlayRoot.getParent() != null) {
            windowManager.updateViewLayout(overlayRoot, overlayParams);
        }
        final FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams)contentRoot.getLayoutParams();
        contentParams.width = ol.width;
        contentParams.height = ol.height;
    }

    /**
     * Posts at most one check under hideToken that sends the task to the back unless a resume
     * happened first; skipped while requestFinish is in progress.
     */
    private void requestDeferredHide() {
        if(!requestInFlight) {
            logTrace("<104>");
            deferredRunner.postOnce(new Runnable() {

                public void run() {
                    logTrace(new StringBuilder().append("<105>").append(resumed).toString());
                    if(!resumed) {
                        activity.moveTaskToBack(true);
                    }
                }
            }, hideToken);
        }
    }

    private void cancelPendingCallbacks() {
        deferredRunner.cancel(hideToken);
        deferredRunner.cancel(showToken);
    }

    /**
     * Tears down the overlay state when the activity leaves the foreground. It runs only once
     * until the next resumeTask, because paused guards it. A real focus loss needs no window
     * focus, a connection and no ignore flag from the overlay's own focus change; it skips the
     * session-store retry and the deferred hide.
     */
    private void handleFocusLoss() {
        final boolean focusLost = !activity.hasWindowFocus() &&
                AppUtils.isOnline(appContext) && !focusIgnored;
        if(focusLost) {
            logTrace("<109>");
        } else {
            // The ignore flag covers a single call, so it is cleared here.
            focusIgnored = false;
        }

        if(!paused) {
            if(!noAnimation && overlayRoot != null) {
                hideOverlay();
            }
            if(!focusLost) {
                sessionStore.retryTask(taskId, startTime);
            }
            if(!noAnimation) {
                removeEdgeViews();
                notifyFocusChanged();
                dismissDialogs();
                activity.overridePendingTransition(0, 0);
            }
            if(!focusLost) {
                requestDeferredHide();
            }
            resumed = false;
            paused = true;
        }
    }

    /**
     * Builds the overlay once. It hides the decor view, creates overlayRoot, and builds
     * overlayParams before showOverlay, which adds the root with them. Then it sizes the root and
     * starts the sensors. contentRoot must be set before updateSidebarLayout reads its layout
     * params.
     */
    private void setupOverlay() {
        logTrace("<81>");
        decorView = (ViewGroup)activity.getWindow().getDecorView();
        decorView.setVisibility(View.GONE);
        overlayRoot = new FrameLayout(appContext) {

            // Marks focus changes caused by the overlay window, so handleFocusLoss does not take
            // them as the app losing focus.
            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                super.onWindowFocusChanged(hasWindowFocus);
                focusIgnored = true;
            }
        };
        decorView.setFocusableInTouchMode(true);
        decorView.setFocusable(true);
        overlayWindowManager = sessionStore.getWindowManager();
        // make sure a view with the title id exists inside the overlay root
        int titleId = Resources.getSystem().getIdentifier("title", "id", "android");
        if(titleId <= 0) {
            titleId = android.R.id.title;
        }
        if(overlayRoot.findViewById(titleId) == null) {
            final TextView title = new TextView(appContext);
            title.setVisibility(View.INVISIBLE);
            title.setId(titleId);
            overlayRoot.addView(title);
        }
        densityScale = 1.0f / AppUtils.getDensity(appContext);
        contentRoot = (ViewGroup)decorView.getChildAt(0);
        contentRoot.setVisibility(View.GONE);
        overlayRoot.setBackgroundColor(Color.BLACK);
        if(themeApplied) {
            AppUtils.styleView(appContext, overlayRoot);
        }
        if(Build.VERSION.SDK_INT >= 24) {
            final View placeholder = new View(appContext);
            final WindowManager.LayoutParams placeholderParams = new WindowManager.LayoutParams();
            placeholderParams.width = 1;
            placeholderParams.height = 1;
            windowManager.addView(placeholder, placeholderParams);
            placeholderView = placeholder;
        }
        buildOverlayParams();
        showOverlay();
        updateSidebarLayout();
        addEdgeViews();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setupActionBarListener() {
        if(zentaniaEnabled && activity.getActionBar() != null) {
                // Only an opening menu matters; the mirroring is posted so it runs after this
                // callback returns.
                activity.getActionBar().addOnMenuVisibilityListener(new ActionBar.OnMenuVisibilityListener() {

                    public void onMenuVisibilityChanged(boolean open) {
                        if(open) {
                            deferredRunner.post(new Runnable() {

                                public void run() {
                                    mirrorPopupList();
                                }
                            });
                        }
                    }
                });
        }
    }

    /**
     * If the popup's root view has a ListView as its first child, the list is moved into the
     * overlay window at top left with wrap-content size, and touch and key events are forwarded to
     * the original root. An empty FrameLayout left in the root removes the list from the overlay
     * when it detaches, tying the list's lifetime to the popup.
     */
    private void mirrorPopupList() {
        final ActivityViewFinder finder = new ActivityViewFinder(activity);
        final View root = finder.findView(finder.getRootId());
        if(root == null) {
            return;
        }
        final ViewGroup v = (ViewGroup)root;
        if(v.getChildAt(0) instanceof ListView) {
            final ListView menuList = (ListView)v.getChildAt(0);
            final FrameLayout fl = new FrameLayout(appContext) {

                @Override
                protected void onDetachedFromWindow() {
                    super.onDetachedFromWindow();
                    if(menuList.getParent() != null) {
                        logTrace("<82>");
                        overlayWindowManager.removeViewImmediate(menuList);
                    }
                }
            };

            final WindowManager.LayoutParams popupListParams = new WindowManager.LayoutParams();
            popupListParams.copyFrom((WindowManager.LayoutParams)root.getLayoutParams());
            // Starts from the popup's own window params but drops the flags that let a window
            // extend past the decor or screen, then pins it to 0,0 at top left.
            popupListParams.flags &= ~(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR |
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            popupListParams.x = 0;
            popupListParams.y = 0;
            popupListParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            popupListParams.gravity = Gravity.TOP | Gravity.LEFT;

            menuList.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return root.onTouchEvent(event);
                }
            });
            menuList.setOnKeyListener(new View.OnKeyListener() {

                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    root.dispatchKeyEvent(event);
                    return false;
                }
            });
            menuList.setBackgroundColor(Color.WHITE);
            // The root's background moves to the list, and the root is made transparent
            // afterwards, so the look follows the list into its new window.
            menuList.setBackground(root.getBackground());
            popupListParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            popupListParams.width = WindowManager.LayoutParams.WRAP_CONTENT;

            ((ViewGroup)menuList.getParent()).removeView(menuList);
            overlayWindowManager.addView(menuList, popupListParams);
            v.addView(fl);
            root.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Derives the overlay params from the decor view's current params and saves an untouched copy
     * the first time. Size is left at 0 here for updateSidebarLayout to fill in.
     * Watch-outside-touch and not-touch-modal let touches outside the overlay reach the windows
     * behind it.
     */
    private void buildOverlayParams() {
        final WindowManager.LayoutParams fp = (WindowManager.LayoutParams)decorView.getLayoutParams();
        overlayParams = new WindowManager.LayoutParams();
        if(fp != null) {
            overlayParams.copyFrom((WindowManager.LayoutParams)decorView.getLayoutParams());
        }
        if(originalParams == null) {
            originalParams = new WindowManager.LayoutParams();
            // this is only the case the first time that we setup the overlay
            if(fp != null) {
                originalParams.copyFrom(fp);
            }
        }
        overlayParams.gravity = Gravity.TOP | Gravity.LEFT;
        overlayParams.x = 0;
        overlayParams.y = 0;
        overlayParams.token = null;
        overlayParams.width = 0;
        overlayParams.height = 0;
        overlayParams.type = AppUtils.overlayWindowType();
        overlayParams.format = PixelFormat.TRANSLUCENT;
        overlayParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
        overlayParams.flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Both flags are cleared in one step, because the AND of their complements is the
        // complement of their union.
        overlayParams.flags &= ~WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR &
                ~WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    }

    /**
     * Moves the decor view back from overlayRoot to the activity's own window with originalParams
     * and keeps it hidden, so the activity still owns a window while the overlay is gone. The type
     * and flags set on overlayParams here stay until showOverlay changes them.
     */
    private void hideOverlay() {
        if(overlayShown) {
            logTrace("<83>");
            if(activity.isFinishing()) {
                logTrace("<84>");
            }

            if(overlayRoot.getParent() != null) {
                overlayWindowManager.removeViewImmediate(overlayRoot);
            }
            if(decorView.getParent() == overlayRoot) {
                overlayRoot.removeView(decorView);
            }
            overlayParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            overlayParams.flags |= WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            windowManager.addView(decorView, originalParams);
            decorView.setVisibility(View.GONE);
            contentRoot.setVisibility(View.GONE);
            overlayShown = false;
        }
    }

    /**
     * Reverse of hideOverlay: it detaches the decor view from the activity window, fills
     * overlayRoot with it, and adds the root to the overlay window manager as a touchable,
     * focusable window with the soft keyboard kept hidden. FLAG_SHOW_WHEN_LOCKED set by
     * hideOverlay stays set.
     */
    private void showOverlay() {
        if(!overlayShown) {
            logTrace("<85>");
            deferredRunner.post(new Runnable() {

                public void run() {
                    applyDecorStyle();
                }
            });

            // The decor view must leave its current window before it can be added to overlayRoot.
            if(decorView.getParent() != null) {
                windowManager.removeViewImmediate(decorView);
            }
            decorView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            overlayRoot.addView(decorView);
            overlayParams.type = AppUtils.getAppWindowType(appContext);
            overlayParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE &
                    ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            overlayParams.token = null;
            overlayParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
            overlayWindowManager.addView(overlayRoot, overlayParams);
            decorView.setVisibility(View.VISIBLE);
            contentRoot.setVisibility(View.VISIBLE);
            logTrace("<86>");
            overlayShown = true;
        }
    }

    /**
     * Called on pause: it allows new finish requests and lets the next resume look for a launch
     * intent again.
     */
    private void resetSessionFlags() {
        requestInFlight = false;
        newIntentPending = false;
        if(!noAnimation) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Sets up the collaborators used by every other helper, reads the task and parent ids from the
     * extras (0 when absent), and registers with the session store. When animation is allowed it
     * hides the normal window, because the overlay shows the content.
     */
    public void initialize() {
        appContext = activity.getApplicationContext();
        deferredRunner = new ZentaniaHandler();
        tracker = AnalyticsTracker.getInstance(appContext);
        windowManager = activity.getWindowManager();
        sessionStore = MiniAppHost.getDefaultInstance(appContext);
        final Bundle extras = activity.getIntent().getExtras();
        if(extras != null) {
            intentExtras = extras;
            taskId = extras.getLong("com.zentania.sdk.p1", 0);
            parentTaskId = extras.getLong("com.zentania.sdk.p26", 0);
            logTrace(new StringBuilder().append("<87>").append(parentTaskId).toString());
        }
        sessionStore.setRequestId(taskId, startTime);
        messageHandler = new WeakDelegateHandler(ActivityDelegate.this);
        scheduleTimeout();

        if(!noAnimation) {
            activity.setVisible(false);
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                  WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * checks if a theme has been specified for the calling activity and if so applies it
     */
    public void applyThemeFromMetaData() {
        try {
            final int requestedTheme;
            final Bundle meta = activity.getApplicationContext().getPackageManager().
                    getActivityInfo(new ComponentName(activity.getApplicationContext(),
                            activity.getClass()), PackageManager.GET_META_DATA).metaData;
            // The theme is applied only when the key is present; themeApplied then makes
            // setupOverlay style overlayRoot as well.
            if(meta != null && meta.containsKey(THEME_META_KEY)) {
                requestedTheme = meta.getInt(THEME_META_KEY);
                activity.setTheme(requestedTheme);
                themeApplied = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing activity entry is logged and leaves the current theme in place.
            AppUtils.logError(new StringBuilder().append("<88>").append(e.getMessage()).toString());
        } catch(NullPointerException npe1) {
            AppUtils.logError(new StringBuilder().append("<89>").append(npe1.getMessage()).toString());
        }
    }

    public void onPause() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<90>").append(taskId).toString());
            resetSessionFlags();
        }
    }

    /**
     * In mini-app mode, back sends an analytics event and moves the task to the back instead of
     * finishing; otherwise the fallback handles it.
     */
    public void onBackPressed() {
        if(zentaniaEnabled) {
            tracker.sendEventHit("User",
                    "Sidebar Close",
                    "User pressed back in mini app");
            activity.moveTaskToBack(true);
        } else {
            fallback.onBackPressed();
        }
    }

    /**
     * Drops any pending hide or finish runnable; the placeholder window is removed only when the
     * activity is finishing, since a stopped but living activity may resume.
     */
    public void onStop() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<106>").append(taskId).toString());
            cancelPendingCallbacks();
            if(activity.isFinishing() && placeholderView != null) {
                if(placeholderView.getParent() != null) {
                    windowManager.removeView(placeholderView);
                }
                placeholderView = null;
            }
        }
    }

    public void onFocusChanged() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<107>").append(taskId).
                    append("<108>").append((System.currentTimeMillis() - startTime)).toString());
            handleFocusLoss();
        }
    }

    public void onStart() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<110>").append(taskId).toString());
        }
    }

    public void onResume() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<112>").append(taskId).append("<108>").
                    append((System.currentTimeMillis() - startTime)).toString());
            resumeTask();
        }
    }

    public void onRestart() {
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<120>").append(taskId).toString());
        }
    }

    public String getAppVersion() {
        return AppUtils.getAppVersion(appContext);
    }

    /**
     * Called by the sensors with the current screen size. Relayout waits until the overlay exists.
     * The tracker receives height first, then width.
     */
    private void updateSize(int newWidth, int newHeight) {
        logTrace(new StringBuilder().append("<97>").append(newWidth).
                append("<98>").append(newHeight).toString());
        screenWidth = newWidth;
        screenHeight = newHeight;
        if(overlayRoot != null) {
            updateSidebarLayout();
        }
        tracker.updateOrientationFromSize(screenHeight, screenWidth);
    }

    public void onNewIntent(Intent newIntent) {
        if(zentaniaEnabled) {
            handleNewIntent(newIntent);
        }
    }

    public long getTaskId() {
        return taskId;
    }

    /**
     * In mini-app mode, moving the task goes through requestFinish; otherwise it goes straight to
     * the fallback.
     */
    public boolean requestTaskTransition(final boolean requestActivation) {
        return zentaniaEnabled ? requestFinish(requestActivation) :
            fallback.moveTaskToBack(requestActivation);
    }

    public boolean isMiniApp() {
        return zentaniaEnabled;
    }

    /**
     * Re-reads both mode flags from the current intent; the restore bundle is only logged.
     */
    public void onCreateMini(final Bundle restore) {
        zentaniaEnabled = activity.getIntent().getBooleanExtra("com.zentania.sdk.p36", false);
        noAnimation = activity.getIntent().getBooleanExtra("com.zentania.sdk.p41", false);
        if(zentaniaEnabled) {
            logTrace(new StringBuilder().append("<80>").append(restore).append("<2>").toString());
            initialize();
        }
    }

    /**
     * The first call marks a request in flight and posts fallback.moveTaskToBack(false) under
     * showToken. It then tears down at once through handleFocusLoss, whose deferred hide is
     * skipped because the flag is already set. The call returns true. When the posted move runs,
     * its result becomes the flag, so a false result allows another request. A call made while one
     * is pending logs and returns true.
     */
    public boolean requestFinish(final boolean hasReplacement) {
        if(!requestInFlight) {
            requestInFlight = true;
            deferredRunner.postOnce(new Runnable() {

                public void run() {
                    requestInFlight = fallback.moveTaskToBack(false);
                    logTrace(new StringBuilder().append("<101>")
                            .append(hasReplacement).append("<102>")
                            .append(requestInFlight).append("<2>")
                            .toString());
                }
            }, showToken);

            handleFocusLoss();
        } else {
            logTrace("<103>");
        }
        return requestInFlight;
    }

    /**
     * Runs for message code 4; moves the task to the back only if the session store no longer
     * lists it as active, and reports any exception from the move instead of throwing.
     */
    private void backgroundTask() {
        logTrace(new StringBuilder().append("<128>").append(taskId).toString());
        if(!sessionStore.isActiveApp(taskId)) {
            try {
                activity.moveTaskToBack(true);
            } catch(Exception e) {
                CrashReporter.report(appContext, e);
            }
        } else {
            logTrace(new StringBuilder().append("<129>").append(taskId).toString());
        }
    }

    /**
     * In mini-app mode the dialog must already be showing, or a ZentaniaException is thrown. It is
     * wrapped at once if the overlay is up, or kept for resumeTask. Outside mini-app mode the call
     * does nothing.
     */
    public void makeDialogCompatible(final Dialog dialog) {
        logTrace("<126>");
        if(isMiniApp()) {
            if(dialog.isShowing()) {
                if(overlayShown) {
                    wrapDialog(dialog);
                    pendingDialog = null;
                } else {
                    logTrace("<127>");
                    pendingDialog = dialog;
                }
            } else {
                throw new ZentaniaException("Dialog must be shown before calling makeDialogZentaniaCompatible");
            }
        }
    }

    /**
     * Puts a showing dialog into a wrapper window on the overlay window manager. The wrapper
     * copies the dialog's params without dimming and lets outside touches pass. The dialog's own
     * decor is hidden, a touch blocker on the activity decor turns taps into a back press, and a
     * hidden detector view in the dialog's decor removes the wrapper and blocker once the dialog
     * goes away.
     */
    private void wrapDialog(final Dialog dialog) {
        final Context ctx = dialog.getContext();
        if(!dialog.isShowing()) {
            CrashReporter.reportNonFatal(appContext,
                    new ZentaniaException("Dialog must be shown before calling makeDialogZentaniaCompatible"));
        }
        final ViewGroup v = (ViewGroup)dialog.getWindow().getDecorView();
        final FrameLayout layout = new FrameLayout(ctx) {

            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                boolean handled = super.dispatchKeyEvent(event);

                // A back key release that no child consumed is handed to the dialog as a back
                // press.
                if (!handled && event.getAction() == KeyEvent.ACTION_UP &&
                        event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

                    dialog.onBackPressed();
                    handled = true;
                }
                return handled;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                boolean handled = super.onTouchEvent(event);
                // A touch release the wrapper's children did not handle is also treated as a back
                // press.
                if(!handled && event.getAction() == MotionEvent.ACTION_UP) {
                    dialog.onBackPressed();
                    handled = true;
                }
                return handled;
            }
        };

        final View touchBlocker = AppUtils.createTouchBlocker(ctx);
        touchBlocker.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dialog.onBackPressed();
                return true;
            }
        });
        ((ViewGroup)activity.getWindow().getDecorView()).addView(touchBlocker);

        AppUtils.attachLayout(v, layout);
        AppUtils.styleView(ctx, layout);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom((WindowManager.LayoutParams)v.getLayoutParams());
        params.type = AppUtils.getAppWindowType(appContext);
        params.token = null;
        params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        dialogOverlay = layout;

        // monitor the decor view to detect when the dialog disappears
        final View dismissDetector = new View(ctx) {

            @Override
            public void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                overlayWindowManager.removeViewImmediate(layout);
                ((ViewGroup)activity.getWindow().getDecorView()).removeView(touchBlocker);
                dialogOverlay = null;
                logTrace("<124>");
            }

            @Override
            protected void onWindowVisibilityChanged(int visibility) {
                super.onWindowVisibilityChanged(visibility);
                // If the dialog's window becomes GONE, the dialog is cancelled so its state
                // matches what is on screen.
                if(visibility == View.GONE) {
                    dialog.cancel();
                }
                logTrace(new StringBuilder().append("<125>").append(visibility).toString());
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Consumes every touch that reaches it, so it never passes through to the hidden
                // dialog content.
                return true;
            }

            @Override
            public void draw(Canvas canvas) {
            }
        };

        dismissDetector.setWillNotDraw(true);
        dismissDetector.setVisibility(View.INVISIBLE);
        v.setVisibility(View.INVISIBLE);
        v.setWillNotDraw(true);
        // The wrapper is added before the detector, so the detector's detach always finds a
        // wrapper to remove.
        overlayWindowManager.addView(layout, params);
        v.addView(dismissDetector);
        pendingDialog = null;
    }

    /**
     * In mini-app mode with a non-negative request code, the launch goes through
     * ZentaniaProxyActivity in a new, cleared task left out of recents. The target intent travels
     * as a URI with the task id, options and request code, and launchHook is registered under
     * taskId so the result can be routed back. Anything else goes to the fallback.
     */
    public void startActivityForResult(final Intent intent, final int requestCode, final Bundle options) {
        if(requestCode >= 0 && isMiniApp()) {
            new LoadingIndicator(appContext).show();
            // Intent.toUri encodes only simple-typed extras, so the original extras are also sent
            // as a separate Bundle.
            final String encodedIntent = intent.toUri(Intent.URI_INTENT_SCHEME);
            final Intent outgoingRequest = new Intent(appContext, ZentaniaProxyActivity.class);
            outgoingRequest.putExtra("com.zentania.sdk.pp1", taskId);
            outgoingRequest.putExtra("com.zentania.sdk.pp4", options);
            outgoingRequest.putExtra("com.zentania.sdk.pp5", requestCode);
            outgoingRequest.putExtra("com.zentania.sdk.pp3", encodedIntent);
            outgoingRequest.putExtra("com.zentania.sdk.pp2", 1);
            outgoingRequest.putExtra("com.zentania.sdk.pp6", intent.getExtras());
            outgoingRequest.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            outgoingRequest.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            outgoingRequest.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            sessionStore.registerResultListener(taskId, launchHook);
            activity.startActivity(outgoingRequest);
        } else {
            fallback.startActivityForResult(intent, requestCode, options);
        }
    }

    private void requestFeature(int featureId) {
        if(activity.getWindow().peekDecorView() == null) {
            activity.requestWindowFeature(featureId);
        }
    }

    private void removeTask(long id) {
        sessionStore.removeMiniAppFrom(id, true, false);
    }

    private void scheduleTimeout() {
        scheduleHandlerMessage();
    }

    /**
     * Registers messageHandler with the session store under the current taskId for message code 4,
     * which leads to backgroundTask.
     */
    private void scheduleHandlerMessage() {
        sessionStore.registerHandler(taskId,
                4, messageHandler);
    }

    private void logTrace(String msg) {
        AppUtils.log("<130>", msg);
    }

    /**
     * Takes the ids from a new intent and marks an intent as delivered, whatever the outcome. If
     * the session store no longer lists the task and its parent, the activity goes to the back.
     * Otherwise it registers again and sets a copy of the current intent as the activity's intent,
     * with the ids and any context extras replaced.
     */
    private void handleNewIntent(final Intent newIntent) {
        newIntentPending = true;
        taskId = newIntent.getLongExtra("com.zentania.sdk.p1", 0);
        parentTaskId = newIntent.getLongExtra("com.zentania.sdk.p26", 0);
        logTrace(new StringBuilder().append("<121>").append(parentTaskId).toString());
        if(!sessionStore.isActiveApp(taskId) || !sessionStore.isContextApp(parentTaskId)) {
            logTrace("<123>");
            activity.moveTaskToBack(true);
        } else {
            sessionStore.setRequestId(taskId, startTime);
            scheduleTimeout();
            // The copy keeps the activity's other extras; only the ids and the two context extras
            // present in the new intent are replaced.
            final Intent newActivityIntent = new Intent(activity.getIntent());
            final Bundle extras = newIntent.getExtras();
            if(extras != null) {
                intentExtras = extras;
            }
            newActivityIntent.removeExtra("com.zentania.sdk.p1");
            newActivityIntent.putExtra("com.zentania.sdk.p1",
                    newIntent.getLongExtra("com.zentania.sdk.p1", 0));
            newActivityIntent.removeExtra("com.zentania.sdk.p26");
            newActivityIntent.putExtra("com.zentania.sdk.p26",
                    newIntent.getLongExtra("com.zentania.sdk.p26", 0));

            if(newIntent.hasExtra("com.zentania.sdk.contextPackage")) {
                newActivityIntent.removeExtra("com.zentania.sdk.contextPackage");
                newActivityIntent.putExtra("com.zentania.sdk.contextPackage",
                        newIntent.getStringExtra("com.zentania.sdk.contextPackage"));
            }

            if(newIntent.hasExtra("com.zentania.sdk.contextUrl")) {
                newActivityIntent.removeExtra("com.zentania.sdk.contextUrl");
                newActivityIntent.putExtra("com.zentania.sdk.contextUrl",
                        newIntent.getStringExtra("com.zentania.sdk.contextUrl"));
            }
            activity.setIntent(newActivityIntent);
            logTrace(new StringBuilder().append("<122>").append(taskId).toString());
        }
    }
}

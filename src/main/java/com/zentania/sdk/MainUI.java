package com.zentania.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.drawable.PictureDrawable;
import android.os.SystemClock;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Every field is public and is changed from touch listeners, posted runnables and the inner view
 * classes. Most methods assume that bindViews and createWindows have already run inside the
 * constructor.
 */
@SuppressLint("RtlHardcoded")
public class MainUI {
    /**
     * Matches the starting value of bubbleSize. bindViews converts the same 25 dp to pixels for
     * the first bubble radius and pulse diameter.
     */
    public static final int DEFAULT_BUBBLE_SIZE = 25;
    /**
     * recomputeLayout uses the same 0.8 factor as a literal. Changing only this constant leaves
     * the sidebar and content widths as they are.
     */
    public static final float SIDEBAR_RATIO = 0.8F;
    public static final int ANIM_DURATION_FAST = 80;
    public static final int ANIM_DURATION_SLOW = 600;
    public static final int FADE_IN_DURATION = 800;
    public static final int ANIM_DURATION_MEDIUM = 400;
    public static final int ANIM_DURATION_LONG = 800;
    public static final int MINI_APP_TIMEOUT = 5 * 1000;
    public static final int SHOW_DURATION = 800;
    public static final int FADE_OUT_DURATION = 300;
    public static final int DEFERRED_HIDE_DELAY = 1000;
    public static final int SIDEBAR_ANIM_DELAY = 200;
    /**
     * Taken from the height of the full-height measuring strip in recomputeLayout, not from the
     * display. It stays 0 until the first layout pass.
     */
    public int screenHeight;
    public boolean visible;
    public ViewInflater inflater;
    public View touchCatcherTop;
    public View touchCatcherBottom;
    public View touchCatcher;
    public LinearLayout contentLayout;
    public ElementContainer miniAppView;
    public FadeOverlay footerButtonSet;
    public BubbleTooltip bubbleTooltip;
    public BitmapView bitmapView;
    public SwipeToggleView swipeToggleView;
    public PulseView pulseView;
    /**
     * Size of the last sidebar bitmap captured by refreshSnapshot. Both values are set to 0 when
     * the capture returns null, so onSidebarSizeChanged sees a mismatch and captures again.
     */
    public int snapshotWidth;
    public int snapshotHeight;
    public int borderColor;
    /**
     * Read from the inflated border view's layout width in bindViews before that view is removed.
     * SidebarView.onDraw paints a strip of this width in borderColor just right of the content.
     */
    public int sidebarBorderWidth;
    /**
     * Id of an app marked for removal while the menu is open. 0 means no app is marked. selectApp
     * sets it and closeMenu removes that app and clears it.
     */
    public long pendingAppId;
    public MenuAnimation altMenuAnimation;
    /**
     * True in portrait. recomputeLayout sets it when the screen is taller than it is wide.
     */
    public boolean footerVisible;
    /**
     * True when both measuring strips are at least as large as the default display, meaning the
     * overlays cover the whole display.
     */
    public boolean fullWidth;
    /**
     * Set while the bubble is being dragged onto a drop target, signalled by the layer event
     * handled in createListeners. It suppresses flings and the position reset at the end of a
     * drag.
     */
    public boolean bubbleDragging;
    /**
     * Chooses how BubbleView switches drawing: when true the window itself redraws and hands over
     * in draw(); when false the surface layer is toggled directly.
     */
    public boolean drawBubbleDirectly;
    /**
     * True when the footer row holds at least two app buttons (see updateFooterEnabled). The
     * footer is shown only when this, footerSupported and footerVisible are all true.
     */
    public boolean footerEnabled;
    public SettingsView settingsView;
    public MiniAppSelectListener appSelectListener;
    public SettingsListener settingsListener;
    public SearchView searchView;
    public SearchView.Listener searchViewListener;
    public LinearLayout headerLayout;
    public FrameLayout hideSidebarButton;
    public LinearLayout footerLayout;
    public TextView titleView;
    public IconButton faviconButton;
    public IconButton backButton;
    public LinearLayout navMenuLayout;
    public LinearLayout altMenuLayout;
    public FrameLayout appsArea;
    public WindowManager.LayoutParams sidebarParams;
    public WindowManager.LayoutParams miniAppParams;
    public WindowManager.LayoutParams balloonParams;
    public AppLauncher appLauncher;
    public BalloonContainer.Callback balloonCallback;
    public NavigationListener navigationListener;
    public BaseElement.Listener layerListener;
    public boolean menuOpen;
    public boolean altMenuOpen;
    public BalloonContainer balloonContainer;
    public IconButton menuButton;
    public IconButton headerMenuButton;
    public IconButton closeButton;
    public IconButton fullScreenButton;
    public MiniAppRecord currentApp;
    public MiniAppRecord pendingApp;
    /**
     * recomputeLayout, the posted window updates and runAfterLayout test this for null. destroy
     * releases it and sets it to null, which turns later posted work into no-ops where those
     * checks exist.
     */
    public ZentaniaHandler scheduler;
    public ManagedWindowManager windowManager;
    public PreferenceStore prefs;
    public AnalyticsTracker analytics;
    public BubbleView bubbleView;
    public BalloonView balloonView;
    public View loadingView;
    public FrameLayout sidebarView;
    public int screenWidth;
    /**
     * Guards the child list of navMenuLayout. Java monitors are reentrant, so removeFooterApp can
     * hold it and still call indexOfApp, which takes it again.
     */
    public final Object stateLock = new Object();
    /**
     * Set before revealSidebar or concealSidebar runs. The snapshot layer's position callback
     * reads it to decide whether to show the real sidebar once the slide ends.
     */
    public boolean sidebarVisible = false;
    public boolean bubbleShown = false;
    public int contentHeight = 0;
    public int contentWidth = 0;
    public int sidebarHeight = 0;
    public int sidebarWidth = 0;
    /**
     * Holds the last orientation seen, true meaning landscape as reported by AppUtils.isLandscape.
     * updateOrientation flips it when the device orientation differs.
     */
    public boolean lastOrientation = false;
    /**
     * Vertical bubble position as a fraction of screen height, kept across runs. For example 0.5
     * on a 1920 px tall screen places the bubble centre at y 960.
     */
    public float bubbleYRatio = 0.5F;
    /**
     * Screen side the bubble rests on: -1 for the left edge, any other value for the right edge
     * (BubbleView.getSide returns 1).
     */
    public int bubbleCorner = 1;
    public int bubbleSize = 25;
    public int bubbleAlpha = 255;
    /**
     * Read from the app manifest's meta-data in initViews. It defaults to true when the key is
     * absent or the lookup fails.
     */
    public boolean footerSupported = true;
    public Context context;
    public BubbleController listener;

    /**
     * The order matters: initPreferences creates the scheduler, analytics and preference store
     * that initViews and the view setup use.
     */
    public MainUI(Context context, BubbleController listener) {
        this.context = context;
        this.listener = listener;
        initPreferences();
        initViews();
    }

    /**
     * Puts the bubble back on its saved edge. x is 0 on the left side and screenWidth on the
     * right, so the bubble centre sits on the screen edge. y is bubbleYRatio times screenHeight;
     * for example 0.25 on a 2000 px screen gives 500. The tooltip anchor and the bubble window are
     * then brought in line with the new centre.
     */
    private void restoreBubblePosition() {
        int x;
        if (bubbleCorner == -1) {
            x = 0;
        } else {
            x = screenWidth;
        }
        int y = (int) (bubbleYRatio * screenHeight);
        logDebug("<258>" + x + "<38>" + y + "<2>");
        swipeToggleView.setPosition(x, y);
        updateBubbleCenter();
        applyLayoutParams();
    }

    /**
     * Anchors the tooltip at the bubble's current centre, using the same coordinates that
     * bubbleTop and bubbleLeft use.
     */
    private void updateBubbleCenter() {
        bubbleTooltip.setPosition(swipeToggleView.getPositionX(true), swipeToggleView.getPositionY(true));
    }

    /**
     * Takes the side and ratio from the bubble window's current geometry and stores them under the
     * same keys that initPreferences reads back on the next start.
     */
    private void savePreferences() {
        bubbleYRatio = bubbleView.getYRatio();
        bubbleCorner = bubbleView.getSide();
        logDebug("<259>" + bubbleYRatio);
        prefs.putFloat("uiprf3", bubbleYRatio);
        prefs.putInt("uiprf4", bubbleView.getSide());
        prefs.commit();
    }

    /**
     * Fits the bubble window around the bubble's centre. While the user drags, the window is not
     * moved, so the finger keeps its touch target.
     */
    private void applyLayoutParams() {
        if (bubbleView.dragging) {
            return;
        }
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) bubbleView.getLayoutParams();
        int top = bubbleTop();
        int left = bubbleLeft();
        int width = swipeToggleView.getViewWidth();
        int height = swipeToggleView.getViewHeight();
        logDebug("<260>" + left + "<38>" + top + "<261><262>" + width + "<38>" + height + "<27>");
        // clip the bubble window to the visible screen area
        clipX: {
            if (left > 0) {
                int screenWidth = this.screenWidth;
                if (left < screenWidth && left + width > screenWidth) {
                    width = screenWidth - left;
                    break clipX;
                }
            }
            if (left < 0) {
                int right = left + width;
                if (right > 0) {
                    left = 0;
                    width = right;
                }
            }
        }
        clipY: {
            if (top > 0) {
                int screenHeight = this.screenHeight;
                if (top < screenHeight && top + height > screenHeight) {
                    height = screenHeight - top;
                    break clipY;
                }
            }
            if (top < 0) {
                int bottom = top + height;
                if (bottom > 0) {
                    top = 0;
                    height = bottom;
                }
            }
        }
        // The window manager is touched only when a value changed. The update itself is posted by
        // updateBubbleLayout.
        if (left != layoutParams.x || top != layoutParams.y || width != layoutParams.width || height != layoutParams.height) {
            layoutParams.y = top;
            layoutParams.x = left;
            layoutParams.width = width;
            layoutParams.height = height;
            logDebug("<263>" + left + "<38>" + top + "<261><262>" + width + "<38>" + height + "<27>");
            updateBubbleLayout();
        }
    }

    private int bubbleTop() {
        // Top edge of a window centred on the bubble. Example: centre y 960 and view height 150
        // gives 885.
        return swipeToggleView.getPositionY(true) - swipeToggleView.getViewHeight() / 2;
    }

    private int bubbleLeft() {
        return swipeToggleView.getPositionX(true) - swipeToggleView.getViewWidth() / 2;
    }

    /**
     * The footer row and the header menu button never show at the same time: one becomes VISIBLE
     * (0) and the other GONE (8). A new sidebar snapshot is scheduled only when one of them
     * actually changed.
     */
    private void updateFooterState() {
        boolean showFooter = footerSupported && footerVisible && footerEnabled;
        boolean showHeaderMenu = !showFooter;
        boolean changed = false;
        if ((footerLayout.getVisibility() == 0) != showFooter) {
            footerLayout.setVisibility(showFooter ? 0 : 8);
            changed = true;
        }
        if ((headerMenuButton.getVisibility() == 0) != showHeaderMenu) {
            headerMenuButton.setVisibility(showHeaderMenu ? 0 : 8);
            changed = true;
        }
        if (changed) {
            scheduleSnapshot();
        }
    }

    /**
     * The guard skips updateFooterState, and with it a snapshot, when the flag is already set.
     * disableFooter does the same.
     */
    private void enableFooter() {
        if (!footerEnabled) {
            footerEnabled = true;
            updateFooterState();
        }
    }

    private void disableFooter() {
        if (footerEnabled) {
            footerEnabled = false;
            updateFooterState();
        }
    }

    /**
     * Called only on the first layout pass. Children of the surface are refreshed at once, but the
     * controller callback is posted so that it runs after the current layout work.
     */
    private void notifyLayoutChanged() {
        ElementContainer container = miniAppView;
        if (container != null) {
            container.refreshChildren();
        }
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLayoutReady(fullWidth);
            }
        });
    }

    /**
     * Deferred through the scheduler rather than captured now, so the capture sees view changes
     * made in the same pass. It does nothing while the snapshot layer does not exist.
     */
    private void scheduleSnapshot() {
        if (bitmapView != null) {
            scheduler.postOnce(new Runnable() {
                @Override
                public void run() {
                    refreshSnapshot();
                }
            });
        }
    }

    private boolean isOrientationChanged() {
        return lastOrientation != AppUtils.isLandscape(context);
    }

    private void applyOrientation() {
        updateOrientation();
    }

    /**
     * Used when the screen is not interactive. Both measuring strips get the 0x20000 window flag,
     * and the surface window gets FLAG_ALT_FOCUSABLE_IM, which has that same value. Each window is
     * updated right away. The strips are updated only when both exist, and the surface only when
     * its params and container exist.
     */
    private void addAltFocusableFlags() {
        View top = touchCatcherTop;
        if (top != null && touchCatcherBottom != null) {
            ((WindowManager.LayoutParams) top.getLayoutParams()).flags |= 0x20000;
            ((WindowManager.LayoutParams) touchCatcherBottom.getLayoutParams()).flags |= 0x20000;
            ManagedWindowManager windowManager = this.windowManager;
            View topView = touchCatcherTop;
            windowManager.updateViewLayout(topView, topView.getLayoutParams());
            ManagedWindowManager windowManager1 = this.windowManager;
            View bottomView = touchCatcherBottom;
            windowManager1.updateViewLayout(bottomView, bottomView.getLayoutParams());
        }
        WindowManager.LayoutParams miniAppParams = this.miniAppParams;
        if (miniAppParams != null) {
            ElementContainer container = miniAppView;
            if (container != null) {
                miniAppParams.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | miniAppParams.flags;
                this.windowManager.updateViewLayout(container.getView(), this.miniAppParams);
            }
        }
    }

    /**
     * Mirror of addAltFocusableFlags. It clears the same bit from the strips and the surface
     * window once the screen is interactive again.
     */
    private void removeAltFocusableFlags() {
        View top = touchCatcherTop;
        if (top != null && touchCatcherBottom != null) {
            ((WindowManager.LayoutParams) top.getLayoutParams()).flags &= ~0x20000;
            ((WindowManager.LayoutParams) touchCatcherBottom.getLayoutParams()).flags &= ~0x20000;
            ManagedWindowManager windowManager = this.windowManager;
            View topView = touchCatcherTop;
            windowManager.updateViewLayout(topView, topView.getLayoutParams());
            ManagedWindowManager windowManager1 = this.windowManager;
            View bottomView = touchCatcherBottom;
            windowManager1.updateViewLayout(bottomView, bottomView.getLayoutParams());
        }
        WindowManager.LayoutParams miniAppParams = this.miniAppParams;
        if (miniAppParams != null) {
            ElementContainer container = miniAppView;
            if (container != null) {
                miniAppParams.flags = ~0x20000 & miniAppParams.flags;
                this.windowManager.updateViewLayout(container.getView(), this.miniAppParams);
            }
        }
    }

    /**
     * Called on resume. A sidebar window that is still focusable while the sidebar is closed would
     * take key input. It is made unfocusable and a RuntimeException is passed to the crash
     * reporter without being thrown.
     */
    private void checkSidebarState() {
        if (isSidebarFocusable() && !isSidebarOpen()) {
            makeSidebarUnfocusable();
            CrashReporter.report(context, new RuntimeException("sbsfomg"));
        }
    }

    /**
     * Returns 0 before navMenuLayout is bound, so callers can compare counts without a null check.
     */
    private int getNavChildCount() {
        LinearLayout navMenuLayout = this.navMenuLayout;
        if (navMenuLayout != null) {
            return navMenuLayout.getChildCount();
        }
        return 0;
    }

    /**
     * Used by destroy. It sets the not-focusable bit (8, the bit isSidebarFocusable tests) and
     * updates the window directly, not through the scheduler, so focus is dropped before the
     * window is removed.
     */
    private void blockSidebarFocus() {
        logDebug("<213>");
        WindowManager.LayoutParams params = sidebarParams;
        params.flags |= 8;
        ManagedWindowManager windowManager = this.windowManager;
        if (windowManager != null) {
            FrameLayout sidebarView = this.sidebarView;
            if (sidebarView != null) {
                windowManager.updateViewLayout(sidebarView, params);
            }
        }
    }

    /**
     * Runs after sidebarView has been laid out: orientation is synced, then the measuring strips
     * are created. Their size callbacks drive recomputeLayout.
     */
    private void scheduleLayoutInit() {
        runAfterLayout();
    }

    private void setupListeners() {
        // Balloon menu callbacks. While the menu is open, a remove request goes through selectApp,
        // which may first only mark the app; with the menu closed, the app is removed at once.
        balloonCallback = new BalloonContainer.Callback() {
            @Override
            public void onBack() {
                navigationListener.onBack();
            }

            @Override
            public void onAppRemoveRequested(long appId) {
                if (menuOpen) {
                    MainUI.this.selectApp(appId);
                } else {
                    appLauncher.removeApp(appId);
                }
            }

            @Override
            public void onAppSelected(long appId) {
                appLauncher.launchApp(appId);
                analytics.sendEventHit("User", "Navigate To MiniApp", "Menu");
            }
        };
        // On a down touch while the sidebar is visible, a touch right of the content width (border
        // strip, hide button or beyond) counts as a click outside. So does a down whose x and y
        // add up to zero. Both close the sidebar through onClick2.
        sidebarView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == 0) {
                    if (!sidebarVisible) {
                        return false;
                    }
                    if (!(event.getX() > contentLayout.getWidth())) {
                        float x = event.getX();
                        if (event.getY() + x != 0.0F) {
                            return false;
                        }
                    }
                    navigationListener.onClick2(ClickSource.CLICK_OUTSIDE);
                    return true;
                }
                return false;
            }
        });
        // The same outside-touch rule applied to the surface window, which covers the screen while
        // the sidebar is open.
        miniAppView.getView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == 0 && sidebarVisible) {
                    if (!(event.getX() > contentLayout.getWidth())) {
                        float x = event.getX();
                        if (event.getY() + x != 0.0F) {
                            return false;
                        }
                    }
                    logDebug("<229>");
                    navigationListener.onClick2(ClickSource.CLICK_OUTSIDE);
                    return true;
                }
                return false;
            }
        });
        sidebarView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                logDebug("<230>" + hasFocus + "<2>");
            }
        });
        // An empty child frame is added so that window focus changes of the sidebar window reach
        // onWindowFocusChanged. On each change the keyboard is hidden and the menu buttons'
        // pressed state is synced with menuOpen.
        FrameLayout focusWatcher = new FrameLayout(context) {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                super.onWindowFocusChanged(hasFocus);
                logDebug("<231>" + hasFocus + "<2>");
                AppUtils.hideKeyboard(MainUI.this.context, (View) sidebarView);
                updateMenuPressed();
            }
        };
        sidebarView.addView(focusWatcher);
        sidebarView.setFocusable(true);
        sidebarView.setFocusableInTouchMode(true);
    }

    /**
     * A 1x1 transparent window that draws nothing. updateTouchCatcher adds it while the bubble is
     * pressed or the sidebar is open and removes it otherwise.
     */
    private void createTouchCatcherView() {
        touchCatcher = new View(context) {
            @Override
            public void draw(Canvas canvas) {
                // intentionally draws nothing; the view only catches touches
            }
        };
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1, AppUtils.getOverlayWindowType(context), 524952, -3);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = 0;
        params.y = 0;
        touchCatcher.setLayoutParams(params);
    }

    /**
     * Created on the first showSettings call. Width matches the parent and height wraps the
     * content (-1 and -2).
     */
    private void createSettingsView() {
        settingsView = new SettingsView(context, analytics);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        settingsView.setLayoutParams(params);
    }

    /**
     * The listener is bound here only, so setSearchViewListener must be called before the first
     * showSearch for the view to receive it.
     */
    private void createSearchView() {
        searchView = new SearchView(context, analytics);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        searchView.setLayoutParams(params);
        searchView.setListener(searchViewListener);
    }

    /**
     * Removes the app shown in the header. currentApp must have been set through setCurrentApp
     * before the button can be pressed.
     */
    private void setupCloseButton() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appLauncher.removeApp(currentApp.id);
            }
        });
    }

    /**
     * True only when both dimensions are MATCH_PARENT (-1), the state fullScreenMode sets.
     * shrinkMode sets 1x1 instead.
     */
    private boolean isFullScreenLayout() {
        WindowManager.LayoutParams params = this.miniAppParams;
        return params.width == -1 && params.height == -1;
    }

    /**
     * The tag matches the one used by scheduleShrink, so a queued shrink is dropped.
     */
    private void cancelShrink() {
        scheduler.cancel("ssacv");
    }

    /**
     * A pending shrink is cancelled first so it cannot undo the full-screen size later. The window
     * is updated immediately, and only when it is not already full screen.
     */
    private void fullScreenMode() {
        cancelShrink();
        if (!isFullScreenLayout()) {
            logDebug("<232>");
            WindowManager.LayoutParams params = this.miniAppParams;
            params.width = -1;
            params.height = -1;
            windowManager.updateViewLayout(miniAppView.getView(), this.miniAppParams);
        }
    }

    /**
     * Shrinks the surface window to 1x1 so it covers no screen area when no layer needs it. The
     * update is posted.
     */
    private void shrinkMode() {
        logDebug("<233>");
        WindowManager.LayoutParams params = this.miniAppParams;
        params.width = 1;
        params.height = 1;
        updateMiniAppLayout();
    }

    /**
     * The shrink runs 1000 ms later, and only if the sidebar is still closed by then. Re-posting
     * under the same tag and cancelShrink both use that tag.
     */
    private void scheduleShrink() {
        logDebug("<234>");
        scheduler.postOnce(new Runnable() {
            @Override
            public void run() {
                if (!sidebarVisible) {
                    shrinkMode();
                }
            }
        }, 1000, "ssacv");
    }

    /**
     * Picks the window size from the surface state: when isFinished reports true the window goes
     * full screen at once; otherwise a delayed shrink is queued.
     */
    private void refreshLayoutState() {
        if (miniAppView.isFinished()) {
            fullScreenMode();
        } else {
            scheduleShrink();
        }
    }

    /**
     * The decision is made now from the interactive state, the bubble press and the sidebar flag,
     * but the window change is posted. Both branches check the parent first, so repeated calls
     * neither add the window twice nor remove a detached one.
     */
    private void updateTouchCatcher() {
        boolean interactive = AppUtils.isInteractive(context);
        boolean attach = false;
        if (interactive && (bubbleView.pressed || sidebarVisible)) {
            attach = true;
        } else {
            touchCatcher.getParent();
        }
        final boolean shouldAttach = attach;
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                if (shouldAttach) {
                    if (touchCatcher.getParent() == null) {
                        windowManager.addView(touchCatcher, touchCatcher.getLayoutParams());
                        logDebug("<235>");
                    }
                } else if (touchCatcher.getParent() != null) {
                    windowManager.removeViewImmediate(touchCatcher);
                    logDebug("<236>");
                }
            }
        });
    }

    /**
     * A bubble tap closes an open sidebar (reported as CLICK_BUBBLE); otherwise it goes to
     * onBubbleClick.
     */
    private void handleBubbleClick() {
        if (isSidebarOpen()) {
            navigationListener.onClick2(ClickSource.CLICK_BUBBLE);
        } else {
            navigationListener.onBubbleClick();
        }
    }

    /**
     * Marks the bubble as shown and asks the window to stop drawing it. hide() only schedules that
     * change, so isHidden here still reports the earlier state; when it is true, the surface layer
     * is made visible so the bubble does not vanish meanwhile.
     */
    private void prepareBubble() {
        bubbleShown = true;
        bubbleView.hide();
        if (bubbleView.isHidden()) {
            swipeToggleView.setLayerVisibility(0);
        }
        bubbleView.setVisibility(View.VISIBLE);
        bubbleView.updateClickable();
    }

    /**
     * The null check skips the work when destroy has run before layout finished.
     */
    private void runAfterLayout() {
        AppUtils.runAfterLayout(context, sidebarView, scheduler, new Runnable() {
            @Override
            public void run() {
                if (scheduler != null) {
                    applyOrientation();
                    MainUI.this.createTouchCatchers();
                }
            }
        });
    }

    /**
     * Every sidebar size, offset or flag change funnels through this posted update. The runnable
     * rechecks the fields because destroy may have cleared them.
     */
    private void updateSidebarLayout() {
        scheduler.postOnce(new Runnable() {
            @Override
            public void run() {
                if (windowManager != null && sidebarView != null && sidebarParams != null) {
                    logDebug("<249>");
                    windowManager.updateViewLayout(sidebarView, sidebarParams);
                }
            }
        });
    }

    /**
     * Posted with miniAppParams as its token. It updates the surface window with whatever the
     * params hold when it runs.
     */
    private void updateMiniAppLayout() {
        scheduler.postOnce(new Runnable() {
            @Override
            public void run() {
                if (windowManager != null && miniAppView != null && miniAppParams != null) {
                    windowManager.updateViewLayout(miniAppView.getView(), miniAppParams);
                }
            }
        }, miniAppParams);
    }

    /**
     * Skips the update when the balloon window is not attached, because the menu window is added
     * and removed as the menu opens and closes.
     */
    private void updateBalloonLayout() {
        scheduler.postOnce(new Runnable() {
            @Override
            public void run() {
                if (windowManager != null && balloonContainer != null && balloonParams != null
                        && balloonContainer.getParent() != null) {
                    windowManager.updateViewLayout(balloonContainer, balloonParams);
                }
            }
        });
    }

    /**
     * Uses plain post, not postOnce, so each bubble move queues its own window update.
     */
    private void updateBubbleLayout() {
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                if (windowManager != null && bubbleView != null && bubbleView.getLayoutParams() != null) {
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) bubbleView.getLayoutParams();
                    windowManager.updateViewLayout(bubbleView, layoutParams);
                    logDebug("<250>" + layoutParams.x + "<38>" + layoutParams.y + "<2>");
                }
            }
        });
    }

    /**
     * Runs when a measuring strip changes size. The screen size comes from the strips rather than
     * the display, so it reflects the area overlays can actually use.
     */
    private void recomputeLayout() {
        logDebug("<252>" + windowManager.getDefaultDisplay().getWidth() + "<253>"
                + windowManager.getDefaultDisplay().getHeight() + "<254>" + contentWidth + "<255>" + contentHeight);
        int previousWidth = this.screenWidth;
        boolean fillsDisplay = true;
        boolean firstLayout;
        // A zero width means no layout has run yet. That first pass forces the footer state and
        // sends notifyLayoutChanged.
        if (previousWidth == 0) {
            firstLayout = true;
        } else {
            firstLayout = false;
        }
        this.screenWidth = touchCatcherTop.getWidth();
        screenHeight = touchCatcherBottom.getHeight();
        // The sidebar is 80 percent of the width plus half the hide button's width, rounded.
        // Example: 1080 px and a 60 px button give 864 + 30 = 894, while the content stays at 864.
        setSidebarWidth((int) (this.screenWidth * 0.8F + (int) ((hideSidebarButton.getLayoutParams() != null ? hideSidebarButton.getLayoutParams().width : 0) / 2.0F + 0.5F)));
        setContentWidth((int) (this.screenWidth * 0.8F));
        setSidebarHeight(screenHeight);
        setContentHeight(screenHeight);
        // Both sidebar and snapshot are placed at 0 or -screenWidth according to the current open
        // state, since screenWidth may have changed.
        setSidebarOffset(sidebarVisible);
        setSnapshotOffset(sidebarVisible);
        // The touch point sits at the horizontal centre and 85 percent down the screen. For
        // example 1080x1920 gives 540, 1632.
        swipeToggleView.setTouchPoint(this.screenWidth / 2, (int) (screenHeight * 0.85F), pulseView.getDiameter());
        // Portrait (taller than wide) turns the footer on, landscape turns it off.
        // setFooterVisible is called only when the state flips or on the first pass.
        if (screenHeight > this.screenWidth) {
            if (!footerVisible || firstLayout) {
                setFooterVisible(true);
            }
        } else if (footerVisible || firstLayout) {
            setFooterVisible(false);
        }
        BubbleView bubbleView = this.bubbleView;
        if (bubbleView != null) {
            bubbleView.setScreenSize(this.screenWidth, screenHeight);
        }
        ElementContainer container = miniAppView;
        if (container != null) {
            container.resizeChildren(this.screenWidth, screenHeight);
            // The bubble is put back on its saved edge after a resize, unless the user is holding
            // it.
            if (!this.bubbleView.isPressed()) {
                restoreBubblePosition();
            }
        }
        // fullWidth turns false when either strip is smaller than the default display in its
        // direction, and the controller is told only when the value changes.
        if (touchCatcherBottom.getHeight() < windowManager.getDefaultDisplay().getHeight()
                || touchCatcherTop.getWidth() < windowManager.getDefaultDisplay().getWidth()) {
            fillsDisplay = false;
        }
        logDebug("<256>" + fillsDisplay);
        if (fillsDisplay != fullWidth) {
            fullWidth = fillsDisplay;
            BubbleController listener = this.listener;
            if (listener != null) {
                listener.setFullWidth(fillsDisplay);
            }
        }
        if (firstLayout) {
            notifyLayoutChanged();
        }
        logDebug("<257>" + windowManager.getDefaultDisplay().getWidth() + "<253>"
                + windowManager.getDefaultDisplay().getHeight() + "<254>" + contentWidth + "<255>" + contentHeight);
    }

    /**
     * Values saved by savePreferences are read back. The field initialisers act as defaults when
     * nothing is stored.
     */
    private void initPreferences() {
        scheduler = ZentaniaHandler.createUntracked();
        analytics = AnalyticsTracker.getInstance(context);
        prefs = new PreferenceStore("uprf", context);
        bubbleYRatio = prefs.getFloat("uiprf3", bubbleYRatio);
        bubbleCorner = prefs.getInt("uiprf4", bubbleCorner);
    }

    /**
     * The meta-data lookup is wrapped so that any failure, including a missing package entry,
     * leaves the footer supported.
     */
    private void initViews() {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = null;
            if (packageManager != null) {
                info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
            if (info != null && info.metaData != null) {
                footerSupported = info.metaData.getBoolean("com.zentania.sdk.footerViewSupported", true);
            }
        } catch (Exception e) {
            footerSupported = true;
        }
        // The order below matters: the window manager must exist before bindViews adds windows,
        // and layerListener must exist before bindViews attaches layers (attachLayer asserts it).
        // setupListeners needs the SidebarView and surface view that bindViews creates.
        windowManager = new ManagedWindowManager(context);
        createListeners();
        bindViews();
        createTouchCatcherView();
        scheduleLayoutInit();
        setupCloseButton();
        setupListeners();
    }

    /**
     * Looks up views by string id in the inflated layout, then replaces or detaches several of
     * them so they can live in their own windows.
     */
    private void bindViews() {
        inflater = new ViewInflater(context, null);
        navMenuLayout = (LinearLayout) inflater.findView("zentania_navMenu");
        altMenuLayout = (LinearLayout) inflater.findView("zentania_altMenu");
        sidebarView = (FrameLayout) inflater.findView("zentania_sidebar");
        contentLayout = (LinearLayout) inflater.findView("zentania_content");
        headerLayout = (LinearLayout) inflater.findView("zentania_header");
        footerLayout = (LinearLayout) inflater.findView("zentania_footer");
        titleView = (TextView) inflater.findView("zentania_title");
        appsArea = (FrameLayout) inflater.findView("zentania_apps_area");
        faviconButton = createFaviconButton(inflater.findView("btnFavicon"));
        backButton = createBackButton(inflater.findView("btnBack"));
        // Back and favicon buttons are linked both ways. Back starts hidden and the favicon
        // disabled, and showBack and hideBack keep the two in step.
        backButton.setLinkedButton(faviconButton);
        backButton.setClickable(true);
        faviconButton.setLinkedButton(backButton);
        hideBack();
        faviconButton.setEnabled(false);
        menuButton = createFooterMenuButton(inflater.findView("zentania_btnMenu"));
        headerMenuButton = createHeaderMenuButton(inflater.findView("zentania_btnHeaderMenu"));
        headerMenuButton.setVisibility(View.GONE);
        // The border view is kept only for its width and colour. It is removed from the layout and
        // SidebarView.onDraw paints the strip instead.
        View border = inflater.findView("zentania_sidebarBorder");
        if (border != null && border.getLayoutParams() != null) {
            sidebarBorderWidth = border.getLayoutParams().width;
            borderColor = AppUtils.getBackgroundColor(border);
            AppUtils.removeFromParent(border);
        }
        hideSidebarButton = (FrameLayout) inflater.findView("zentania_btnHideSidebar");
        setupHideButton(hideSidebarButton);
        fullScreenButton = IconButton.from(inflater.findView("zentania_btnFullScreen"), context);
        fullScreenButton.setHighlightColor(1728053247);
        fullScreenButton.setIconBase64("iVBORw0KGgoAAAANSUhEUgAAAB8AAAAfCAYAAAAfrhY5AAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAAyJpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvIiB4bWxuczp4bXBNTT0iaHR0cDovL25zLmFkb2JlLmNvbS94YXAvMS4wL21tLyIgeG1sbnM6c3RSZWY9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9zVHlwZS9SZXNvdXJjZVJlZiMiIHhtcDpDcmVhdG9yVG9vbD0iQWRvYmUgUGhvdG9zaG9wIENTNiAoV2luZG93cykiIHhtcE1NOkluc3RhbmNlSUQ9InhtcC5paWQ6MjMxNUNFNDIzMEY5MTFFMzlEOTE5OTMxQUE1RkNDRkUiIHhtcE1NOkRvY3VtZW50SUQ9InhtcC5kaWQ6MjMxNUNFNDMzMEY5MTFFMzlEOTE5OTMxQUE1RkNDRkUiPiA8eG1wTU06RGVyaXZlZEZyb20gc3RSZWY6aW5zdGFuY2VJRD0ieG1wLmlpZDoyMzE1Q0U0MDMwRjkxMUUzOUQ5MTk5MzFBQTVGQ0NGRSIgc3RSZWY6ZG9jdW1lbnRJRD0ieG1wLmRpZDoyMzE1Q0U0MTMwRjkxMUUzOUQ5MTk5MzFBQTVGQ0NGRSIvPiA8L3JkZjpEZXNjcmlwdGlvbj4gPC9yZGY6UkRGPiA8L3g6eG1wbWV0YT4gPD94cGFja2V0IGVuZD0iciI/PtmLpWQAAAGqSURBVHja1JfPSgMxEMaTreBBwasnH0GKR3ct+CCCBY/Fg2UPFXou+AJefQDxNTzq3eKpBbftoSCCq7LrlzILS8wmk1ZZG/gdNv++ZHZmksg8zx+EELsgE/ayQX164MbQfgoGIABfjrlUnxcB8UnOKynoAQmEAUntKXO+iRo0ZnR8B90KUZ0u9XeVMUf8E8RM4YKYxq0kPgfnIPAUD2jc3CYeOBwjBY8MZ9RLRuNSay/HzjPwBFqeO2/RuMzX7K8g0erURBFTOKL+5ZLQvFZxFSYdcAyGhgWEDuHQIDyk+TpaGC7ERyXhWNuBvoBncFQhvE/tunCkRUGxgJGqmIEPik/JMOFZhXgT3JVi3PSrJOkovZmqmIJL0LD8w8ICFw6zb4Nbw47LNEhvqj7ajDhW3nvCdLgDsoIrD7QXZq6rrJ14sETGW++db4G3X1VnertKLFdgh+nxexxv943ze3DomLjvE+e+Ge7astC+4zD6keF8c3toMbV3bq/1VPs353ntNxl9xb7C5QUkq1wgN0GTUqpvCm7S+KUvkLXe2//8xVLbW03W+Ur9FmAAX/h8U2rI0qcAAAAASUVORK5CYII=");
        fullScreenButton.setVisibility(View.GONE);
        closeButton = IconButton.from(inflater.findView("zentania_btnCloseMiniApp"), context);
        closeButton.setIcon(new PictureDrawable(PictureFactory.drawCloseIcon(AppUtils.getLayoutWidth(closeButton), AppUtils.getLayoutWidth(closeButton), titleView.getCurrentTextColor(), AppUtils.dpToPx(3.5F, context))));
        closeButton.setHighlightColor(1728053247);
        // The loading view is detached at once. showLoading and hideLoading add it back at index 0
        // and remove it as needed.
        View loading = loadingView = inflater.findView("zentania_loading");
        appsArea.removeView(loading);
        loadingView.setVisibility(View.VISIBLE);
        sidebarView.setBackgroundColor(0);
        sidebarParams = new WindowManager.LayoutParams(-2, -1, AppUtils.getOverlayWindowType(context), 524824, -3);
        // set a hidden private window flag through reflection when it is available
        try {
            Field privateFlags = WindowManager.LayoutParams.class.getDeclaredField("privateFlags");
            int flags = privateFlags.getInt(sidebarParams);
            privateFlags.set(sidebarParams, flags | 0x40);
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
        WindowManager.LayoutParams params = sidebarParams;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        // The sidebar window starts one display width to the left, off screen, until
        // setSidebarOffset moves it to 0.
        params.x = -windowManager.getDefaultDisplay().getWidth();
        WindowManager.LayoutParams params1 = sidebarParams;
        params1.y = 0;
        params1.layoutAnimationParameters = null;
        // Each animated element gets its own tracked handler, starts invisible (4) and is attached
        // to the surface with the shared layer listener.
        miniAppView = new AnimatedSurfaceView(context, new ToggleListener());
        float bubbleSizePx = AppUtils.dpToPx(25.0F, context);
        swipeToggleView = new SwipeToggleView(context, ZentaniaHandler.createTracked());
        swipeToggleView.setRadius(bubbleSizePx);
        swipeToggleView.setLayerVisibility(4);
        swipeToggleView.setLayerAlpha(0);
        attachLayer(swipeToggleView);
        pulseView = new PulseView(context, ZentaniaHandler.createTracked());
        pulseView.setLayerVisibility(4);
        pulseView.setDiameter(bubbleSizePx);
        attachLayer(pulseView);
        bubbleTooltip = new BubbleTooltip(context, ZentaniaHandler.createTracked());
        bubbleTooltip.setLayerLeft(0);
        bubbleTooltip.setLayerTop(0);
        bubbleTooltip.setLayerAlpha(0);
        bubbleTooltip.setOffsetY((int) (bubbleSizePx * 1.25F));
        bubbleTooltip.setLayerVisibility(4);
        attachLayer(bubbleTooltip);
        footerButtonSet = new FadeOverlay(context, ZentaniaHandler.createTracked());
        footerButtonSet.setLayerAlpha(0);
        footerButtonSet.setLayerVisibility(4);
        attachLayer(footerButtonSet);
        bitmapView = new BitmapView(context, ZentaniaHandler.createTracked());
        bitmapView.setLayerVisibility(4);
        attachLayer(bitmapView);
        // The surface window starts 1x1, the shrunk size. fullScreenMode enlarges it when a layer
        // needs the whole screen.
        WindowManager.LayoutParams appParams = new WindowManager.LayoutParams(1, 1, AppUtils.getOverlayWindowType(context),
                0x1080018, -3);
        miniAppParams = appParams;
        appParams.gravity = Gravity.TOP | Gravity.LEFT;
        appParams.softInputMode = 50;
        // When the screen is already off at startup, the surface starts with the same 0x20000 bit
        // that addAltFocusableFlags sets.
        if (AppUtils.isAltFocusSupported() && !AppUtils.isInteractive(context)) {
            miniAppParams.flags |= 0x20000;
        }
        miniAppView.getView().setLayoutParams(miniAppParams);
        windowManager.addView(miniAppView.getView(), miniAppParams);
        createWindows();
    }

    /**
     * Makes the bubble window the same size as the bubble view, then repositions it and refreshes
     * visibility. Nothing happens when the sizes already match.
     */
    private void syncBubbleSize() {
        BubbleView bubbleView = this.bubbleView;
        if (bubbleView != null && (bubbleView.getLayoutParams().width != swipeToggleView.getViewWidth() || this.bubbleView.getLayoutParams().height != swipeToggleView.getViewHeight())) {
            this.bubbleView.getLayoutParams().width = swipeToggleView.getViewWidth();
            this.bubbleView.getLayoutParams().height = swipeToggleView.getViewHeight();
            BubbleView view = this.bubbleView;
            view.setLayoutParams(view.getLayoutParams());
            applyLayoutParams();
            this.bubbleView.refreshVisibility();
        }
    }

    /**
     * The favicon is enabled only while the back button shows, so its click (which goes back) is
     * usable only then.
     */
    private void showBack() {
        backButton.setVisibility(View.VISIBLE);
        faviconButton.setEnabled(true);
    }

    private void hideBack() {
        backButton.setVisibility(View.GONE);
        faviconButton.setEnabled(false);
    }

    /**
     * Does not change menuOpen itself; it asks the navigation listener to open or close. The
     * return value tells the caller which one was requested, for analytics.
     */
    private boolean toggleMenu() {
        boolean opened;
        if (menuOpen) {
            navigationListener.onMenuClose();
            opened = false;
        } else {
            navigationListener.onMenuOpen();
            opened = true;
        }
        return opened;
    }

    /**
     * The balloon menu window is built on first use. Its touch listener splits touches by the
     * window's own rectangle.
     */
    private void createBalloonContainer() {
        balloonContainer = new BalloonContainer(balloonCallback, context);
        balloonContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // A down inside the balloon's rectangle closes the menu. Touches outside it are
                // shifted by the offset between the two windows and passed to the sidebar.
                // Example: balloon at y 150 and sidebar at y 0 turn a touch at y 10 into y 160.
                if (new RectF(0.0F, 0.0F, balloonParams.width, balloonParams.height)
                        .contains(event.getX(), event.getY())) {
                    if (event.getAction() == 0) {
                        navigationListener.onMenuClose();
                        return true;
                    }
                } else {
                    // forward touches outside the menu to the sidebar window
                    event.setLocation(event.getX() + (balloonParams.x - sidebarParams.x),
                            event.getY() + (balloonParams.y - sidebarParams.y));
                    sidebarView.dispatchTouchEvent(event);
                }
                return false;
            }
        });
        // Starts at zero size with y at the footer height. Flags value 8 is the not-focusable bit
        // that isBalloonFocusable tests. openMenu sets the real size and position before each
        // show.
        balloonParams = new WindowManager.LayoutParams(0, 0, 0, getFooterHeight(), AppUtils.getOverlayWindowType(context), 8, -3);
    }

    /**
     * Fades the title text and favicon while an app is marked for removal. restoreHeader puts full
     * alpha back.
     */
    private void dimHeader() {
        if (titleView.getTextColors() != null) {
            TextView title = titleView;
            title.setTextColor(title.getTextColors().withAlpha(80));
        }
        faviconButton.setIconAlpha(128);
    }

    private void restoreHeader() {
        if (titleView.getTextColors() != null) {
            TextView title = titleView;
            title.setTextColor(title.getTextColors().withAlpha(255));
        }
        faviconButton.setIconAlpha(255);
    }

    /**
     * Adds the single button of the alt menu row: 45 dp square with 5 dp margins and padding. Its
     * click reports app id -1001 to appSelectListener. The animation is built with the content
     * width current at that moment.
     */
    private void createAltMenuButton() {
        IconButton button = IconButton.create(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) AppUtils.dpToPx(45.0F, context), (int) AppUtils.dpToPx(45.0F, context));
        params.leftMargin = params.rightMargin = (int) AppUtils.dpToPx(5.0F, context);
        button.setPadding((int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context));
        button.setLayoutParams(params);
        button.setIconBase64("iVBORw0KGgoAAAANSUhEUgAAADoAAAA6CAYAAADhu0ooAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo4MkZFRDc1QUVCM0ZFMzExOEU4RjkwNUVEQ0Q1RTM5NyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo0OUY3RDJGQjNGRUUxMUUzOUI0M0NCQUE1ODNDRUVGQSIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo0OUY3RDJGQTNGRUUxMUUzOUI0M0NCQUE1ODNDRUVGQSIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjg0RkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3IiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjgyRkVENzVBRUIzRkUzMTE4RThGOTA1RURDRDVFMzk3Ii8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+AvEaXAAABWhJREFUeNrUW39oVWUYPue6GdaGFRT90a+VlCBBVqu0ZMMc+k/ELkoJyVZ/FIRrUmRwy6BAW0ngigSzSMwF4ZohMhAyLRdoXaMVUqMuK38keQMZ+GuTuZ6XPQcu457vvN/5zhmeFx7Yvef93u99zv3O973P9535ra2t3jTYk0AncC8wi99dAH4GuoEv4gbu6+tT+dVMA8l3gLVVvhfCC4j7gFfTTCKXMsnFISSn2lr6Zpbosyn5XnFE707JN3WitcAMC/+rUvKdwVwSJ7ocKAKjwBhwEFjiTb9Jn98xB8mlmM/nlydFdD2wE7gf8NnmUWAv0GFoN6tiKdFYlH8H+1zEHHzmtBNk17sS7QIKhrbdXB8Dk86XATuA08AcC6Li+y/bLmWswDrZV1i+BZDtMgX3DQXDC8CHigQngJeAYeANrolJ2E/AW8AdwHtTiIfZiyggPrAheg1wEpjtZctGgJtB9qx26D6cQZIec37I5hm91suuzbYhejTDRI/aEP0d+DqDJPfh+RyyXV6eAY5liKTk2h5Hpp0AmoEDwK2OSZSBAY6UM/zuOmAui48bEiDZjF/zRFw9OuxA9jKwG3gf+Jafw0ZVEyufJ2LU3wHJYdcSUAJsjDEhPALIIr3fQDK4IeKTZxvbifDdKJJaouKz2qLjXuBB4FCMIXiIbXst2nSg/MslQTRvoRV7gKeA8w7P23nG6LHQsfkkiLYpO/yBuwTjCcyg44x1WOnf5kpUKqQWRUej7GwsweVijMvFqMK3BcPXWM1Vzrp3Ak8Dd1Wo9xuVyv8jLh0mm8v49/Dzr5RkpnZybYuoEsXuxFcge5qfLwF/AJ9hoipVqpfnuQzMjHHnJyil/jJse2wAXq6yDTNOCVYwDPnbgVLM/a0xSrctQlTWyW+Ueq+afc9FP8w2TRHn1UxE9RrD9QEuPV7MH2Kx3KXXHEh6vElhNl8x7Dz6zI/ZR5QJt0KO2jNxtUBrV95E31SnJqCmFgjROscg/xiuNVrEMfmecsyxLokN7AnlrB5lNRFlopPlElj7TCNi0CLOLzH7UM2+OcX6F2WmLc3PLeL0xOxDY0NC9GPHIAsN1/YrC/Re+oZOJo45bhWim4FdDkGWRlRPbRHxd0XUqhJ7mUN+En9zDSuSFcBznOLnVCwJtYrn43q232FQI6IuHgdWAfMqloztwJ6I+CvYR5SdZekXTJB/AtukPEVlNO5HHO3fAvytWAuHWMNeSngfqJY1cZRMFGK3gdDxuOrlOOWXRhMWUtjwKii18GETSa0e1U5W6xyfpWrP/jql7ydJCG+Z9ssKP1EmXwKPJUBSYvR5ukPn/zS7ERqi8ppMlzLBq4F+FulxhIJPpdPPWBp7G8P2QhJEpfMGi2RnUnaJtGqyaNfENpssdXEDBLfvStRn0qtj/DpSSBxg5SUjQnTvTewzx7+bee03+i6M0Y/k1h1F1rS8BCQ7vGyYHAB3YhhP2P6iazJE0mOur9gOXamG3vSyZ69jCNfZEJUiuj6DROvDBEDO0CCrVm9DdDDDRAdtiJa4aGvtiDe5m1hOMOEyYx6xaNMfbFjbzLrtJKwhKccWG1hYSGVTdCBYZIwGxmxRki1RaloXDGUu6CUFyeAU+5w3uePfSF1r82rAMbZpZIxz/P6MgqzkKIfBJ+NWRnJULu/eHaxybc8UktU6H7EgOmK4qQHZ3VWuSW6LTMf6YprtyFOsQ+VIQA5pL7MmLU7zJCNk5ej/AW/yCER+pB8ll7BqyJZooOAHCBsbTcG3WHmTtf88kPYb2EMp+Vpb2kQ/Tcn3iiO6z9O90bKRvpklKib/6rHSm3wf4WLF9xf53UpP9y8jTva/AAMAqZxHLmd9tPAAAAAASUVORK5CYII=");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appSelectListener.onAppSelected(-1001L);
            }
        });
        altMenuLayout.addView(button);
        altMenuAnimation = new MenuAnimation(altMenuLayout, contentWidth);
    }

    private void expandAltMenuAnimated() {
        expandAltMenu(true);
    }

    /**
     * Both menu buttons mirror menuOpen. Either may be null during setup, hence the checks.
     */
    private void updateMenuPressed() {
        IconButton menuButton = this.menuButton;
        if (menuButton != null) {
            menuButton.setPressed(menuOpen);
        }
        IconButton headerMenuButton = this.headerMenuButton;
        if (headerMenuButton != null) {
            headerMenuButton.setPressed(menuOpen);
        }
    }

    /**
     * Posted so the list is read after pending footer changes. The pending app is passed only when
     * the footer is not showing, the case where the balloon shows the apps instead of the footer.
     */
    private void refreshBalloonApps() {
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                if (balloonContainer != null && menuOpen) {
                    ArrayList<MiniAppRecord> list = MainUI.this.collectFooterApps();
                    balloonContainer.setApps(list);
                    if (!footerVisible || !footerEnabled) {
                        balloonContainer.setPendingApp(pendingApp);
                    }
                }
            }
        });
    }

    /**
     * While the menu is open, the balloon window is removed and added again with the current
     * overlay type. It is added unmanaged, so ManagedWindowManager.refreshWindowType does not
     * handle it.
     */
    private void reattachBalloon() {
        FrameLayout container = balloonContainer;
        if (container != null && menuOpen) {
            if (container.getParent() != null) {
                windowManager.removeViewImmediate(balloonContainer);
            }
            balloonParams.type = AppUtils.getOverlayWindowType(context);
            windowManager.addWindow(balloonContainer, balloonParams, false);
            balloonContainer.requestLayout();
        }
    }

    /**
     * Swaps the inflated sidebar frame for a SidebarView, moving all children across, so the key,
     * draw and size overrides apply. The sidebar starts INVISIBLE. The bubble window is sized to
     * the bubble view and marked hidden. A tooltip hit window is also created.
     */
    private void createWindows() {
        logDebug("<205>");
        FrameLayout layout = new SidebarView(context);
        layout.setLayoutParams(sidebarParams);
        AppUtils.moveChildren(sidebarView, layout);
        inflater.removeView(sidebarView);
        sidebarView = layout;
        layout.setVisibility(View.INVISIBLE);
        this.windowManager.addView(sidebarView, sidebarParams);
        AppUtils.removeFromParent(this.bubbleView);
        this.bubbleView = new BubbleView(context, this.windowManager);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(swipeToggleView.getViewWidth(), swipeToggleView.getViewHeight(), AppUtils.getOverlayWindowType(context), 524824, -3);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        this.bubbleView.setLayoutParams(params);
        this.bubbleView.setBubble(swipeToggleView);
        ManagedWindowManager windowManager = this.windowManager;
        BubbleView bubbleView = this.bubbleView;
        windowManager.addView(bubbleView, bubbleView.getLayoutParams());
        this.bubbleView.markHidden();
        // The tooltip's touch window reacts only to a down event, but returns true for every event
        // so none pass through.
        balloonView = new BalloonView(context, bubbleTooltip, this.windowManager) {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == 0) {
                    MainUI.this.onBalloonTouched();
                }
                return true;
            }
        };
    }

    /**
     * One or zero app buttons turn the footer off; two or more turn it on.
     */
    private void updateFooterEnabled() {
        if (navMenuLayout.getChildCount() <= 1) {
            disableFooter();
        } else {
            enableFooter();
        }
    }

    /**
     * Applies a bubble size in dp to the radius, tooltip offset and pulse scale. Example: 25 dp at
     * density 2 gives 50 px and a tooltip offset of 57. The icon is redrawn for the current app.
     */
    private void applyBubbleSize(int size) {
        bubbleSize = size;
        float sizePx = AppUtils.dpToPx(size, context);
        swipeToggleView.setRadius(sizePx);
        bubbleTooltip.setOffsetY((int) (1.15F * sizePx));
        pulseView.setScaleFromValue((int) sizePx);
        updateBubbleIcon(currentApp);
    }

    /**
     * Must run after createFooterMenuButton, since it borrows that button's background as its
     * pressed background. It returns false so other touch handling still sees the event.
     */
    private IconButton createHeaderMenuButton(View view) {
        IconButton button = IconButton.from(view, context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        assert layoutParams != null;
        Picture icon = PictureFactory.drawMenuIcon(AppUtils.getLayoutWidth(button), AppUtils.getLayoutHeight(button), -2171170, context);
        Picture background = PictureFactory.drawHeaderBackground(layoutParams.width, layoutParams.height, -11447983, context);
        button.setBackgroundIcon(new PictureDrawable(background));
        button.setHighlightColor(-2236963);
        button.setIcon(new PictureDrawable(icon));
        button.setPressedBackground(menuButton.getBackgroundIcon());
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == 0) {
                    if (MainUI.this.toggleMenu()) {
                        analytics.sendEventHit("User", "Sidebar Menu Open", "Header Menu");
                    } else {
                        analytics.sendEventHit("User", "Sidebar Menu Close", "Header Menu");
                    }
                }
                return false;
            }
        });
        return button;
    }

    /**
     * The animated path expands over 200 ms after a 200 ms delay. The direct path sets the
     * expanded width at once. In both cases altMenuOpen is set immediately, not when the animation
     * ends.
     */
    private void expandAltMenu(boolean animate) {
        if (animate) {
            altMenuAnimation.prepareExpand();
            altMenuAnimation.setDuration(200L);
            altMenuAnimation.setStartOffset(200L);
            altMenuLayout.startAnimation(altMenuAnimation);
        } else {
            altMenuLayout.clearAnimation();
            if (altMenuLayout.getLayoutParams() != null) {
                altMenuLayout.getLayoutParams().width = altMenuAnimation.getExpandedWidth();
                altMenuLayout.requestLayout();
            }
        }
        altMenuOpen = true;
    }

    /**
     * The animated path sets only the start offset, so it reuses the duration last set on the
     * shared animation.
     */
    private void collapseAltMenu(boolean animate) {
        if (animate) {
            altMenuAnimation.prepareCollapse();
            altMenuAnimation.setStartOffset(200L);
            altMenuLayout.startAnimation(altMenuAnimation);
        } else {
            altMenuLayout.clearAnimation();
            if (altMenuLayout.getLayoutParams() != null) {
                altMenuLayout.getLayoutParams().width = 0;
                altMenuLayout.requestLayout();
            }
        }
        altMenuOpen = false;
    }

    /**
     * The tooltip is faded out and, unless the bubble is held, the bubble slides after a 100 ms
     * argument. The controller is always told.
     */
    public void onBalloonTouched() {
        hideTooltip();
        if (!bubbleView.isPressed()) {
            swipeToggleView.slideToLeft(100, null);
        }
        listener.onBalloonClicked();
    }

    /**
     * The flag is set first because revealSidebar and the snapshot position callback read it. The
     * keyboard is hidden and the touch catcher is added, since sidebarVisible now holds.
     */
    public void showSidebar() {
        logDebug("<247>");
        sidebarVisible = true;
        revealSidebar(true);
        enableTouches();
        makeSidebarFocusable();
        showLoading();
        AppUtils.hideKeyboard(context, (View) sidebarView);
        updateTouchCatcher();
    }

    public void clearSearch() {
        SearchView searchView = this.searchView;
        if (searchView != null) {
            searchView.clear();
        }
    }

    /**
     * Captures the sidebar into the snapshot layer that slides in and out. For the capture, the
     * alt menu is collapsed and the loading view attached; both are put back afterwards, so the
     * snapshot never shows an open alt menu.
     */
    public void refreshSnapshot() {
        long start = System.currentTimeMillis();
        if (bitmapView != null) {
            boolean wasAltMenuOpen = this.altMenuOpen;
            collapseAltMenu(false);
            boolean loadingAttached;
            if (loadingView.getParent() != null) {
                loadingAttached = true;
            } else {
                loadingAttached = false;
            }
            if (!loadingAttached) {
                appsArea.addView(loadingView, 0);
            }
            bitmapView.recycleBitmap();
            // The capture is sized to the sidebar, not the content. A null bitmap zeroes the
            // stored size so onSidebarSizeChanged asks for a new capture later.
            Bitmap bitmap = AppUtils.captureBitmap(sidebarView, sidebarWidth, sidebarHeight);
            if (bitmap != null) {
                snapshotWidth = bitmap.getWidth();
                snapshotHeight = bitmap.getHeight();
                bitmapView.replaceBitmap(bitmap, true);
                logDebug("<264>" + snapshotWidth + "<265>" + snapshotHeight);
            } else {
                snapshotWidth = 0;
                snapshotHeight = 0;
            }
            updateMenuPressed();
            if (wasAltMenuOpen) {
                expandAltMenu(false);
            }
            if (!loadingAttached) {
                appsArea.removeView(loadingView);
            }
            logDebug("<266>" + (System.currentTimeMillis() - start));
        }
    }

    /**
     * Flips lastOrientation only when it no longer matches the device.
     */
    public void updateOrientation() {
        if (isOrientationChanged()) {
            setLandscape(!lastOrientation);
        }
    }

    public boolean isSidebarOpen() {
        return sidebarVisible;
    }

    public void onResume() {
        visible = true;
        checkSidebarState();
        refreshLayoutState();
        // On resume the bubble is shown again only if it was shown before, its view is ready, the
        // tooltip is not visible and the screen is interactive.
        if (bubbleShown && swipeToggleView.isReady() && bubbleTooltip.getLayerVisibility() != 0 && AppUtils.isInteractive(context)) {
            showBubble();
        }
    }

    public void onPause() {
        visible = false;
    }

    /**
     * Window states follow the screen: layout size and touch catcher are rechecked, managed
     * windows are retyped if needed, and the alt focus bit is added when the screen goes off and
     * cleared when it comes back on.
     */
    public void onScreenStateChanged() {
        logDebug("<269>" + AppUtils.isInteractive(context));
        refreshLayoutState();
        updateTouchCatcher();
        windowManager.flushPending();
        if (AppUtils.isAltFocusSupported()) {
            if (AppUtils.isInteractive(context)) {
                removeAltFocusableFlags();
            } else {
                addAltFocusableFlags();
            }
        }
    }

    /**
     * Returns the footer buttons' app records in their on-screen order, read under stateLock. Null
     * children are skipped, while a child without a tag adds a null entry.
     */
    public ArrayList<MiniAppRecord> collectFooterApps() {
        ArrayList<MiniAppRecord> apps = new ArrayList<>();
        if (navMenuLayout != null) {
            synchronized (stateLock) {
                int count = getNavChildCount();
                for (int i = 0; i < count; i++) {
                    View child = navMenuLayout.getChildAt(i);
                    if (child != null) {
                        apps.add((MiniAppRecord) child.getTag());
                    }
                }
            }
        }
        return apps;
    }

    public int getHeaderHeight() {
        return headerLayout.getHeight();
    }

    /**
     * Returns the footer's layout height only while it is supported, enabled, visible in portrait
     * and actually shown; otherwise 0. openMenu uses it to fit the balloon above the footer.
     */
    public int getFooterHeight() {
        return footerSupported && footerEnabled && footerVisible && footerLayout.isShown() && footerLayout.getLayoutParams() != null ? footerLayout.getLayoutParams().height : 0;
    }

    /**
     * Unlike getFooterHeight, this ignores orientation and whether the footer is shown.
     */
    public int getFooterLayoutHeight() {
        if (footerSupported && footerEnabled && footerLayout.getLayoutParams() != null) {
            return footerLayout.getLayoutParams().height;
        }
        return 0;
    }

    /**
     * Adding at index 0 puts the loading view behind the other app area children. The parent check
     * makes repeated calls harmless.
     */
    public void showLoading() {
        if (loadingView.getParent() == null) {
            appsArea.addView(loadingView, 0);
        }
        AppUtils.forceRedraw(loadingView);
    }

    public void hideLoading() {
        if (loadingView.getParent() != null) {
            appsArea.removeView(loadingView);
        }
        AppUtils.forceRedraw(loadingView);
    }

    /**
     * Sets bit 0x10 on both sidebar and surface windows so they stop taking touches. enableTouches
     * clears it; both updates are posted.
     */
    public void disableTouches() {
        sidebarParams.flags |= 0x10;
        miniAppParams.flags |= 0x10;
        updateMiniAppLayout();
        updateSidebarLayout();
    }

    /**
     * Bit 8 set means not focusable, so focusable is the bit being clear.
     */
    public boolean isSidebarFocusable() {
        return (sidebarParams.flags & 8) == 0;
    }

    public void makeSidebarFocusable() {
        if (!isSidebarFocusable()) {
            logDebug("<209>");
            sidebarParams.flags &= ~8;
            updateSidebarLayout();
        } else {
            logDebug("<210>");
        }
    }

    public void makeSidebarUnfocusable() {
        if (isSidebarFocusable()) {
            logDebug("<211>");
            sidebarParams.flags |= 8;
            updateSidebarLayout();
        } else {
            logDebug("<212>");
        }
    }

    public boolean isBalloonFocusable() {
        return (balloonParams.flags & 8) == 0;
    }

    public void makeBalloonFocusable() {
        if (!isBalloonFocusable()) {
            balloonParams.flags &= ~8;
            updateBalloonLayout();
        }
    }

    /**
     * One strip is full width and 1 px tall, the other 1 px wide and full height. Their sizes give
     * the usable screen width and height. Both are added unmanaged with the touch catcher window
     * type.
     */
    public void createTouchCatchers() {
        // two thin strips whose sizes follow the screen width and height
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, 1, 0, 0, AppUtils.getTouchCatcherType(), 65560, -3);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        if (AppUtils.isAltFocusSupported() && !AppUtils.isInteractive(context)) {
            params.flags |= 0x20000;
        }
        // Both strips post this same runnable with itself as the token, so a rotation that resizes
        // both can lead to a single recompute.
        final Runnable recompute = new Runnable() {
            @Override
            public void run() {
                recomputeLayout();
            }
        };
        View top = touchCatcherTop = new View(context) {
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                if (scheduler != null) {
                    ZentaniaHandler handler = scheduler;
                    Runnable runnable = recompute;
                    handler.postOnce(runnable, runnable);
                }
            }
        };
        windowManager.addWindow(top, params, false);
        WindowManager.LayoutParams verticalParams = new WindowManager.LayoutParams();
        verticalParams.copyFrom(params);
        verticalParams.width = 1;
        verticalParams.height = -1;
        View bottom = touchCatcherBottom = new View(context) {
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                if (scheduler != null) {
                    ZentaniaHandler handler = scheduler;
                    Runnable runnable = recompute;
                    handler.postOnce(runnable, runnable);
                }
            }
        };
        windowManager.addWindow(bottom, verticalParams, false);
    }

    public void createListeners() {
        // One listener serves every layer. Each callback checks which layer it got by identity.
        layerListener = new BaseElement.Listener() {
            @Override
            public void onAnimationEnd(BaseElement layer, boolean finished) {
                logDebug("<214>" + layer.getClass().getSimpleName() + "<38>" + finished
                        + "<215>" + isFullScreenLayout() + "<216>" + miniAppView.isFinished());
                // Every finished animation rechecks whether the surface window must be full screen
                // or can shrink. A tooltip animation also shows or hides its touch window
                // according to whether the animation finished.
                refreshLayoutState();
                if (layer == bubbleTooltip) {
                    balloonView.setShown(finished);
                }
            }

            @Override
            public void onAnimationStart(BaseElement layer) {
                logDebug("<222>" + layer);
                if (!layer.isFadingOut()) {
                    // When a new, non-fading animation of the bubble starts on a screen edge
                    // (centre x 0 or screenWidth) and no drag is going on, the bubble plays its
                    // open animation.
                    if (layer == swipeToggleView && !bubbleView.dragging && (layer.getCenterX() == 0 || layer.getCenterX() == screenWidth)) {
                        swipeToggleView.animateOpen();
                    }
                } else {
                    logDebug("<223>" + layer);
                }
            }

            @Override
            public void onAnimationCancel(BaseElement layer) {
                logDebug("<224>" + layer);
                // A cancel counts only when nothing else is animating the layer. A bubble that
                // stopped on an edge tells the controller it has settled.
                if (!layer.isAnimating()) {
                    logDebug("<225>" + layer);
                    if (layer == swipeToggleView) {
                        bubbleView.refreshVisibility();
                        if (layer.getCenterX() == 0 || layer.getCenterX() == screenWidth) {
                            listener.onBubbleSettled();
                        }
                    }
                } else {
                    logDebug("<226>" + layer);
                }
            }

            @Override
            public void onPositionChanged(BaseElement layer, int x, int y) {
                // Every bubble move refits the bubble window. applyLayoutParams returns early
                // while dragging.
                if (layer == swipeToggleView) {
                    logDebug("<217>" + bubbleShown + "<218>" + x + "<38>" + y + "<2>");
                    applyLayoutParams();
                }
                // The snapshot layer reports here when its slide moves it. If the sidebar is meant
                // to be open, the real window is shown at offset 0; otherwise the snapshot and
                // footer overlay become invisible.
                if (layer == bitmapView) {
                    logDebug("<219>" + sidebarParams.x);
                    if (sidebarVisible) {
                        sidebarView.setVisibility(View.VISIBLE);
                        setSidebarOffset(true);
                    } else {
                        bitmapView.setLayerVisibility(4);
                        footerButtonSet.setLayerVisibility(4);
                    }
                } else if (layer == bubbleTooltip) {
                    balloonView.updatePosition();
                }
            }

            @Override
            public void onSizeChanged(BaseElement layer, int width, int height) {
                if (layer == bubbleTooltip) {
                    balloonView.updateBounds();
                }
            }

            @Override
            public void onPositionSet(BaseElement layer) {
                logDebug("<220>" + layer.getClass().getSimpleName() + "<218>" + layer.getLayerTop()
                        + "<38>" + layer.getLayerLeft() + "<2>");
                if (layer == swipeToggleView) {
                    logDebug("<221>");
                    applyLayoutParams();
                    updateBubbleCenter();
                    swipeToggleView.fadeToRest();
                }
            }

            @Override
            public void onEvent(BaseElement layer, String event, int action) {
                // Down on this event starts a drag onto a drop target: haptic feedback, pulse
                // scale-up and bubbleDragging set. Any other action ends it and grows the pulse
                // back.
                if (event.equals("oiimz")) {
                    if (action == 0) {
                        logDebug("<227>");
                        bubbleView.performHapticFeedback(0);
                        pulseView.animateScale(true);
                        bubbleDragging = true;
                        swipeToggleView.setPressed(false);
                    } else {
                        logDebug("<228>");
                        pulseView.animateGrow(true);
                        bubbleDragging = false;
                    }
                }
            }

            @Override
            public void onTouchMoved(BaseElement layer, float x, float y, int distance) {}

            @Override
            public void onTouchReleased(BaseElement layer, float x, float y, int distance) {}
        };
    }

    /**
     * Created lazily. The screen view is reported and the view is added only when it is not
     * already in the app area. The listener is set again on each add.
     */
    public void showSettings() {
        if (settingsView == null) {
            createSettingsView();
        }
        if (settingsView.getParent() == null) {
            analytics.sendAppView("Settings Screen");
            appsArea.addView(settingsView);
            settingsView.setListener(settingsListener);
        }
    }

    public void hideSettings() {
        if (isSettingsShown()) {
            appsArea.removeView(settingsView);
        }
    }

    public boolean isSettingsShown() {
        FrameLayout settingsView = this.settingsView;
        return settingsView != null && settingsView.getParent() != null;
    }

    /**
     * onShown runs on every call, even when the view was already attached.
     */
    public void showSearch() {
        if (searchView == null) {
            createSearchView();
        }
        if (searchView.getParent() == null) {
            analytics.sendAppView("Search Screen");
            appsArea.addView(searchView);
        }
        searchView.onShown();
    }

    /**
     * onHidden runs whenever the view exists, even if it was not attached.
     */
    public void hideSearch() {
        if (isSearchShown()) {
            appsArea.removeView(this.searchView);
        }
        SearchView searchView = this.searchView;
        if (searchView != null) {
            searchView.onHidden();
        }
    }

    public boolean isSearchShown() {
        FrameLayout searchView = this.searchView;
        return searchView != null && searchView.getParent() != null;
    }

    public void refreshBubble() {
        SwipeToggleView bubble = swipeToggleView;
        if (bubble != null) {
            bubble.refreshIcon(false);
        }
        View bubbleView = this.bubbleView;
        if (bubbleView != null) {
            bubbleView.invalidate();
        }
    }

    /**
     * Only a VISIBLE (0) tooltip fades, over 300 ms, and becomes INVISIBLE when the fade
     * completes, whether or not it was cancelled.
     */
    public void hideTooltip() {
        if (bubbleTooltip.getLayerVisibility() == 0) {
            bubbleTooltip.animateAlpha(0.0F, 300, new CompletionCallback(scheduler) {
                @Override
                public void onComplete(boolean canceled) {
                    bubbleTooltip.setLayerVisibility(4);
                }
            });
        }
    }

    /**
     * Returns early only when the bubble is not yet shown and is being held. Otherwise it flings
     * in over 600 ms and then slides with a 0 argument, unless the user grabbed it meanwhile.
     */
    public void showBubble() {
        logDebug("<240>");
        if (!bubbleShown && bubbleView.isPressed()) {
            logDebug("<241>");
            return;
        }
        prepareBubble();
        swipeToggleView.fling(600, false, new CompletionCallback(scheduler) {
            @Override
            public void onComplete(boolean canceled) {
                if (!bubbleView.isPressed()) {
                    swipeToggleView.slideToLeft(0, null);
                }
            }
        });
    }

    /**
     * Ignored while the bubble is held. The second fling argument is true only when the bubble was
     * not shown before. The slide that follows uses a 1000 argument.
     */
    public void revealBubble() {
        logDebug("<244>");
        if (bubbleView.isPressed()) {
            logDebug("<243>");
            return;
        }
        boolean wasShown = this.bubbleShown;
        prepareBubble();
        swipeToggleView.fling(800, !wasShown, new CompletionCallback(scheduler) {
            @Override
            public void onComplete(boolean canceled) {
                if (!bubbleView.isPressed()) {
                    swipeToggleView.slideToLeft(1000, null);
                }
            }
        });
    }

    /**
     * The animated path slides the snapshot to 0 in 80 ms and fades the overlay in. The real
     * sidebar appears when the snapshot layer reports its position with sidebarVisible set. The
     * direct path places everything at once and sets overlay alpha to 120.
     */
    private void revealSidebar(boolean animate) {
        footerButtonSet.setLayerVisibility(0);
        if (animate) {
            miniAppView.getView().setVisibility(View.VISIBLE);
            bitmapView.setLayerVisibility(0);
            bitmapView.animateTo(0, 80, 0, null);
            footerButtonSet.fadeIn(80, null);
        } else {
            setSidebarOffset(true);
            sidebarView.setVisibility(View.VISIBLE);
            if (miniAppView.getView().getVisibility() != 0) {
                miniAppView.getView().setVisibility(View.VISIBLE);
            }
            setSnapshotOffset(true);
            footerButtonSet.setLayerAlpha(120);
        }
    }

    /**
     * The controller is told before the field changes. updateFooterState then applies the combined
     * footer state.
     */
    private void setFooterVisible(boolean footerVisible) {
        listener.onFooterVisibilityChanged(footerVisible);
        this.footerVisible = footerVisible;
        updateFooterState();
    }

    /**
     * A bubble that is being dragged is faded to the new resting alpha right away.
     */
    public void setBubbleAlpha(int alpha) {
        logDebug("<202>" + alpha + "<2>");
        bubbleAlpha = alpha;
        swipeToggleView.setRestingAlpha(alpha);
        View bubbleView = this.bubbleView;
        if (bubbleView != null) {
            bubbleView.invalidate();
            if (this.bubbleView.dragging) {
                swipeToggleView.fadeToRest();
            }
        }
    }

    /**
     * The click reads the tag at click time, so rebinding a record with bindFooterButton changes
     * which app the button opens.
     */
    private IconButton createFooterAppButton(MiniAppRecord record) {
        FooterAppButton button = new FooterAppButton(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) AppUtils.dpToPx(45.0F, context), (int) AppUtils.dpToPx(45.0F, context));
        params.leftMargin = params.rightMargin = (int) AppUtils.dpToPx(5.0F, context);
        button.setLayoutParams(params);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MiniAppRecord tag = (MiniAppRecord) view.getTag();
                if (tag != null && appLauncher != null) {
                    analytics.sendEventHit("User", "Navigate To MiniApp", "Footer");
                    long appId = tag.id;
                    appLauncher.launchApp(appId);
                }
            }
        });
        button.setPadding((int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context), (int) AppUtils.dpToPx(5.0F, context));
        bindFooterButton(button, record, true, true);
        return button;
    }

    /**
     * Only the stored orientation changes. Layout sizes are recomputed separately when the
     * measuring strips resize.
     */
    private void setLandscape(boolean landscape) {
        logDebug("<267>" + landscape);
        logInfo("<173>");
        lastOrientation = landscape;
        logDebug("<268>" + landscape + "<2>");
    }

    /**
     * Converts the new size to pixel bounds. If the window is shown and its size differs, it is
     * hidden first. When it is at least as large as the new bounds, the new size is applied now
     * and the window resized 200 ms later. When it must grow, both steps wait 200 ms. A hidden or
     * already matching window is updated at once.
     */
    public void setBubbleSize(final int size) {
        logDebug("<201>" + size + "<2>");
        int width = swipeToggleView.dpToPixels(size);
        int height = swipeToggleView.dpToPixelsBounds(size);
        BubbleView bubbleView = this.bubbleView;
        if (bubbleView != null && !bubbleView.hidden && (this.bubbleView.getLayoutParams().width != width || this.bubbleView.getLayoutParams().height != height)) {
            this.bubbleView.hide();
            if (this.bubbleView.getLayoutParams().width >= width && this.bubbleView.getLayoutParams().height >= height) {
                applyBubbleSize(size);
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncBubbleSize();
                    }
                }, 200);
            } else {
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyBubbleSize(size);
                        syncBubbleSize();
                    }
                }, 200);
            }
        } else {
            applyBubbleSize(size);
            syncBubbleSize();
        }
    }

    /**
     * Records with a mini app get their icon and bubble colour. A null record or missing mini app
     * clears the icon with colour 0.
     */
    public void updateBubbleIcon(MiniAppRecord record) {
        SwipeToggleView bubble = swipeToggleView;
        if (bubble != null) {
            if (record != null) {
                ZentaniaMiniApp miniApp = record.miniApp;
                if (miniApp != null) {
                    bubble.setIcon(miniApp.icon, miniApp.bubbleBackgroundColor, true);
                    bubbleView.invalidate();
                    return;
                }
            }
            swipeToggleView.setIcon(null, 0, true);
        }
    }

    /**
     * The real sidebar is hidden at once. With animation, the snapshot slides to -screenWidth in
     * 80 ms and the controller is told when the slide completes; without, everything is hidden and
     * the controller is told immediately.
     */
    private void concealSidebar(boolean animate) {
        sidebarView.setVisibility(View.INVISIBLE);
        if (animate) {
            bitmapView.setLayerVisibility(0);
            footerButtonSet.fadeTo(80, 0, null);
            bitmapView.animateTo(-this.screenWidth, 80, 0, new CompletionCallback(scheduler) {
                @Override
                public void onComplete(boolean canceled) {
                    listener.onSidebarHidden();
                }
            });
            logDebug("<237>");
        } else {
            bitmapView.setLayerVisibility(4);
            setSnapshotOffset(false);
            footerButtonSet.setLayerAlpha(0);
            footerButtonSet.setLayerVisibility(4);
            listener.onSidebarHidden();
        }
    }

    /**
     * x is 0 when open and -screenWidth when closed. Example on a 1080 px screen: -1080. The
     * window is updated only when x changes.
     */
    private void setSidebarOffset(boolean open) {
        int offset;
        if (open) {
            offset = 0;
        } else {
            offset = -this.screenWidth;
        }
        WindowManager.LayoutParams params = sidebarParams;
        if (offset != params.x) {
            params.x = offset;
            updateSidebarLayout();
        }
    }

    private void setSnapshotOffset(boolean open) {
        if (open) {
            bitmapView.setLayerLeft(0);
        } else {
            bitmapView.setLayerLeft(-this.screenWidth);
        }
    }

    /**
     * Consumes the down event (returns true) so the button gets the rest of the gesture. The
     * header menu button returns false instead.
     */
    private IconButton createFooterMenuButton(View view) {
        IconButton button = IconButton.from(view, context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        assert layoutParams != null;
        Picture icon = PictureFactory.drawMenuIcon(AppUtils.getLayoutWidth(button), AppUtils.getLayoutHeight(button), -11447983, context);
        Picture background = PictureFactory.drawFooterBackground(layoutParams.width, layoutParams.height, -2171170, context);
        button.setBackgroundIcon(new PictureDrawable(background));
        button.setHighlightColor(-2236963);
        button.setIcon(new PictureDrawable(icon));
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                boolean handled;
                if (event.getAction() == 0) {
                    if (MainUI.this.toggleMenu()) {
                        analytics.sendEventHit("User", "Sidebar Menu Open", "Footer Menu");
                    } else {
                        analytics.sendEventHit("User", "Sidebar Menu Close", "Footer Menu");
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        });
        return button;
    }

    public int getBubbleAlpha() {
        return bubbleAlpha;
    }

    /**
     * The flag is cleared first because concealSidebar and the snapshot callback read it. Touches
     * are blocked, loading is hidden and the touch catcher is removed.
     */
    public void hideSidebar(boolean animate) {
        logDebug("<248>");
        sidebarVisible = false;
        concealSidebar(animate);
        makeSidebarUnfocusable();
        disableTouches();
        hideLoading();
        AppUtils.hideKeyboard(context, (View) sidebarView);
        updateTouchCatcher();
    }

    public void enableTouches() {
        sidebarParams.flags &= ~0x10;
        miniAppParams.flags &= ~0x10;
        updateMiniAppLayout();
        updateSidebarLayout();
    }

    private IconButton createBackButton(View view) {
        IconButton button = IconButton.from(view, context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        assert layoutParams != null;
        Picture picture = PictureFactory.drawBackArrow(AppUtils.getLayoutWidth(button), AppUtils.getLayoutHeight(button), titleView.getCurrentTextColor(), context);
        button.setHighlightColor(-11184811);
        button.setIcon(new PictureDrawable(picture));
        button.setTintIcon(true);
        return button;
    }

    /**
     * Focus is dropped before any window is removed. Each window is removed only when it exists,
     * and for most of them only when attached. The scheduler is released and nulled, and the
     * window manager nulled.
     */
    public void destroy() {
        if (windowManager != null) {
            blockSidebarFocus();
            FrameLayout sidebarView = this.sidebarView;
            if (sidebarView != null) {
                windowManager.removeView(sidebarView);
            }
            View bubble = this.bubbleView;
            if (bubble != null && bubble.getParent() != null) {
                this.bubbleView.setOnTouchListener(null);
                windowManager.removeView(this.bubbleView);
                this.bubbleView.release();
            }
            BalloonView balloonView = this.balloonView;
            if (balloonView != null) {
                balloonView.remove();
            }
            ElementContainer container = miniAppView;
            if (container != null) {
                container.release();
                if (miniAppView.getView().getParent() != null) {
                    windowManager.removeView(miniAppView.getView());
                }
            }
            View top = touchCatcherTop;
            if (top != null) {
                windowManager.removeView(top);
            }
            View bottom = touchCatcherBottom;
            if (bottom != null) {
                windowManager.removeView(bottom);
            }
            FrameLayout balloon = balloonContainer;
            if (balloon != null && balloon.getParent() != null) {
                windowManager.removeView(balloonContainer);
            }
            View catcher = touchCatcher;
            if (catcher != null && catcher.getParent() != null) {
                windowManager.removeView(touchCatcher);
            }
        }
        ZentaniaHandler scheduler = this.scheduler;
        if (scheduler != null) {
            scheduler.release();
            this.scheduler = null;
        }
        windowManager = null;
    }

    /**
     * Updates the stored height, the sidebar's layout params if present, and posts a sidebar
     * window update. setSidebarWidth and the content setters follow the same pattern.
     */
    private void setSidebarHeight(int height) {
        sidebarHeight = height;
        ViewGroup.LayoutParams layoutParams = sidebarView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = sidebarHeight;
        }
        updateSidebarLayout();
    }

    public void onLoadingStarted() {
        logDebug("<204>");
        showLoading();
    }

    /**
     * The title changes only when one is given. With an icon the favicon shows and back follows
     * AppUtils.canGoBack; without one the favicon and back are hidden. A new snapshot is scheduled
     * in every case, even for a null record.
     */
    public void updateHeader(MiniAppRecord record) {
        if (record != null) {
            ZentaniaMiniApp miniApp = record.miniApp;
            if (miniApp != null) {
                CharSequence contentTitle = miniApp.contentTitle;
                if (contentTitle != null) {
                    titleView.setText(contentTitle);
                }
                byte[] icon = record.miniApp.icon;
                if (icon != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(icon, 0, icon.length);
                    faviconButton.setIconBitmap(bitmap);
                    faviconButton.setVisibility(View.VISIBLE);
                    restoreHeader();
                    if (AppUtils.canGoBack(record.id)) {
                        showBack();
                    } else {
                        hideBack();
                    }
                } else {
                    faviconButton.setVisibility(View.GONE);
                    hideBack();
                }
                if (record.miniApp.closeButtonVisible) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.GONE);
                }
            }
        }
        scheduleSnapshot();
    }

    public void setBubbleRemovable(boolean removable) {
        bubbleView.setRemovable(removable);
    }

    /**
     * Builds the balloon and alt menu on first use and disables close and full screen while the
     * menu is open.
     */
    public void openMenu() {
        if (balloonContainer == null) {
            createBalloonContainer();
        }
        if (altMenuLayout.getChildCount() == 0) {
            createAltMenuButton();
        }
        closeButton.setEnabled(false);
        fullScreenButton.setEnabled(false);
        // With the footer showing, the balloon animates from 0.7 scale anchored bottom-left;
        // otherwise from full scale anchored top-left.
        float scale = footerVisible ? 0.7F : 1.0F;
        WindowManager.LayoutParams params = this.balloonParams;
        params.width = contentWidth;
        int gravity = Gravity.TOP | Gravity.LEFT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        // The balloon fills the gap between header and footer. Example: content height 1920,
        // header 150, footer 180 gives y 150 and height 1590.
        params.y = getHeaderHeight();
        this.balloonParams.height = contentHeight - getHeaderHeight() - getFooterHeight();
        // With a visible footer the animation is anchored bottom-left, otherwise top-left.
        if (getFooterHeight() > 0) {
            gravity = Gravity.BOTTOM | Gravity.LEFT;
        }
        // The window is removed if attached and added again on every open, so the new size and
        // position apply.
        if (balloonContainer.getParent() != null) {
            windowManager.removeViewImmediate(balloonContainer);
        }
        windowManager.addView(balloonContainer, this.balloonParams);
        menuOpen = true;
        updateMenuPressed();
        refreshBalloonApps();
        // Highlight id 0 means no app highlighted, matching the 0 used for no pending app.
        balloonContainer.setHighlightedApp(0L);
        balloonContainer.show();
        balloonContainer.animateIn(scale, gravity);
        if (footerVisible && footerEnabled) {
            expandAltMenuAnimated();
        }
    }

    private void setContentWidth(int width) {
        contentWidth = width;
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = contentWidth;
        }
        updateSidebarLayout();
    }

    /**
     * Re-adds the balloon so it sits above windows added while loading. A delayed hide waits 2000
     * ms under the loading view as its token.
     */
    public void onLoadingFinished(boolean delayed) {
        logDebug("<203>");
        reattachBalloon();
        if (delayed) {
            scheduler.postOnce(new Runnable() {
                @Override
                public void run() {
                    MainUI.this.hideLoading();
                }
            }, 2000, loadingView);
        } else {
            hideLoading();
        }
    }

    public int getBubbleSize() {
        return bubbleSize;
    }

    private IconButton createFaviconButton(View view) {
        IconButton button = IconButton.from(view, context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        assert layoutParams != null;
        Picture picture = PictureFactory.drawMenuIcon(AppUtils.getLayoutWidth(button), AppUtils.getLayoutHeight(button), -11447983, context);
        button.setHighlightColor(-11184811);
        button.setPressedAlpha(255);
        button.setIcon(new PictureDrawable(picture));
        button.setTintIcon(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back only when the current app has history. currentApp must be set before
                // the favicon can be clicked.
                if (AppUtils.canGoBack(currentApp.id)) {
                    navigationListener.onBack();
                    analytics.sendEventHit("User", "Navigate Back", "Header");
                }
            }
        });
        return button;
    }

    public void setPendingApp(MiniAppRecord pendingApp) {
        this.pendingApp = pendingApp;
    }

    /**
     * True when a footer button's record has this id.
     */
    public boolean containsApp(long appId) {
        return indexOfApp(appId) != -1;
    }

    public void logDebug(String message) {
        AppUtils.logDebug("<308>", message);
    }

    /**
     * Does nothing when the menu is closed. Otherwise close and full screen buttons are re-enabled
     * and the balloon is dismissed, animated or at once.
     */
    public void closeMenu(boolean animate) {
        if (menuOpen) {
            menuOpen = false;
            closeButton.setEnabled(true);
            fullScreenButton.setEnabled(true);
            updateMenuPressed();
            if (animate) {
                balloonContainer.dismiss(new Runnable() {
                    @Override
                    public void run() {
                        if (balloonContainer != null && balloonContainer.getParent() != null) {
                            windowManager.removeView(balloonContainer);
                        }
                    }
                });
            } else if (balloonContainer.getParent() != null) {
                windowManager.removeView(balloonContainer);
            }
            collapseAltMenu(animate);
            // An app marked by selectApp is removed only here, as the menu closes, and the dimmed
            // header gets its full alpha back.
            long appId = this.pendingAppId;
            if (appId != 0L) {
                appLauncher.removeApp(appId);
                restoreHeader();
                this.pendingAppId = 0L;
            }
        }
    }

    /**
     * Skipped while the bubble is held. The tooltip fades in over 800 ms, waits 5000 ms, fades out
     * over 800 ms and then becomes INVISIBLE.
     */
    private void showTooltip(String message) {
        if (!bubbleView.isPressed()) {
            bubbleTooltip.setText(message);
            bubbleTooltip.setLayerVisibility(0);
            updateBubbleCenter();
            bubbleTooltip.animateAlpha(255.0F, 800, new CompletionCallback(scheduler) {
                @Override
                public void onComplete(boolean canceled) {
                    bubbleTooltip.animateAlphaDelayed(bubbleTooltip.getLayerAlpha(), 0, 800, 5000, new CompletionCallback(scheduler) {
                        @Override
                        public void onComplete(boolean canceled) {
                            bubbleTooltip.setLayerVisibility(4);
                        }
                    });
                }
            });
        }
    }

    /**
     * The hidden callback checks bubbleShown again, so a show that arrives during the slide-off
     * keeps the bubble. A non-animated hide, or one during a drop-target drag, clears alpha and
     * runs the callback at once.
     */
    public void hideBubble(boolean animate) {
        logDebug("<245>" + animate + "<2>");
        bubbleShown = false;
        bubbleView.updateClickable();
        hideTooltip();
        CompletionCallback onHidden = new CompletionCallback(this.scheduler) {
            @Override
            public void onComplete(boolean canceled) {
                if (!bubbleShown) {
                    logDebug("<246>");
                    restoreBubblePosition();
                    bubbleView.setVisibility(View.GONE);
                }
            }
        };
        if (animate && !bubbleDragging) {
            bubbleView.hide();
            swipeToggleView.slideOff(400, onHidden);
        } else {
            swipeToggleView.setLayerAlpha(0);
            onHidden.onComplete(true);
        }
    }

    private void setContentHeight(int height) {
        contentHeight = height;
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = contentHeight;
        }
        updateSidebarLayout();
    }

    /**
     * Null is ignored, so currentApp keeps its last value. The bubble icon changes only for
     * records flagged to show in the bubble.
     */
    public void setCurrentApp(MiniAppRecord currentApp) {
        if (currentApp != null) {
            this.currentApp = currentApp;
            updateHeader(currentApp);
            if (currentApp.showInBubble) {
                updateBubbleIcon(currentApp);
                hideTooltip();
            }
        }
    }

    /**
     * Three cases. If an app is already marked and exactly two footer apps exist, the given app is
     * removed and the menu closes. If the current app is chosen while more than one exists, it is
     * only marked: header dimmed, app highlighted, removal left to closeMenu. Otherwise the app is
     * removed right away.
     */
    public void selectApp(long appId) {
        if (this.pendingAppId != 0L && getNavChildCount() == 2) {
            appLauncher.removeApp(appId);
            navigationListener.onMenuClose();
        } else if (appId == currentApp.id && getNavChildCount() > 1) {
            this.pendingAppId = appId;
            dimHeader();
            balloonContainer.setHighlightedApp(appId);
            refreshBalloonApps();
        } else {
            appLauncher.removeApp(appId);
        }
    }

    /**
     * Ignored while the bubble is held. The animated path slides in over 800. The direct path
     * shows the bubble at full alpha on its saved edge.
     */
    public void showBubbleInPlace(boolean animate) {
        logDebug("<238>" + animate + "<2>");
        if (bubbleView.isPressed()) {
            logDebug("<239>");
            return;
        }
        prepareBubble();
        if (animate) {
            swipeToggleView.slideToRight(800, null);
        } else {
            swipeToggleView.setLayerAlpha(255);
            restoreBubblePosition();
        }
    }

    private void setSidebarWidth(int width) {
        sidebarWidth = width;
        ViewGroup.LayoutParams layoutParams = sidebarView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = sidebarWidth;
        }
        updateSidebarLayout();
    }

    /**
     * The hide button consumes every event. Only a down plays the click sound, gives haptic
     * feedback and reports CLICK_HIDE_BUTTON.
     */
    private void setupHideButton(FrameLayout layout) {
        IconButton button = IconButton.from(layout, context);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) button.getLayoutParams();
        assert layoutParams != null;
        Picture icon = PictureFactory.drawHideIcon(AppUtils.getLayoutWidth(button), AppUtils.getLayoutHeight(button), context);
        button.setIcon(new PictureDrawable(icon));
        Picture background = PictureFactory.drawHideButtonBackground(layoutParams.width, layoutParams.height, context);
        button.setBackgroundIcon(new PictureDrawable(background));
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == 0) {
                    view.playSoundEffect(0);
                    view.performHapticFeedback(3);
                    navigationListener.onClick2(ClickSource.CLICK_HIDE_BUTTON);
                }
                return true;
            }
        });
    }

    /**
     * Scans every footer button under stateLock and returns the index of the last match, or -1
     * when no button's record has the id.
     */
    private int indexOfApp(long appId) {
        synchronized (stateLock) {
            int index = -1;
            for (int i = 0; i < navMenuLayout.getChildCount(); i++) {
                View child = navMenuLayout.getChildAt(i);
                MiniAppRecord tag;
                if (child != null) {
                    tag = (MiniAppRecord) child.getTag();
                } else {
                    tag = null;
                }
                if (tag != null && tag.id == appId) {
                    index = i;
                }
            }
            return index;
        }
    }

    public static void logInfo(String message) {
        AppUtils.logInfo("<308>", message);
    }

    /**
     * Inserts in creation order, then updates the footer state and the balloon list.
     */
    public void addFooterApp(MiniAppRecord record) {
        insertFooterButton(createFooterAppButton(record), record);
        updateFooterEnabled();
        refreshBalloonApps();
    }

    /**
     * With waitSnapshot set, neither a snapshot nor a balloon refresh is scheduled, so the caller
     * must trigger them later. Removing an unknown id changes nothing else.
     */
    public void removeFooterApp(long appId, boolean waitSnapshot) {
        synchronized (stateLock) {
            logDebug("<206>" + appId + "<2>");
            int index = indexOfApp(appId);
            if (index >= 0) {
                navMenuLayout.removeViewAt(index);
                updateFooterEnabled();
            }
            if (!waitSnapshot) {
                scheduleSnapshot();
                refreshBalloonApps();
            }
        }
    }

    /**
     * Keeps the footer ordered by createdAt. An empty row, or a record newer than the last button,
     * is appended directly.
     */
    private void insertFooterButton(IconButton button, MiniAppRecord record) {
        LinearLayout navLayout = this.navMenuLayout;
        View lastView = navLayout.getChildAt(navLayout.getChildCount() - 1);
        logDebug("<207>" + this.navMenuLayout.getChildCount());
        if (this.navMenuLayout.getChildCount() != 0 && (lastView == null || record.createdAt == null || lastView.getTag() == null
                || !record.createdAt.after(((MiniAppRecord) lastView.getTag()).createdAt))) {
            synchronized (stateLock) {
                boolean inserted = false;
                // Otherwise the button goes before the first child created later. Example:
                // existing dates 1, 3, 5 and a new 4 insert at index 2. A record with no date
                // never matches and is appended.
                for (int i = 0; i < this.navMenuLayout.getChildCount() && !inserted; i++) {
                    View child = this.navMenuLayout.getChildAt(i);
                    if (child != null && record.createdAt != null && child.getTag() != null
                            && record.createdAt.before(((MiniAppRecord) child.getTag()).createdAt)) {
                        this.navMenuLayout.addView(button, i);
                        inserted = true;
                    }
                }
                if (!inserted) {
                    this.navMenuLayout.addView(button);
                }
            }
        } else {
            synchronized (stateLock) {
                logDebug("<208>");
                this.navMenuLayout.addView(button);
            }
        }
    }

    /**
     * A bad icon leaves the button's old icon, since decode failures are swallowed. The badge
     * shows only for counts above 0. The tag is set last and is what clicks and lookups read.
     */
    private void bindFooterButton(FooterAppButton button, MiniAppRecord record, boolean updateBadge, boolean loadIcon) {
        if (loadIcon) {
            byte[] icon = record.miniApp.icon;
            if (icon != null) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(icon, 0, icon.length);
                    if (bitmap != null) {
                        button.setIcon(bitmap);
                        record.iconBitmap = bitmap;
                    }
                } catch (Exception e) {
                }
            }
        }
        if (updateBadge) {
            button.setBadgeVisible(record.miniApp.notificationBadgeNumber > 0);
            button.setBadgeNumber(record.miniApp.notificationBadgeNumber);
        }
        button.setTag(record);
    }

    public void setSettingsListener(SettingsListener settingsListener) {
        this.settingsListener = settingsListener;
        SettingsView settingsView = this.settingsView;
        if (settingsView != null) {
            settingsView.setListener(settingsListener);
        }
    }

    public void setSearchViewListener(SearchView.Listener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }

    /**
     * Sets the count on the bubble and puts it in the pressed state, animated or not, then redraws
     * the window.
     */
    public void setBubbleBadge(int count, boolean animate) {
        SwipeToggleView bubble = swipeToggleView;
        if (bubble != null) {
            bubble.setLabelNumber(count);
            swipeToggleView.setPressedState(true, animate);
            bubbleView.invalidate();
        }
    }

    /**
     * The slide after the fling uses 5000, the same as the tooltip's hold time. The tooltip's
     * touch window is resized before the message shows.
     */
    public void showBubbleWithMessage(String message) {
        logDebug("<242>");
        if (bubbleView.isPressed()) {
            logDebug("<243>");
            return;
        }
        boolean wasShown = this.bubbleShown;
        prepareBubble();
        swipeToggleView.fling(800, !wasShown, new CompletionCallback(scheduler) {
            @Override
            public void onComplete(boolean canceled) {
                if (!bubbleView.isPressed()) {
                    swipeToggleView.slideToLeft(5000, null);
                }
            }
        });
        balloonView.updateBounds();
        showTooltip(message);
    }

    /**
     * The listener must be set before the layer joins the surface so no callback is missed.
     */
    private void attachLayer(BaseElement layer) {
        assert layerListener != null;
        layer.setListener(layerListener);
        miniAppView.addChild(layer);
    }

    /**
     * A new snapshot is taken only once the window has reached the target sidebar size and the
     * last capture no longer matches the content size.
     */
    private void onSidebarSizeChanged(int w, int h, int oldw, int oldh) {
        logDebug("<251>" + w + "<38>" + h + "<38>" + oldw + "<38>" + oldh + "<2>");
        if (sidebarWidth == w && sidebarHeight == h && (contentHeight != snapshotHeight || contentWidth != snapshotWidth)) {
            refreshSnapshot();
        }
    }

    /**
     * Every matching button is rebound, not only the first. The open balloon refreshes either way,
     * while a snapshot is scheduled only when a button changed.
     */
    public void updateFooterApp(MiniAppRecord record, boolean updateBadge, boolean loadIcon) {
        boolean found = false;
        for (int i = 0; i < navMenuLayout.getChildCount(); i++) {
            FooterAppButton child = (FooterAppButton) navMenuLayout.getChildAt(i);
            MiniAppRecord tag;
            if (child != null) {
                tag = (MiniAppRecord) child.getTag();
            } else {
                tag = null;
            }
            if (tag != null && tag.id == record.id) {
                bindFooterButton(child, record, updateBadge, loadIcon);
                found = true;
            }
        }
        if (menuOpen) {
            balloonContainer.refresh();
        }
        if (found) {
            scheduleSnapshot();
        }
    }

    public void setAppLauncher(AppLauncher appLauncher) {
        this.appLauncher = appLauncher;
    }

    public void setAppSelectListener(MiniAppSelectListener appSelectListener) {
        this.appSelectListener = appSelectListener;
    }

    public void setNavigationListener(NavigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    /**
     * Passes the surface's ready state to the bubble window. setBubbleVisibility uses it to pick
     * the hide delay.
     */
    public class ToggleListener implements ElementContainer.ResultListener {
        @Override
        public void onResult(boolean ready) {
            logDebug("<307>" + ready + "<2>");
            bubbleView.setContentReady(ready);
        }
    }

    /**
     * Wraps the system window manager and remembers managed windows so their overlay type can be
     * changed later. Remove and update calls skip detached views.
     */
    public static class ManagedWindowManager implements WindowManager {
        /**
         * True from a managed add until the posted reset runs. flushPending waits while it is set.
         */
        public boolean pendingFlush;
        public final Context context;
        public final ZentaniaHandler handler;
        public final ArrayList<View> managedViews;
        public final WindowManager systemWindowManager;

        public ManagedWindowManager(Context context) {
            this.context = context;
            handler = ZentaniaHandler.createUntracked();
            managedViews = new ArrayList<>();
            systemWindowManager = (WindowManager) this.context.getSystemService("window");
        }

        /**
         * Gives every managed window the current overlay type. Changed windows are collected first
         * and re-added afterwards, because remove and add also edit managedViews, which is being
         * iterated.
         */
        private void refreshWindowType() {
            int windowType = AppUtils.getOverlayWindowType(context);
            ArrayList<View> changedViews = null;
            for (View view : managedViews) {
                logWindow("<302>" + view + "<303>" + ((WindowManager.LayoutParams) view.getLayoutParams()).type + "<304>" + windowType);
                if (((WindowManager.LayoutParams) view.getLayoutParams()).type != windowType) {
                    ((WindowManager.LayoutParams) view.getLayoutParams()).type = windowType;
                    if (changedViews == null) {
                        changedViews = new ArrayList<>();
                    }
                    changedViews.add(view);
                }
            }
            if (changedViews != null) {
                // re-add windows so the new type takes effect
                for (View view : changedViews) {
                    removeViewImmediate(view);
                    addWindow(view, (WindowManager.LayoutParams) view.getLayoutParams(), true);
                }
            }
        }

        /**
         * Every window added through addView is managed and gets the overlay type. addWindow with
         * false keeps the caller's type.
         */
        @Override
        public void addView(View view, ViewGroup.LayoutParams params) {
            addWindow(view, (WindowManager.LayoutParams) params, true);
        }

        @Override
        public Display getDefaultDisplay() {
            return systemWindowManager.getDefaultDisplay();
        }

        @Override
        public void requestAppKeyboardShortcuts(KeyboardShortcutsReceiver receiver, int deviceId) {
            systemWindowManager.requestAppKeyboardShortcuts(receiver, deviceId);
        }

        @Override
        public android.graphics.Region getCurrentImeTouchRegion() {
            return systemWindowManager.getCurrentImeTouchRegion();
        }

        /**
         * Only attached views go to the system, but the view is always dropped from the managed
         * list.
         */
        @Override
        public void removeView(View view) {
            if (view.getParent() != null) {
                systemWindowManager.removeView(view);
            }
            managedViews.remove(view);
        }

        @Override
        public void removeViewImmediate(View view) {
            if (view.getParent() != null) {
                systemWindowManager.removeViewImmediate(view);
            }
            managedViews.remove(view);
        }

        @Override
        public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
            logWindow("<299>");
            if (view.getParent() != null) {
                if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                        != ((WindowManager.LayoutParams) params).type && view.isAttachedToWindow()) {
                    logWindow("<300>" + view);
                }
                systemWindowManager.updateViewLayout(view, params);
            } else {
                logWindow("<301>" + view);
            }
        }

        /**
         * Managed windows get the current overlay type and set pendingFlush until the handler runs
         * the posted reset.
         */
        public void addWindow(View view, WindowManager.LayoutParams params, boolean managed) {
            if (managed) {
                params.type = AppUtils.getOverlayWindowType(context);
                pendingFlush = true;
                managedViews.add(view);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        pendingFlush = false;
                    }
                });
            }
            if (view.isAttachedToWindow()) {
                logWindow("<297>" + view);
            }
            if (view.getParent() != null) {
                logWindow("<298>" + view);
            }
            systemWindowManager.addView(view, params);
        }

        /**
         * While an add is still pending, the call re-posts itself until the flag clears, then
         * retypes the windows.
         */
        public void flushPending() {
            logWindow("<305>");
            if (pendingFlush) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ManagedWindowManager.this.flushPending();
                    }
                });
            } else {
                refreshWindowType();
            }
        }

        public void logWindow(String message) {
            AppUtils.logDebug("<306>", message);
        }
    }

    /**
     * The bubble's own window. It draws the bubble, turns touches into clicks, drags and flings,
     * and hands drawing over to the surface layer while hidden.
     */
    public class BubbleView extends View implements View.OnTouchListener {
        public static final int DRAG_LEFT = -1;
        public static final int DRAG_RIGHT = 1;
        public static final boolean DRAG_ENABLED = false;
        public int areaWidth;
        public int areaHeight;
        public int lastSide;
        public float lastYRatio;
        public boolean hidden;
        public boolean renderPending;
        public SwipeToggleView bubble;
        public WindowManager.LayoutParams windowParams;
        public boolean contentReady;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public boolean pressed = false;
        public boolean dragging = false;
        public boolean flung = false;
        public int downX = 0;
        public int downY = 0;
        public int offsetX = 0;
        public int offsetY = 0;
        /**
         * Uptime of the last drag end. Events whose gesture began earlier are ignored, so the tail
         * of a finished gesture cannot restart a drag.
         */
        public long touchResetTime = 0L;
        public boolean removable = false;
        public Context appContext;
        public WindowManager viewWindowManager;
        public int touchSlop;
        public AnalyticsTracker tracker;
        public ZentaniaHandler handler;
        public GestureDetector gestureDetector;

        public BubbleView(Context context, WindowManager windowManager) {
            super(context);
            appContext = context;
            this.viewWindowManager = windowManager;
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            tracker = AnalyticsTracker.getInstance(appContext);
            handler = ZentaniaHandler.createTracked();
            setOnTouchListener(this);
            // A fling snaps the bubble and moves it by the velocity. It is ignored during a
            // drop-target drag or for a gesture older than touchResetTime, but always reported as
            // handled.
            gestureDetector = new GestureDetector(appContext, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent event, MotionEvent event1, float velocityX, float velocityY) {
                    if (event != null) {
                        if (bubbleDragging) {
                            return true;
                        }
                        if (event.getDownTime() > touchResetTime) {
                            bubble.setSnap(true);
                            flung = true;
                            bubble.dragBy(velocityX, velocityY);
                        }
                    }
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent event) {
                    BubbleView.this.log("<275>");
                }
            });
        }

        /**
         * With a removable bubble the pulse target appears and bounces. When that finishes, bubble
         * touch follows removable and the bubble is moved to its own centre unless it is fading
         * out.
         */
        private void onDragStarted() {
            log("<280>");
            if (removable) {
                pulseView.animateGrow(false);
                pulseView.setLayerVisibility(0);
                pulseView.animateBounce(new CompletionCallback(handler) {
                    @Override
                    public void onComplete(boolean canceled) {
                        bubble.setTouchEnabled(removable);
                        if (!bubble.isFadingOut()) {
                            bubble.moveTo(bubble.getCenterX(), bubble.getCenterY());
                        }
                    }
                });
            }
            bubble.fadeToRest();
        }

        /**
         * When a hand-over is pending and the window is hidden, the surface layer is made visible
         * and a frame requested; if that fails, the window retries in 100 ms and skips its own
         * drawing. When shown, the layer is hidden instead.
         */
        @Override
        public void draw(Canvas canvas) {
            boolean showBubble = true;
            boolean shouldDraw = !hidden;
            if (renderPending) {
                AnimatedSurfaceView surface = (AnimatedSurfaceView) miniAppView;
                log("<283>");
                if (hidden) {
                    Object lock;
                    lock = surface.beginFrame(true);
                    synchronized (lock) {
                        bubble.setLayerVisibility(0);
                        if (surface.requestFrame()) {
                            renderPending = false;
                            showBubble = shouldDraw;
                        } else {
                            renderPending = true;
                            postInvalidateDelayed(100L);
                        }
                        shouldDraw = showBubble;
                    }
                } else {
                    synchronized (surface.beginFrame(true)) {
                        bubble.setLayerVisibility(4);
                        surface.requestFrame();
                    }
                }
                log("<284>");
            }
            // Shifted by the window origin so the bubble centre lands at the same screen point.
            // Example: centre 540 and window x 465 draw at 75.
            if (shouldDraw && bubbleShown && bubble != null) {
                canvas.save();
                canvas.translate(bubble.getCenterX() - windowParams.x, bubble.getCenterY() - windowParams.y);
                bubble.renderFrame(canvas);
                canvas.restore();
            }
        }

        public void hide() {
            setBubbleVisibility(4);
        }

        @Override
        public final ViewGroup.LayoutParams getLayoutParams() {
            return windowParams;
        }

        public int getWindowWidth() {
            return windowParams.width;
        }

        public int getWindowHeight() {
            return windowParams.height;
        }

        @Override
        public boolean isPressed() {
            return pressed;
        }

        public void release() {
            ZentaniaHandler handler = this.handler;
            if (handler != null) {
                handler.release();
            }
        }

        public boolean isHidden() {
            return hidden;
        }

        /**
         * On attach, a shown and visible bubble slides in again. Visibility is restored in a post
         * so it happens after attach ends.
         */
        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            log("<294>");
            if (bubbleShown && !hidden && MainUI.this.visible) {
                log("<295>");
                MainUI.this.showBubbleInPlace(true);
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (bubbleShown) {
                        BubbleView.this.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            log("<293>");
            // A window removed mid-press gets a synthetic ACTION_CANCEL (3), so drag state is
            // cleared and the bubble is put back.
            if (pressed) {
                onTouch(this, MotionEvent.obtain(0L, 0L, 3, 0.0F, 0.0F, 0));
            }
            if (bubbleShown) {
                setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int action = event.getAction();
            boolean clickable = isClickable();
            boolean handled = true;
            // When not clickable, move and down become -1 and are ignored, and up becomes cancel,
            // so a press in progress still ends cleanly.
            if (clickable) {
                gestureDetector.onTouchEvent(event);
            } else if (action != 1 && action != 3) {
                action = -1;
            } else {
                action = 3;
            }
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        // Cancel resets the press and drag flags, snaps the bubble back to its
                        // saved edge and ends the drag as cancelled.
                        if (action == 3) {
                            log("<279>");
                            dragging = false;
                            pressed = false;
                            bubbleDragging = false;
                            bubble.setSnap(true);
                            bubble.setPressed(true);
                            restoreBubblePosition();
                            onDragEnded(true);
                            return handled;
                        }
                    } else if (event.getDownTime() >= touchResetTime) {
                        int rawX = (int) event.getRawX();
                        int rawY = (int) event.getRawY();
                        // A drag starts once the finger moves more than touchSlop on either axis.
                        // After that every move places the bubble centre at raw point plus offset.
                        if (dragging || Math.abs(downX - rawX) > touchSlop || Math.abs(downY - rawY) > touchSlop) {
                            if (!dragging) {
                                dragging = true;
                                onDragStarted();
                            }
                            bubble.moveTo(rawX + offsetX, rawY + offsetY);
                            return handled;
                        }
                    }
                } else if (event.getDownTime() >= touchResetTime) {
                    log("<277>");
                    if (dragging) {
                        if (!flung && !bubbleDragging && !bubble.isAnimatingMove()) {
                            applyLayoutParams();
                        }
                        onDragEnded(false);
                    } else {
                        log("<278>");
                        view.playSoundEffect(0);
                        handleBubbleClick();
                    }
                    bubble.setSnap(true);
                    bubble.setPressed(true);
                    pressed = false;
                    dragging = false;
                    bubbleDragging = false;
                    updateTouchCatcher();
                    return handled;
                }
            } else {
                log("<276>" + sidebarVisible);
                // A down is accepted only when the sidebar is closed. Animations stop and the
                // window hides so the surface draws the bubble. The offset maps finger to centre:
                // window width 150, touch x 60 and surface at 0 give offsetX 15.
                if (event.getDownTime() >= touchResetTime && !sidebarVisible) {
                    MainUI.this.hideTooltip();
                    bubble.stopAnimation();
                    bubble.setSnap(false);
                    bubble.setTouchEnabled(false);
                    bubble.cancelSnap();
                    hide();
                    flung = false;
                    int[] location = new int[2];
                    miniAppView.getView().getLocationOnScreen(location);
                    offsetX = getWindowWidth() / 2 - (int) event.getX() - location[0];
                    offsetY = getWindowHeight() / 2 - (int) event.getY() - location[1];
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                    pressed = true;
                    updateTouchCatcher();
                    return handled;
                }
            }
            return false;
        }

        /**
         * Clickable clears the 0x10 touch-blocking bit, non-clickable sets it. The window is
         * updated only when the flags changed.
         */
        @Override
        public void setClickable(boolean clickable) {
            super.setClickable(clickable);
            WindowManager.LayoutParams params = this.windowParams;
            int flags = params.flags;
            if (clickable) {
                params.flags = flags & ~0x10;
            } else {
                params.flags = flags | 0x10;
            }
            WindowManager.LayoutParams updated = this.windowParams;
            if (flags != updated.flags) {
                viewWindowManager.updateViewLayout(this, updated);
            }
            log("<282>" + clickable + "<2>");
        }

        @Override
        public final void setLayoutParams(ViewGroup.LayoutParams params) {
            windowParams = (WindowManager.LayoutParams) params;
            super.setLayoutParams(params);
        }

        @Override
        public void setPressed(boolean pressed) {
            this.pressed = pressed;
        }

        /**
         * A shown bubble redraws in its window only when no animation or drag is running. A hidden
         * one turns the layer off and marks the window hidden.
         */
        public void refreshVisibility() {
            if (bubbleShown) {
                if (!bubble.isAnimating() && !dragging) {
                    show();
                }
            } else {
                bubble.setLayerVisibility(4);
                markHidden();
            }
        }

        public void updateClickable() {
            if (bubbleShown != isClickable()) {
                setClickable(bubbleShown);
            }
        }

        public void show() {
            setBubbleVisibility(0);
        }

        /**
         * Stamps touchResetTime first, so events from this gesture are ignored from now on.
         */
        private void onDragEnded(boolean canceled) {
            log("<281>" + canceled + "<2>");
            touchResetTime = SystemClock.uptimeMillis();
            flung = false;
            // On a completed drop-target drag, the bubble is drawn into the pulse's trail bitmap.
            // If the controller accepts the drop the layer goes GONE (8); otherwise the bubble
            // moves back to the window centre with touch disabled.
            if (!canceled && bubbleDragging) {
                // draw the bubble into the pulse bitmap so it can animate away
                Bitmap bitmap = pulseView.createTrailBitmap();
                Canvas canvas = new Canvas(bitmap);
                canvas.save();
                canvas.translate(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                this.bubble.renderFrame(canvas);
                canvas.restore();
                if (listener.onBubbleDropped()) {
                    this.bubble.setLayerVisibility(8);
                } else {
                    this.bubble.setTouchEnabled(false);
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) bubbleView.getLayoutParams();
                    SwipeToggleView bubble = this.bubble;
                    int x = layoutParams.x;
                    int centerX = layoutParams.width / 2 + x;
                    int y = layoutParams.y;
                    bubble.moveTo(centerX, layoutParams.height / 2 + y);
                }
            }
            // Placement is saved only after a normal drag, with the sidebar closed, and only when
            // side or height ratio changed since the last save.
            if (!bubbleDragging && this.windowParams != null && !MainUI.this.isSidebarOpen() && (lastYRatio != getYRatio() || lastSide != getSide())) {
                savePreferences();
                lastSide = getSide();
                lastYRatio = getYRatio();
            }
            pulseView.animateShrink(new CompletionCallback(this.handler) {
                @Override
                public void onComplete(boolean canceled) {
                    pulseView.setLayerVisibility(4);
                }
            });
            this.bubble.animateOpen();
            refreshVisibility();
        }

        /**
         * Left half gives -1, otherwise 1. Example: x 400 on a 1080 px area is -1.
         */
        public int getSide() {
            if (bubble.getPositionX(false) < areaWidth / 2) {
                return -1;
            }
            return 1;
        }

        /**
         * Uses the height set by setScreenSize. Example: y 960 of 1920 gives 0.5.
         */
        public float getYRatio() {
            return (float) bubble.getPositionY(false) / areaHeight;
        }

        /**
         * The posted work runs only when the state actually flips. Showing waits 500 ms. Hiding
         * cancels a queued shrink and, before the content is ready, makes the surface full screen
         * and waits 50 ms. clearAndPost is keyed by the runnable's class, so only the last request
         * remains.
         */
        public void setBubbleVisibility(int visibility) {
            boolean show;
            if (visibility == 0) {
                show = true;
            } else {
                show = false;
            }
            log("<286>" + visibility + "<2>");
            final boolean target = show;
            Runnable apply = new Runnable() {
                @Override
                public void run() {
                    if (hidden == target) {
                        renderPending = drawBubbleDirectly;
                        hidden = !target;
                        if (drawBubbleDirectly) {
                            BubbleView.this.invalidate();
                        } else {
                            // A hidden window means the surface layer draws the bubble (0), and a
                            // shown window hides that layer (4).
                            bubble.setLayerVisibility(hidden ? 0 : 4);
                            AppUtils.forceRedraw(BubbleView.this);
                        }
                        BubbleView.this.log("<287>" + (hidden ? "<288>" : "<289>"));
                    } else {
                        BubbleView.this.log("<290>" + (hidden ? "<291>" : "<292>"));
                    }
                }
            };
            if (show) {
                handler.clearAndPost(apply, 500, apply.getClass());
            } else {
                cancelShrink();
                if (!this.contentReady) {
                    fullScreenMode();
                }
                handler.clearAndPost(apply, !this.contentReady ? 50 : 0, apply.getClass());
            }
        }

        public void setContentReady(boolean contentReady) {
            this.contentReady = contentReady;
        }

        public void setRemovable(boolean removable) {
            bubble.setTouchEnabled(removable);
            this.removable = removable;
        }

        public void setScreenSize(int width, int height) {
            areaWidth = width;
            areaHeight = height;
        }

        public void setBubble(SwipeToggleView bubble) {
            this.bubble = bubble;
        }

        public void log(String message) {
            AppUtils.logDebug("<296>", message);
        }

        /**
         * Sets hidden at once, not through setBubbleVisibility, and redraws by the mode
         * drawBubbleDirectly selects.
         */
        public void markHidden() {
            log("<285>");
            dragging = false;
            hidden = true;
            if (drawBubbleDirectly) {
                invalidate();
            } else {
                AppUtils.forceRedraw(this);
            }
        }
    }

    /**
     * An empty 1x1 window that follows the tooltip's bounds and catches touches on it. Subclasses
     * give the touch behaviour.
     */
    public abstract static class BalloonView extends View implements View.OnTouchListener {
        public WindowManager windowManager;
        public WindowManager.LayoutParams params;
        public BubbleTooltip tooltip;

        public BalloonView(Context context, BubbleTooltip tooltip, WindowManager windowManager) {
            super(context);
            this.windowManager = windowManager;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1, AppUtils.getOverlayWindowType(context), 520, -3);
            this.params = params;
            params.gravity = Gravity.TOP | Gravity.LEFT;
            this.windowManager.addView(this, params);
            setOnTouchListener(this);
            this.tooltip = tooltip;
            tooltip.setLayerVisibility(4);
        }

        /**
         * Moves and resizes the window to the tooltip's anchor and size. updatePosition only moves
         * it.
         */
        public void updateBounds() {
            params.x = tooltip.getAnchorX();
            params.y = tooltip.getAnchorY();
            params.width = tooltip.width;
            params.height = tooltip.height;
            windowManager.updateViewLayout(this, params);
        }

        public void updatePosition() {
            params.x = tooltip.getAnchorX();
            params.y = tooltip.getAnchorY();
            windowManager.updateViewLayout(this, params);
        }

        public void remove() {
            if (getParent() != null) {
                setOnTouchListener(null);
                windowManager.removeView(this);
            }
        }

        /**
         * Shown means VISIBLE (0), otherwise GONE (8).
         */
        public void setShown(boolean shown) {
            setVisibility(shown ? 0 : 8);
        }

        @Override
        public void draw(Canvas canvas) {
            // only catches touches over the tooltip; the tooltip draws itself
        }
    }

    public class SidebarView extends FrameLayout {
        public SidebarView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        public boolean dispatchKeyEventPreIme(KeyEvent event) {
            boolean handled = true;
            boolean consumed;
            if (event.getAction() == 0 && event.getKeyCode() == 4) {
                consumed = false;
                for (int i = 0; i < appsArea.getChildCount(); i++) {
                    if (appsArea.getChildAt(i) instanceof BackHandlingView) {
                        consumed = ((BackHandlingView) appsArea.getChildAt(i)).handleBack();
                        if (!consumed) {
                            break;
                        }
                    }
                }
                if (!consumed) {
                    navigationListener.onBack();
                }
            } else {
                consumed = false;
            }
            return !consumed && !super.dispatchKeyEventPreIme(event) ? false : handled;
        }

        @Override
        public void onDraw(Canvas canvas) {
            canvas.save();
            int left = contentWidth;
            int right = contentWidth;
            canvas.clipRect(left, 0, sidebarBorderWidth + right, sidebarHeight);
            canvas.drawColor(borderColor);
            canvas.restore();
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            onSidebarSizeChanged(w, h, oldw, oldh);
        }
    }

    /**
     * Callbacks from this UI to its owner. If onBubbleDropped returns true, the bubble layer is
     * removed; if false, the bubble returns to its window.
     */
    public interface BubbleController {
        void onSidebarHidden();

        void setFullWidth(boolean fullWidth);

        void onLayoutReady(boolean fullWidth);

        boolean onBubbleDropped();

        void onBubbleSettled();

        void onFooterVisibilityChanged(boolean visible);

        void onBalloonClicked();
    }

    /**
     * onClick2 receives the ClickSource of an outside tap, bubble tap or hide button tap. The menu
     * methods are asked, not told, since menuOpen changes only in openMenu and closeMenu.
     */
    public interface NavigationListener {
        void onBubbleClick();

        void onClick2(ClickSource source);

        void onBack();

        void onMenuOpen();

        void onMenuClose();
    }

    public interface MiniAppSelectListener {
        void onAppSelected(long appId);
    }

    public interface SettingsListener extends SettingsView.Listener {}

    public interface AppLauncher {
        void launchApp(long appId);

        void removeApp(long appId);
    }

    /**
     * Passed to onClick2 to say what closed the sidebar. The listeners in this class send
     * CLICK_OUTSIDE, CLICK_BUBBLE and CLICK_HIDE_BUTTON.
     */
    public enum ClickSource {
        CLICK_HIDE_BUTTON,
        CLICK_BACK,
        CLICK_BUBBLE,
        CLICK_SEARCH_URL_NAVIGATION,
        CLICK_OUTSIDE
    }
}

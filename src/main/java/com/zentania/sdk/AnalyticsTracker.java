/*
 * Builds analytics hits (events, screen views, exceptions, heartbeats), stamps each with app name,
 * version, build string, timestamp and a cached screen orientation, and queues them on a
 * HitDispatcher. A process-wide instance comes from getInstance, which builds it once under LOCK;
 * the constructor reads package data and the display before any hit can be sent. One-time "First"
 * events are remembered in a PreferenceStore. Heartbeats repeat on a ZentaniaHandler under a token
 * that startSession replaces and cancelPending cancels. LOCK guards both singleton creation and
 * writes to the orientation field.
 */
package com.zentania.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;

public class AnalyticsTracker {
    public static final String LANDSCAPE = "Landscape";
    public static final String PORTRAIT = "Portrait";
    /**
     * Shared monitor: getInstance holds it while creating the singleton, and every write to
     * orientation happens inside it.
     */
    public static final Object LOCK = new Object();

    public HitDispatcher dispatcher;
    public ZentaniaHandler handler;

    public PreferenceStore preferences;

    public String appName;
    public String appVersion;
    public String orientation;
    /**
     * Token under which heartbeat runnables are posted; it is null until the first startSession,
     * and cancelPending cancels its jobs but leaves the object in the field.
     */
    public Object pendingToken;
    public Context context;

    public static AnalyticsTracker instance;

    public AnalyticsTracker(Context context, boolean isZentania) {
        // Keeping only the application context means the tracker, which may live on as the
        // singleton, holds no reference to the caller's activity.
        this.context = context.getApplicationContext();
        initialize(isZentania);
    }

    private void initialize(boolean isZentania) {
        dispatcher = new HitDispatcher(this.context);
        handler = new ZentaniaHandler();
        String name = "SearchAnalytics";
        // getInstance always passes true, so the shared instance uses the "ZentaniaAnalytics"
        // store.
        if(isZentania) {
            name = "ZentaniaAnalytics";
        }

        preferences = new PreferenceStore(name, this.context);
        // Yields "Label (package.name)": the user-visible app label followed by the package name
        // in parentheses.
        appName = this.context.getPackageManager().getApplicationLabel(this.context.getApplicationInfo()) + " (" + this.context.getPackageName() + ")";
        try {
            appVersion = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            appVersion = "N/A";
        }
        // versionName can be null or empty even when the package is found, so both cases fall back
        // to the same "N/A" as a failed lookup.
        if(appVersion == null || appVersion.equals("")) {
            appVersion = "N/A";
        }
        // orientation is still null at this point, so this call measures the display and fills the
        // cache that every later hit reuses.
        orientation = computeOrientation();
    }

    /**
     * Returns the shared tracker, creating it on the first call; later calls ignore their context
     * argument. The null check sits inside the lock, so two threads cannot both construct one.
     */
    public static AnalyticsTracker getInstance(Context context) {
        synchronized(LOCK) {
            if(instance == null) {
                instance = new AnalyticsTracker(context, true);
            }
        }
        return instance;
    }

    /**
     * Names used for events
     */
    public class Events {

        /**
         * Event action names
         */
        public class EventActions {
            public static final String APP_AGENT_HEARTBEAT = "App Agent Heartbeat";
            public static final String HEARTBEAT = "Heartbeat";

            public static final String ADD_MINI_APP = "Add MiniApp";
            public static final String REMOVE_MINI_APP = "Remove MiniApp";

            public static final String REMOVE_ALL_MINI_APPS = "Remove All MiniApps";

            public static final String UI_SERVICE_START = "UI Service Start";

            public static final String SIDEBAR_OPEN = "Sidebar Open";
            public static final String SIDEBAR_CLOSE = "Sidebar Close";

            public static final String SIDETAB_MOVE = "Sidetab Move";
            public static final String SIDETAB_LONG_PRESS = "Sidetab Long Press";

            public static final String BUBBLE_CLICK = "Bubble Click";

            public static final String SYSTEM_SIDEBAR_CLOSE = "System Sidebar Close";

            public static final String SIDEBAR_MENU_OPEN = "Sidebar Menu Open";
            public static final String SIDEBAR_MENU_CLOSE = "Sidebar Menu Close";

            public static final String NAVIGATE_TO_MINI_APP = "Navigate To MiniApp";
            public static final String NAVIGATE_TO_SETTINGS_SCREEN = "Navigate To Settings Screen";
            public static final String NAVIGATE_TO_SEARCH_SCREEN = "Navigate To Search Screen";
            public static final String NAVIGATE_BACK = "Navigate Back";

            public static final String UI_AGENT_KEEPS_RESTARTING = "UI Agent Keeps Restarting";
            public static final String APP_AGENT_RESTART_FAILSAFE = "App Agent Restart Failsafe";
            public static final String CLOSE_SIDEBAR_FAILSAFE = "Close Sidebar Failsafe";
            public static final String SIDETAB_CLICK_FAILSAFE = "Sidetab Click Failsafe";
            public static final String USER_RESTARTED_APP_AGENT = "User Restarted App Agent With Mini Apps";
            public static final String UI_AGENT_CRASH_RESTART_FAILSAFE = "UI Agent Crash Restart Failsafe";

            public static final String ZENTANIA_VERSION_CLICK = "Zentania Version Click";

            public static final String CHANGE_BUBBLE_SIZE = "Change bubble size";
            public static final String TOGGLE_PREVENT_TEXT_BALLOON = "Toggle prevent text balloon";

            /**
             * Aliases holding the same strings as REMOVE_MINI_APP and SIDEBAR_OPEN, so hits sent
             * under either name are identical.
             */
            public static final String REMOVE_MINI_APP_EVENT = REMOVE_MINI_APP;
            public static final String SIDEBAR_OPENED = SIDEBAR_OPEN;

            public static final String TOGGLE_FULL_SCREEN = "Toggle full screen";
            public static final String SEARCH_EXTERNAL_NAVIGATE = "Search External Navigate";
            public static final String SEARCH_INTERNAL_NAVIGATE = "Search Internal Navigate";
            public static final String SEARCH = "Search";
            public static final String EDIT_SEARCH_TEXT_BOX = "Edit Search Text Box";
            public static final String CLEAR_SEARCH_TEXT_BOX = "Clear Search Text Box";
        }

        /**
         * Event category names
         */
        public class EventCategories {
            public static final String FAIL = "Fail";
            public static final String ZENTANIA = "Zentania";
            public static final String USER = "User";
            public static final String DEVELOPER = "Developer";

            public static final String FIRST = "First";
            public static final String SETTINGS = "Settings";
            public static final String SEARCH_CATEGORY = "Search";
        }
    }

    public void sendEvent(String category, String action) {
        sendEventHit(category, action, null);
    }

    public void sendEventAndMarkFirst(String category, String action, boolean markFirst) {
        sendEventAndMarkFirst(category, action, null, markFirst);
    }

    /**
     * Sends the event, then, when markFirst is true, a separate once-only "First" event for the
     * same action that carries the label.
     */
    public void sendEventAndMarkFirst(String category, String action, String label, boolean markFirst) {
        sendEventHit(category, action, null);
        if(markFirst) {
            sendFirstOnce(action, label);
        }
    }

    public void sendEventHit(String category, String action, String label) {
        AnalyticsHit hit = new AnalyticsHit();
        hit.type = "event";
        hit.category = category;
        hit.action = action;
        hit.label = label;
        dispatchHit(hit);
    }

    /**
     * Screen names reported with app views
     */
    public class Screens {
        public static final String SEARCH_SCREEN = "Search Screen";
        public static final String SIDE_BAR = "Side Bar";
        public static final String SIDE_TAB = "Side Tab";
        public static final String SETTINGS_SCREEN = "Settings Screen";
        public static final String MINI_APP = "Mini App";

        public static final String EXIT_ALL_MINI_APPS = "Exit - All Mini apps removed from UI";
    }

    public void sendAppView(String screenName) {
        AnalyticsHit hit = new AnalyticsHit();
        hit.type = "appview";
        hit.screen = screenName;
        dispatchHit(hit);
    }

    /**
     * Passes the string straight to the dispatcher, so none of the common fields added by
     * dispatchHit are attached.
     */
    public void sendRaw(String raw) {
        dispatcher.enqueueRaw(raw);
    }

    // Sends a "First" event the first time the action is seen; the flag is kept in the preferences.
    private void sendFirstOnce(String action, String label) {
        // For example, action "Sidebar Open" gives the key and action "First Sidebar Open", sent
        // under the "First" category; once the flag is stored as true, later calls send nothing.
        String firstAction = "First " + action;
        boolean hasFired = preferences.getFlag(firstAction, false);
        if(!hasFired) {
            sendEventHit(Events.EventCategories.FIRST, firstAction, label);
            preferences.setFlag(firstAction, true);
            preferences.apply();
        }
    }

    /**
     * Every send path except sendRaw ends here; fields set by the caller are kept and these common
     * fields are added on top, with timestamp as wall-clock milliseconds.
     */
    private void dispatchHit(AnalyticsHit hit) {
        hit.appName = appName;
        hit.timestamp = System.currentTimeMillis();
        hit.appVersion = appVersion;
        hit.buildVersion = "0.9.8.637";
        // Returns the cached orientation; the display is measured again only while the field is
        // null.
        hit.orientation = computeOrientation();
        dispatcher.enqueue(hit);
    }

    public void sendException(Throwable exception, boolean isFatal) {
        AnalyticsHit hit = new AnalyticsHit();
        hit.type = "exception";
        hit.description = AppUtils.describe(exception);
        hit.fatal = isFatal;
        dispatchHit(hit);
    }

    // Re-posts itself every intervalMillis under the current session token until cancelled.
    private void postScheduled(final int intervalMillis) {
        // The runnable is posted with pendingToken as its token, so handler.cancel(pendingToken)
        // removes it. Each run sends one heartbeat and schedules the next; for example,
        // intervalMillis 30000 started at uptime 1000 fires at 31000, 61000 and so on. The re-post
        // reads the field again, so it goes under whatever token is current at that moment.
        handler.postAtTimeWithToken(new Runnable() {
            public void run() {
                sendEventHit(Events.EventCategories.ZENTANIA, Events.EventActions.HEARTBEAT, null);
                postScheduled(intervalMillis);
            }
        }, pendingToken, SystemClock.uptimeMillis() + intervalMillis);
    }

    public void startSession(int intervalMillis) {
        // Cancelling before the token is replaced stops the previous heartbeat chain; otherwise
        // two chains would run and the old one could no longer be cancelled by token.
        cancelPending();
        pendingToken = new Object();
        postScheduled(intervalMillis);
    }

    public void cancelPending() {
        if(pendingToken != null) {
            handler.cancel(pendingToken);
        }
    }

    /**
     * Works only while the cache is empty. The display size picks Portrait (height >= width) or
     * Landscape, and a rotation of 90 or 270 degrees swaps that result. For example, 1080x1920 at
     * rotation 1 is Portrait by size, then becomes Landscape after the swap; at rotation 0 it
     * stays Portrait.
     */
    private String computeOrientation() {
        if (orientation == null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            boolean isTablet = false;
            String defaultOrientation;

            Point point = new Point();
            display.getSize(point);
            int width = point.x;
            int height = point.y;

            if(height >= width) {
                defaultOrientation = PORTRAIT;
            } else {
                defaultOrientation = LANDSCAPE;
            }

            // getRotation returns 0 to 3 quarter turns, so multiplying by 90 gives degrees. This
            // local shadows the field, which is why the writes below use this.orientation.
            int orientation = display.getRotation() * 90;
            if(orientation == 90 || orientation == 270) {
                isTablet = true;
            }

            synchronized(LOCK) {
                if(isTablet) {
                    if(defaultOrientation.equals(PORTRAIT)) {
                        this.orientation = LANDSCAPE;
                    } else {
                        this.orientation = PORTRAIT;
                    }
                } else {
                    if(defaultOrientation.equals(PORTRAIT)) {
                        this.orientation = PORTRAIT;
                    } else {
                        this.orientation = LANDSCAPE;
                    }
                }
            }
        }
        // The local from above is out of scope here, so this returns the field, whether it was set
        // just now or on an earlier call.
        return orientation;
    }

    /**
     * Reads orientation without a null check, so it relies on initialize having set the field; the
     * check and the write share LOCK with computeOrientation.
     */
    public void updateOrientationFromSize(int width, int height) {
        if(width >= height) {
            synchronized(LOCK) {
                if(orientation.equals(LANDSCAPE)) {
                    orientation = PORTRAIT;
                }
            }
        } else {
            synchronized(LOCK) {
                if(orientation.equals(PORTRAIT)) {
                    orientation = LANDSCAPE;
                }
            }
        }
    }

    /**
     * Uses the same locked check-and-replace as updateOrientationFromSize, keyed on the flag
     * instead of the dimensions, and also needs orientation to be set.
     */
    public void updateOrientationFromRotation(boolean isTablet) {
        if (isTablet) {
            synchronized (LOCK) {
                if (orientation.equals(LANDSCAPE)) {
                    orientation = PORTRAIT;
                }
            }
        } else {
            synchronized (LOCK) {
                if (orientation.equals(PORTRAIT)) {
                    orientation = LANDSCAPE;
                }
            }
        }
    }

    /**
     * Builds a label from a height fraction and a side code: yPoint 0.5 with side 1 gives "Middle
     * Right", and 0 with -1 gives "Upper Corner Left". Values outside 0..1, or NaN (which fails
     * every comparison), give "Unknown Height ". Any side other than -1 or 1 gives "Unknown Side".
     */
    public static String describePosition(float yPoint, int side) {
        String description = "";

        // Comparisons are exact, so only exactly 1 or exactly 0 count as corners; 0.999 falls into
        // "Bottom ".
        if(yPoint == 1) {
            description += "Bottom Corner ";
        } else if(yPoint < 1 && yPoint >= 0.66) {
            description += "Bottom ";
        } else if(yPoint < 0.66 && yPoint >= 0.33) {
            description += "Middle ";
        } else if(yPoint < 0.33 && yPoint > 0) {
            description += "Upper ";
        } else if(yPoint == 0) {
            description += "Upper Corner ";
        } else {
            description += "Unknown Height ";
        }

        switch(side) {
            case -1:
                description += "Left";
                break;
            case 1:
                description += "Right";
                break;
            default:
                description += "Unknown Side";
        }

        return description;
    }
}

/*
 * Keeps a registry of MiniApp records keyed by generated ids, stores them in MiniAppDatabase and
 * mirrors their state to a separate UI service through a bound Messenger. Each request goes out
 * through sendServiceMessage as a numbered message type. While no Messenger exists, most messages
 * are queued as dated PendingTasks and replayed in date order once onServiceConnected fires, and
 * MiniApps flagged as added are announced again from their isAdded flags. Replies arrive on
 * MessageHandler on the main looper and drive launching, removing and suspending MiniApps. Bind
 * retries, restart counting and a launch throttle are timed through mainHandler, and the single
 * instance comes from getInstance.
 */
package com.zentania.sdk;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.UUID;

/**
 * Keeps track of the host app's MiniApps and talks to the UI service.
 * Only one instance exists; it is obtained through getInstance.
 */
public class MiniAppHost
{

    /**
     * Monitor held by getInstance while it checks for and creates the single instance, so two
     * threads calling it at once get the same object.
     */
    public static final Object INSTANCE_LOCK        = new Object();
    public static final boolean DEBUG               = false;

    /**
     * Delay after a successful bindService before scheduleBindCheck looks at whether the service
     * has delivered its Messenger.
     */
    public static final int RETRY_DELAY_MS          = 2000;
    /**
     * Upper bound for bindAttempts. Both the delayed retry in bindToUiService and
     * scheduleBindCheck stop rebinding once it is reached, and onServiceConnected resets the count
     * to zero.
     */
    public static final int BIND_RETRY_LIMIT        = 2;
    /**
     * Delay before bindToUiService tries again after bindService failed for the default package;
     * the log line of that branch also prints it.
     */
    public static final int BIND_CHECK_DELAY_MS     = 10000;

    /**
     * Restart count at which checkRestartLimit sends an analytics event and starts counting again
     * from zero. Only restarts spaced less than RESTART_WINDOW_MS apart are counted together.
     */
    public static final int MAX_RESTARTS            = 20;
    /**
     * Value of crashCount, raised by the crash broadcast, at which checkRestartLimit returns true
     * and onServiceDisconnected stops rebinding.
     */
    public static final int MAX_CRASH_RESTARTS      = 3;
    /**
     * Largest gap between two disconnects that checkRestartLimit still counts as one run; a longer
     * gap resets restartCount to 1 and clears crashCount and lowMemory.
     */
    public static final long RESTART_WINDOW_MS      = 15000L;

    /**
     * Assigned only by getInstance and null until its first call.
     */
    public static MiniAppHost instance;

    public Context                                        appContext;
    public AnalyticsTracker                               analytics;
    public Messenger                                      serviceMessenger         = null;
    /**
     * Set by bindToUiService while a bind has succeeded but no Messenger has arrived; cleared on
     * connect and on unbind. While it is true, stopServiceAndUnbind, releaseAll and
     * removeMiniAppFrom leave the service running.
     */
    public boolean                                        serviceUnavailable       = false;
    public final Object                                   serviceLock              = new Object();
    public final Object                                   handlerLock              = new Object();
    public boolean                                        serviceBound             = false;
    /**
     * Retries made since the last successful connect, guarded by serviceLock and compared against
     * BIND_RETRY_LIMIT.
     */
    public int                                            bindAttempts             = 0;
    /**
     * Records keyed by MiniApp id. The table also serves as the monitor for compound updates,
     * while single get, put and containsKey calls rely on Hashtable's own synchronization.
     */
    public final Hashtable<Long, MiniAppRecord>           miniApps                 = new Hashtable<Long, MiniAppRecord>();
    /**
     * Dated work waiting for a Messenger. sendServiceMessage and queueFlaggedTasks fill it, and
     * flushPendingTasks drains it in date order; every access holds the list's own monitor.
     */
    public final ArrayList<PendingTask>                   pendingTasks             = new ArrayList<PendingTask>();
    /**
     * Set as replyTo on each outgoing message, so the UI service's answers reach MessageHandler on
     * the main looper.
     */
    public final Messenger                                replyMessenger;
    public final TaskComparator                           taskComparator           = new TaskComparator();
    public MiniAppDatabase                                store;
    public MiniAppEventDispatcher                         manager;
    public Intent                                         serviceIntent;
    /**
     * Last intent built by launchActivity. getLaunchIntentFor hands it back to a caller naming its
     * component class, and stopServiceAndUnbind clears it.
     */
    public Intent                                         launchIntent;
    /**
     * Launch intent held back because no WindowManager was attached yet; attachWindowManager
     * starts it and then clears it.
     */
    public Intent                                         pendingIntent;
    public WindowManager                                  windowManager;
    public BroadcastReceiver                              actionReceiver;
    /**
     * Cached user state that hasUserStateChanged compares with AppUtils.getUserState.
     */
    public boolean                                        lastUserState            = false;
    /**
     * Id of the MiniApp whose launch is under way, set by launchActivity from a type 2 reply; zero
     * means none. markMiniAppResumed requires a match, and hideAndSuspend and retryTask reset it.
     */
    public long                                           activeId                 = 0;
    /**
     * Id confirmed by markMiniAppResumed; zero means none. sendUpdate and retryTask act only for
     * this id, and launchActivity resets it to zero.
     */
    public long                                           resumedId                = 0;
    public ZentaniaHandler                                 mainHandler;
    /**
     * Token attached to the delayed retry posted by retryTask, so a newer retry or
     * markMiniAppResumed can cancel the pending one.
     */
    public Object                                         throttleToken            = new Object();
    /**
     * Last removed record, or the active one when releaseAll ran. isRequestMatch still accepts its
     * request id after the record has left the registry.
     */
    public MiniAppRecord                                  lastRemoved;
    /**
     * SystemClock.uptimeMillis deadline set by throttleLaunches; zero means no throttle. retryTask
     * defers its work until this time.
     */
    public long                                           throttleUntil;
    /**
     * Value taken from the type 2 reply in launchActivity and sent back with messages 102, 103 and
     * 104.
     */
    public long                                           contextId;
    /**
     * One-shot result callbacks per MiniApp id. They are held weakly, so a registration does not
     * keep the callback's owner alive.
     */
    public final Hashtable<Long, WeakReference<ActivityResultCallback>> resultListeners = new Hashtable<Long, WeakReference<ActivityResultCallback>>();
    /**
     * Disconnects counted by checkRestartLimit within the current run of closely spaced restarts.
     */
    public int                                            restartCount             = 0;
    /**
     * Raised by the crash broadcast and reset by checkRestartLimit, either after the window
     * expires or once the limit is reported.
     */
    public int                                            crashCount               = 0;
    public long                                           lastRestartTime          = 0;
    /**
     * Set by markLowMemory and only reported in the analytics events of checkRestartLimit.
     */
    public boolean                                        lowMemory                = false;
    
    /**
     * Set in init from SystemSupport. sendServiceMessage drops every message while this is false.
     */
    public boolean isLegacyDevice = false;

    /**
     * Connection passed to every bindService and unbindService call; the framework delivers its
     * callbacks on the main thread.
     */
    public ServiceConnection                              serviceConnection        = new ServiceConnection()
    {

        @Override
        public void onServiceConnected(ComponentName arg0, IBinder binder)
        {
            // The Messenger and the retry counter change under serviceLock, the lock the delayed
            // retry runnables also take, so a retry that fires afterwards sees the Messenger and
            // does not rebind.
            synchronized (serviceLock)
            {
                serviceMessenger = new Messenger(binder);
                bindAttempts = 0;
            }

            serviceUnavailable = false;
            logMessage("<136>" + arg0);

            // For a service in another package, compareUiServiceVersion decides what happens. A
            // positive result marks the foreign service as in use and only asks for a refresh,
            // leaving queued tasks unsent. Any other result flushes the backlog and clears the
            // foreign flag.
            if (arg0.getPackageName().equals(appContext.getPackageName()) == false)
            {
                int result = AppUtils.compareUiServiceVersion(appContext, arg0.getPackageName());
                if (result > 0)
                {
                    logMessage("<137>" + arg0.getPackageName());
                    AppUtils.setUsingForeignService(appContext, true);
                    requestUiRefresh();
                }
                else
                {
                    // queueFlaggedTasks must run before flushPendingTasks, so the re-adds of added
                    // MiniApps are sorted by date together with the queued messages.
                    queueFlaggedTasks();
                    flushPendingTasks();
                    AppUtils.setUsingForeignService(appContext, false);
                }
            }
            else
            {
                queueFlaggedTasks();
                flushPendingTasks();
            }

            // Runs after the flush, so queued messages still go out before the service is stopped
            // when no MiniApp is registered.
            if (miniApps.isEmpty())
            {
                stopServiceAndUnbind();
            }
            AppUtils.recordStatus(appContext, "UI Service Connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0)
        {
            logMessage("<138>");
            synchronized (serviceLock)
            {
                serviceMessenger = null;
            }
            // Rebinds only if the connection is still wanted and checkRestartLimit has not
            // reported the crash limit. Otherwise the host gives up and unbinds, which also clears
            // serviceBound.
            if (serviceBound && checkRestartLimit() == false)
            {
                bindToUiService();
            }
            else
            {
                logMessage("<139>");
                unbindUiService();
            }
            // Every MiniApp's handler receives message type 4 whether or not a rebind follows.
            suspendAllApps();
            AppUtils.recordStatus(appContext, "UI Service Disconnected");
        }
    };

    public MiniAppHost(Context context, boolean flagged, boolean restore)
    {
        // Only the application context is kept, so the long-lived singleton does not hold on to an
        // Activity.
        appContext = context.getApplicationContext();
        logMessage("<131>");
        // Created before init, because init can already send messages while it restores stored
        // MiniApps.
        replyMessenger = new Messenger(new MessageHandler(Looper.getMainLooper()));
        init(flagged, restore);
    }

    /**
     * Called when the UI service sends message 403.
     */ 
    private void logSessionStart()
    {
        logMessage("<195>");
    }

    /**
     * Queues adding every MiniApp that was added to the UI service again.
     */
    private void queueFlaggedTasks()
    {
        // Only records with isAdded set are sent again. Each becomes a task that calls
        // hideMiniApp, dated with the record's updatedAt, so older MiniApps are re-added first.
        // This is needed because sendServiceMessage never queues type 1 messages itself.
        synchronized (miniApps)
        {
            if (miniApps.size() > 0)
            {
                for (final long id : miniApps.keySet())
                {
                    if (miniApps.get(id).isAdded == true)
                    {
                        PendingTask task = new PendingTask(new Runnable() {
                            @Override
                            public void run()
                            {
                                hideMiniApp(id);
                            }
                        }, miniApps.get(id).updatedAt);
                        synchronized (pendingTasks)
                        {
                            pendingTasks.add(task);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the queued tasks sorted by their date, then sends the running ids
     * to the UI service.
     */
    private void flushPendingTasks()
    {
        synchronized (pendingTasks)
        {
            // Sorting by scheduledAt replays messages in the order they were first dated.
            // Collections.sort is stable, so tasks with equal dates keep their queue order.
            Collections.sort(pendingTasks, taskComparator);
            
            for (PendingTask pendingTask : pendingTasks)
            {
				// Each runnable calls sendServiceMessage again, which now finds the Messenger set
				// by onServiceConnected.
				pendingTask.runnable.run();
			}

            pendingTasks.clear();
        }
        // The id list goes out last, after all re-adds and queued messages.
        sendRunningIds();
    }

    /**
     * Sends the id of each registered MiniApp to the uiservice.
     */
    private void sendRunningIds()
    {
        Bundle data = new Bundle();
        // The array is sized from the key count and filled in one pass of the key iterator;
        // message 402 carries the whole array.
        long[] ids = new long[miniApps.keySet().size()];
        Iterator<Long> iter = miniApps.keySet().iterator();
        for (int idx = 0; iter.hasNext(); idx++)
        {
            ids[idx] = iter.next();
        }
        data.putLongArray("com.zentania.sdk.p33", ids);
        sendServiceMessage(402, data, new Date());
        logMessage("<153>");
    }
    
    /**
     * Checks whether no MiniApp is added to the UI service.
     * 
     * @return true if no MiniApp is added
     */ 

    private boolean hasNoVisibleApps()
    {
        // Returns false at the first added record; an empty registry yields true.
        Enumeration<Long> keys = miniApps.keys();
        while (keys.hasMoreElements())
        {
            long id = keys.nextElement();
            if (miniApps.get(id).isAdded)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops and unbinds the uiservice.
     */ 
    private void stopServiceAndUnbind()
    {
        logMessage("<162>");
        // While a bind is still waiting for its Messenger the service is left alone; the launch
        // intents are cleared in either case.
        if (serviceUnavailable == false)
        {
            appContext.stopService(serviceIntent);
            unbindUiService();
        }
        launchIntent = null;
        pendingIntent = null;
    }

    /**
     * Suspends all registered MiniApps.
     */ 

    private void suspendAllApps()
    {
        // hideAndSuspend only posts a handler message and may clear activeId, so the registry does
        // not change during this walk.
        Enumeration<Long> keys = miniApps.keys();
        while (keys.hasMoreElements())
        {
            hideAndSuspend(keys.nextElement());
        }
    }

    /**
     * Compares the current state of the user to the cached one.
     */
    private boolean hasUserStateChanged()
    {
        return (lastUserState != AppUtils.getUserState(appContext));
    }

    /**
     * Sends the package name to the uiservice.
     */
    private void sendPackageName()
    {
        Bundle data = new Bundle();
        // Message 302 carries nothing but this package name.
        data.putString("com.zentania.sdk.p4", appContext.getPackageName());
        sendServiceMessage(302, data, new Date());
    }

    /**
     * Registers a receiver for the internal bind, unbind and crash broadcasts.
     */
    private void registerActionReceiver()
    {
        actionReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context arg0, Intent arg1)
            {
                // The first action rebinds only when some MiniApp is added. The second unbinds.
                // The third raises crashCount, which checkRestartLimit compares with
                // MAX_CRASH_RESTARTS at the next disconnect.
                if (arg1.getAction().equals("com.zentania.sdk.aab1"))
                {
                    logMessage("<192>");
                    if (hasRunningMiniApp())
                    {
                        bindToUiService();
                    }
                }
                else if (arg1.getAction().equals("com.zentania.sdk.aab2"))
                {
                    logMessage("<193>");
                    unbindUiService();
                }
                else if (arg1.getAction().equals("com.zentania.sdk.aab3"))
                {
                    logMessage("<194>");
                    crashCount++;
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.zentania.sdk.aab1");
        filter.addAction("com.zentania.sdk.aab2");
        filter.addAction("com.zentania.sdk.aab3");

        // Registered on the application context and unregistered in finalize.
        appContext.registerReceiver(actionReceiver, filter);
    }

    /**
     * Checks whether at least one registered MiniApp is added to the UI service.
     */
    private boolean hasRunningMiniApp()
    {
        // Same test as hasNoVisibleApps with the result inverted, but done while holding the
        // registry monitor.
        synchronized (miniApps)
        {
            for (MiniAppRecord miniAppRecord : miniApps.values())
            {
                if (miniAppRecord.isAdded == true)
                {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void finalize() throws Throwable
    {
        // Unbinding comes first. The receiver and service calls sit in a try block because
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and that exception is ignored.
        unbindUiService();
        try
        {
            if (actionReceiver != null)
            {
                appContext.unregisterReceiver(actionReceiver);
            }
            if (serviceIntent != null)
            {
                appContext.stopService(serviceIntent);
            }
        }
        catch (IllegalArgumentException e)
        {
        }
        logMessage("<53>");
        super.finalize();
    }

    /**
     * Marks the MiniApp as added and sends it to the UI service.
     * 
     * @param id The internal id of the MiniApp
     */ 
    private void hideMiniApp(final long id)
    {
        // Unknown ids are ignored. The record is flagged before sending, so queueFlaggedTasks
        // re-adds it after a reconnect even if this type 1 message is dropped, because such
        // messages are never queued. The record's updatedAt dates the message.
        if (miniApps.containsKey(id) == true)
        {
            MiniAppRecord record = miniApps.get(id);
            record.isAdded = true;
            sendServiceMessage(1, buildLaunchBundle(id), record.updatedAt);
        }
    }

    /**
     * Counts restarts of the UI service within the restart window.
     * 
     * @return true if the crash restart limit is reached
     */ 
    private boolean checkRestartLimit()
    {
        // Example: disconnects at 0 s, 10 s and 20 s give counts 1, 2 and 3, because each gap is
        // under 15 s. A disconnect 16 s after the previous one resets the count to 1 and clears
        // crashCount and lowMemory.
        long time = System.currentTimeMillis();
        if ((time - lastRestartTime) < RESTART_WINDOW_MS)
        {
            restartCount++;
        }
        else
        {
            restartCount = 1;
            crashCount = 0;
            lowMemory = false;
        }

        // The twentieth restart of a run sends an analytics event and resets the count, so the
        // event repeats every 20 restarts; this does not stop rebinding.
        if (restartCount == MAX_RESTARTS)
        {
            logMessage("<140>");
            analytics.sendEventHit("Fail", "UI Agent Keeps Restarting", "Is low on memory = " + lowMemory);
            restartCount = 0;
        }

        boolean limited = true;
        // Only this test decides the result. It is true exactly when crashCount equals
        // MAX_CRASH_RESTARTS, and crashCount is then reset so later crashes count from zero.
        if (crashCount == MAX_CRASH_RESTARTS)
        {
            analytics.sendEventHit("Fail", "UI Agent Crash Restart Failsafe", "Is low on memory = " + lowMemory);
            crashCount = 0;
        }
        else
        {
            limited = false;
        }

        // Stored after the checks, so the next call measures the gap from this disconnect.
        lastRestartTime = time;
        return limited;
    }

    /**
     * Starts binding to the uiservice.
     * <p />
     * If binding fails and the configured uiservice differs from the
     * default one, the default is stored instead. Otherwise another
     * attempt is scheduled with a delay, up to BIND_RETRY_LIMIT times.
     */
    private void bindToUiService()
    {
        // Without a configured package nothing is bound, and the failure branch below runs.
        String packageName = AppUtils.getUiServicePackage(appContext);
        if (packageName != null)
        {
            logMessage("<142>" + packageName);
            // The intent carries the SDK version string and this app's package, and targets the
            // ZentaniaUIService class inside the chosen package.
            Intent binder = new Intent(AppUtils.getUiServiceAction(appContext));
            binder.putExtra("com.zentania.sdk.p27", "0.9.8.637");
            binder.putExtra("com.zentania.sdk.p4", appContext.getPackageName());
            binder.setComponent(new ComponentName(packageName, ZentaniaUIService.class.getName()));

            try
            {
                // BIND_AUTO_CREATE starts the service if needed. A SecurityException is reported
                // and treated like a failed bind.
                serviceBound = appContext.bindService(binder, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            catch (SecurityException se)
            {
                serviceBound = false;
                CrashReporter.report(appContext, se);
            }
        }
        else
        {
            serviceBound = false;
        }

        if (serviceBound)
        {
            // Check later whether the service ever delivered a Messenger.
            scheduleBindCheck();
            // Marks the bind as waiting for a Messenger; onServiceConnected clears the flag.
            if (serviceMessenger == null)
            {
                serviceUnavailable = true;
            }
            logMessage("<143>");
        }
        else
        {
            // On failure, if the configured package is not the default one, the default is stored
            // and no retry is posted here. The next send made while serviceBound is false binds
            // again.
            String setPkgName = AppUtils.getDefaultUiServicePackage(appContext);
            if (TextUtils.equals(setPkgName, packageName) == false)
            {
                logMessage("<144>" + setPkgName);
                AppUtils.setUiServicePackage(appContext, setPkgName, true);
            }
            else
            {
                // When even the default package failed, it is stored again and a retry is posted
                // BIND_CHECK_DELAY_MS later.
                logMessage("<145>" + BIND_CHECK_DELAY_MS + "<146>");
                AppUtils.setUiServicePackage(appContext, setPkgName, true);

                // Retry binding after a delay.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        synchronized (serviceLock)
                        {
                            // With a limit of 2, at most two further binds run before
                            // onServiceConnected resets bindAttempts.
                            if (bindAttempts < BIND_RETRY_LIMIT)
                            {
                                bindAttempts++;
                                logMessage("<147>" + bindAttempts + "<148>");
                                bindToUiService();
                            }
                        }
                    }
                }, BIND_CHECK_DELAY_MS);
            }
        }
    }

    /**
     * Unbinds the uiservice.
     */
    private void unbindUiService()
    {
        // unbindService is called only when a bind is recorded, because the framework throws
        // IllegalArgumentException for a connection it does not know. The flags are then reset, so
        // the next send binds again.
        if (serviceBound)
        {
            appContext.unbindService(serviceConnection);
        }
        synchronized (serviceLock)
        {
            serviceMessenger = null;
        }
        serviceBound = false;
        serviceUnavailable = false;
        logMessage("<149>");
    }

    /**
     * Rebinds, or gives up and unbinds, if the bound service has not
     * delivered a Messenger after a delay.
     */
    private void scheduleBindCheck()
    {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                synchronized (serviceLock)
                {
                    // If the bind holds but no Messenger arrived and attempts remain, the count
                    // rises and a rebind runs, which schedules another check. Example: attempts go
                    // 0 to 1, then 1 to 2, and the third check, finding 2 and still no Messenger,
                    // unbinds. Once the Messenger has arrived, the check does nothing.
                    if (serviceBound == true && serviceMessenger == null && bindAttempts < BIND_RETRY_LIMIT)
                    {
                        bindAttempts++;
                        logMessage("<147>" + bindAttempts + "<148>");
                        bindToUiService();
                    }
                    else if (bindAttempts == BIND_RETRY_LIMIT && serviceBound == true && serviceMessenger == null)
                    {
                        logMessage("<150>" + BIND_RETRY_LIMIT + "<151>");
                        unbindUiService();
                    }
                }
            }
        }, RETRY_DELAY_MS);
    }
        
    /**
     * Generates a new non-zero id for a MiniApp.
     * 
     * @return the bits of a random non-zero int read as an unsigned value
     */
    private long generateId()
    {
        // A zero hash is rejected and drawn again, so the result is never zero.
        int id = 0;
        while (id == 0)
        {
            id = UUID.randomUUID().hashCode();
        }
        // toBinaryString gives the two's-complement bits, so parsing them in base 2 reads the int
        // as unsigned. For example, -1 becomes 32 ones, which is 4294967295, while 5 stays 5.
        // Results lie between 1 and 4294967295.
        return Long.parseLong(Integer.toBinaryString(id), 2);
    }

    /**
     * Gets the window manager.
     * 
     * @return WindowManager
     */
    public synchronized WindowManager getWindowManager()
    {
        // Synchronized like attachWindowManager, so readers see the manager it stored.
        return windowManager;
    }

    /**
     * Gets the badge number.
     * 
     * @param id The internal id of the MiniApp
     * @return int The number of notifications set for the MiniApp
     */ 

    public int getBadgeCount(long id)
    {
        // Callers must pass a registered id; for any other id get returns null and the call throws
        // NullPointerException.
        return miniApps.get(id).miniApp.notificationBadgeNumber;
    }

    /**
     * Notifies the service that a MiniApp has been opened.
     * 
     * @param id The internal id of the MiniApp
     */ 
    public void notifyMiniAppOpened(final long id)
    {
        // Only registered ids lead to message 101.
        if (miniApps.containsKey(id))
        {
            logMessage("<174>" + id);
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            sendServiceMessage(101, data, new Date());
        }
    }

    /**
     * Gets a list of all registered MiniApps.
     * 
     * @return ArrayList A list of MiniApps
     */ 

    public ArrayList<ZentaniaMiniApp> getMiniAppList()
    {
        ArrayList<ZentaniaMiniApp> apps = new ArrayList<ZentaniaMiniApp>();
        // The monitor is held so that no synchronized add or remove changes the registry during
        // the walk. Each entry is a new typed wrapper from getMiniApp, and the order follows the
        // Hashtable, which is not defined.
        synchronized (miniApps)
        {
            Enumeration<Long> allIds = miniApps.keys();
            while (allIds.hasMoreElements())
            {
                apps.add(getMiniApp(allIds.nextElement()));
            }
        }
        return apps;
    }

    /**
     * Send a refresh command to the UI service.
     */
    public void requestUiRefresh()
    {
        // The bundle starts empty; sendServiceMessage adds the package name.
        sendServiceMessage(501, new Bundle(), new Date());
    }

    /**
     * Checks whether handlers are registered for a MiniApp and none of them is null.
     * 
     * @param id The internal id of a MiniApp
     */
    public boolean hasHandlers(final long id)
    {
        boolean handling = false;
        // Unknown ids and records without a handler table give false; an empty table gives true.
        if (miniApps.containsKey(id))
        {
            Hashtable<Integer,Handler> handlers = miniApps.get(id).handlers;
            if (handlers != null)
            {
                handling = true;
                Enumeration<Handler> hash = handlers.elements();
                while (hash.hasMoreElements())
                {
                    if (hash.nextElement() == null)
                    {
                        handling = false;
                    }
                }
            }

        }
        return handling;
    }

    /**
     * Adds the MiniApp to the UI service if needed and asks the service to launch it.
     * 
     * @param id The internal id of the MiniApp
     */ 

    public void resumeMiniApp(final long id)
    {
        logMessage("<196>");
        if (miniApps.containsKey(id))
        {
            // A MiniApp not yet added is first sent as type 1, so the service knows it before the
            // type 2 launch request arrives.
            if (miniApps.get(id).isAdded == false)
            {
                hideMiniApp(id);
            }
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            sendServiceMessage(2, data, new Date());
        }
    }

    /**
     * Clears the handlers registered for a MiniApp.
     * 
     * @param id The internal id of the MiniApp
     */
    public void clearHandlers(long id)
    {
        if (miniApps.containsKey(id))
        {
            MiniAppRecord record = miniApps.get(id);
            if (record.handlers != null)
            {
                // Uses handlerLock, the same lock registerHandler takes when it creates or fills
                // the table.
                synchronized (handlerLock)
                {
                    record.handlers.clear();
                }
            }
        }
    }

    /**
     * Sends a message to the uiservice. Messages other than type 1 are
     * queued when no Messenger is available yet.
     * @param what The message type
     * @param data A Bundle of info that will be used by the message type
     * @param date The date used to order queued messages
     */
    private void sendServiceMessage(final int what, final Bundle data, final Date date)
    {
        // data.getLong returns 0 when the bundle has no id, as with requestUiRefresh or
        // sendPackageName.
        logMessage("<166>" + what + "<167>" + data.getLong("com.zentania.sdk.p1"));
        // Every message is dropped here while isLegacyDevice is false, whether it is new or
        // replayed by flushPendingTasks.
        if (isLegacyDevice == false)
        {
            logMessage("<168>");
            return;
        }

        Message message = Message.obtain();
        message.what = what;
        message.replyTo = replyMessenger;
        String packageName = appContext.getPackageName();
        // The package name is written into the caller's own bundle. Without a package name nothing
        // is sent and the case is reported.
        if (TextUtils.isEmpty(packageName) == false)
        {
            data.putString("com.zentania.sdk.p4", packageName);
            message.setData(data);

            // Any send while unbound starts a bind. bindService answers asynchronously, so the
            // Messenger is still null for the rest of this call unless an earlier connection set
            // it.
            if (serviceBound == false)
            {
                logMessage("<169>");
                bindToUiService();
            }

            try
            {
                if (serviceMessenger != null)
                {
                    serviceMessenger.send(message);

                    // After a successful send, the record named by p1 has isNew and isChanged
                    // cleared; ids without a record, such as the one sendHome uses, touch nothing.
                    long id = data.getLong("com.zentania.sdk.p1");
                    logMessage("<170>" + what + "<167>" + id);
                    if (miniApps.get(id) != null)
                    {
                        miniApps.get(id).isNew = false;
                        miniApps.get(id).isChanged = false;
                    }

                    // A type 1 message that names no id is reported to CrashReporter after it was
                    // sent.
                    if (what == 1 && id == 0)
                    {
                        logMessage("<171>" + id);
                        CrashReporter.report(appContext, new RuntimeException("aim"));
                    }
                }
                else if (what != 1)
                {
                    // Type 1 messages are not queued, because queueFlaggedTasks rebuilds them from
                    // isAdded. Every other type is wrapped in a runnable that repeats this call
                    // with the same type, bundle and date, so flushPendingTasks orders it by the
                    // date given here.
                    logMessage("<172>");
                    Runnable resend = new Runnable() {
                        @Override
                        public void run()
                        {
                            sendServiceMessage(what, data, date);
                        }
                    };
                    synchronized (pendingTasks)
                    {
                        pendingTasks.add(new PendingTask(resend, date));
                    }
                }
            }
            catch (RemoteException e)
            {
                // A RemoteException is only logged; the message is then neither resent nor queued.
                logError(e);
            }
        }
        else
        {
            CrashReporter.report(appContext, new RuntimeException("epn"));
        }
    }

    /**
     * Sends a state update of the resumed MiniApp to the UI Service.
     * @param id The internal id of the MiniApp
     * @param requestId The request id the caller knows the MiniApp by
     * @param state The state to send
     */
    public void sendUpdate(long id, long requestId, boolean state)
    {
        // Acts only for the MiniApp confirmed by markMiniAppResumed when its request id matches.
        // Message 104 carries the state and contextId.
        if (isRequestMatch(id, requestId) == true && resumedId == id)
        {
            logMessage("<179>" + state + "<180>" + contextId + "<181>" + id + "<182>");
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            data.putBoolean("com.zentania.sdk.p25", state);
            data.putLong("com.zentania.sdk.p26", contextId);
            sendServiceMessage(104, data, new Date());
        }
        else
        {
            logMessage("<183>" + id + "<184>" + state + "<178>");
        }
    }

    /**
     * Registers a Handler for a specific message type of a MiniApp.
     * @param id The internal id of the MiniApp
     * @param messageType The message type
     * @param handler The Handler that handles this type
     */
    public void registerHandler(long id, int messageType, Handler handler)
    {
        if (miniApps.containsKey(id) == true)
        {
            MiniAppRecord mc = miniApps.get(id);
            // The table is created lazily under handlerLock, and a later registration for the same
            // type replaces the earlier handler. Unknown ids are ignored.
            synchronized (handlerLock)
            {
                if (mc.handlers == null)
                {
                    mc.handlers = new Hashtable<Integer, Handler>();
                }
                mc.handlers.remove(messageType);
                mc.handlers.put(messageType, handler);
            }
        }
    }

    public void registerResultListener(final long id, ActivityResultCallback callback)
    {
        // One callback per id; a new registration replaces the older one.
        resultListeners.put(id, new WeakReference<ActivityResultCallback>(callback));
    }

    public void dispatchActivityResult(final long id, int requestCode, int resultCode, Intent data)
    {
        // Nothing happens when no listener is stored or its referent was collected. Otherwise the
        // callback runs, the entry is removed so each registration fires once, and resumeMiniApp
        // asks the service to launch the MiniApp again.
        if (resultListeners.containsKey(id) && resultListeners.get(id) != null && resultListeners.get(id).get() != null)
        {
            resultListeners.get(id).get().onActivityResult(requestCode, resultCode, data);
            resultListeners.remove(id);

            resumeMiniApp(id);
        }
    }

    /**
     * Logs a debug message.
     * 
     * @param message The message to log
     */
    public void logMessage(String message)
    {
        // All three log helpers write under the same tag.
        AppUtils.logDebug("<198>", message);
    }

    /**
     * Logs an exception.
     * 
     * @param exception The exception to log
     */
    public static void logError(Exception exception)
    {
        AppUtils.logError("<198>", (Throwable) exception);
    }

    /**
     * Logs an info message.
     * 
     * @param message The message to log
     */
    public static void logInfo(String message)
    {
        AppUtils.logInfo("<198>", message);
    }

    /**
     * Handles replies from the UI service.
     */
    public class MessageHandler extends Handler
    {
        public MessageHandler(Looper looper)
        {
            super(looper);
        }

        @Override
        public void handleMessage(Message message)
        {
            // Types 2, 3, 4 and 403 are handled; any other type is ignored.
            switch (message.what)
            {
                case 2:
                    // Launches only when AppUtils allows it. Otherwise the MiniApp is removed with
                    // failed and animate set, which sends an analytics event and a type 3 message,
                    // and broadcasts the removal.
                    if (AppUtils.canLaunchMiniApps(appContext) == true)
                    {
                        launchActivity(message.getData());
                    }
                    else
                    {
                        removeMiniAppFrom(message.getData().getLong("com.zentania.sdk.p1"), true, true);
                    }

                    break;
                case 3:

                    // The service already dropped this MiniApp, so failed is false and no type 3
                    // message goes back; the removal broadcast is still sent.
                    removeMiniAppFrom(message.getData().getLong("com.zentania.sdk.p1"), false, true);
                    break;
                case 4:

                    // The MiniApp's own handler receives message type 4.
                    hideAndSuspend(message.getData().getLong("com.zentania.sdk.p1"));
                    break;
                case 403:

                    logSessionStart();
                    break;
            }
        }
    }

    /**
     * Suspends and removes all MiniApps, then stops and unbinds the uiservice.
     */ 
    public void releaseAll()
    {
        logMessage("<191>");

        // With an empty registry nothing happens, not even the service stop.
        if (miniApps.size() > 0)
        {
            Enumeration<Long> keys = miniApps.keys();
            while (keys.hasMoreElements())
            {
                long id = keys.nextElement();

                // The active record is kept as lastRemoved, so a late retryTask or
                // markMiniAppResumed call carrying its request id still passes isRequestMatch.
                if (activeId == id)
                {
                    lastRemoved = miniApps.get(id);
                }
                hideAndSuspend(id);
            }

            synchronized (miniApps)
            {
                // Listeners receive the whole collection before the registry is cleared.
                manager.sendAppsRemoved(miniApps.values());
                miniApps.clear();
            }

            // Sent after clearing, then every stored MiniApp is deleted.
            sendPackageName();
            store.deleteAllApps();
            if (serviceUnavailable == false)
            {
                stopServiceAndUnbind();
            }
        }
    }
    
    /**
     * Gets the id of the resumed MiniApp.
     * 
     * @return long The internal id of the resumed MiniApp
     */ 

    public long getPendingId()
    {
        return resumedId;
    }

    public void throttleLaunches()
    {
        // Example: at uptime 5000 ms the deadline becomes 6000 ms, and a retryTask call at 5400 ms
        // is deferred until 6000 ms.
        throttleUntil = SystemClock.uptimeMillis() + 1000L;
    }

    public Intent getLaunchIntentFor(String callback)
    {
        // Matches on the full class name of the intent's component; otherwise the result is null.
        if (launchIntent != null && launchIntent.getComponent().getClassName().equals(callback))
        {
            return launchIntent;
        }
        return null;
    }

    public ZentaniaMiniApp getMiniApp(long id)
    {
        ZentaniaMiniApp miniApp = null;
        // Unknown ids give null.
        if (miniApps.containsKey(id))
        {
            synchronized (miniApps)
            {
                // Types 1, 2, 3, 4 and 6 get their own wrapper class; any other type, 5 included,
                // gets the base class. Each call builds a new wrapper around record.miniApp.
                switch (miniApps.get(id).miniApp.type)
                {
                    case 1:
                        miniApp = new ZentaniaPopOutMiniApp(miniApps.get(id).miniApp);
                        break;
                    case 2:
                        miniApp = new ZentaniaNotificationMiniApp(miniApps.get(id).miniApp);
                        break;
                    case 3:
                        miniApp = new ZentaniaPersistentMiniApp(miniApps.get(id).miniApp);
                        break;
                    case 4:
                        miniApp = new MiniAppEntry(miniApps.get(id).miniApp);
                        break;
                    case 6:
                        miniApp = new ZentaniaHomeMiniApp(miniApps.get(id).miniApp);
                        break;
                    default:
                        miniApp = new ZentaniaMiniApp(miniApps.get(id).miniApp);
                        break;
                }
            }
        }
        return miniApp;
    }

    public void sendHome()
    {
        logMessage("<197>");
        Bundle data = new Bundle();
        // generateId never yields -1001, so after sending, the flag clearing in sendServiceMessage
        // finds no record for this id.
        data.putLong("com.zentania.sdk.p1", -1001L);
        sendServiceMessage(2, data, new Date());
    }
    
    /**
     * Clears the added flag of a MiniApp and sends message 6 for it.
     * 
     * @param id The internal id of the MiniApp
     */ 
    public void showMiniApp(long id)
    {
        logMessage("<161>" + id);
        // Acts only on an added MiniApp. The flag is cleared before message 6 goes out, so a
        // reconnect does not add it again; unhideMiniApp does the same with message 3.
        if (miniApps.containsKey(id) && miniApps.get(id).isAdded)
        {
            synchronized (miniApps)
            {
                miniApps.get(id).isAdded = false;
            }
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            sendServiceMessage(6, data, new Date());
        }
    }

    private void removeMiniApp(long id)
    {
        logMessage("<159>" + id);
        // When a different MiniApp is active and shares this one's groupKey, this one's handler
        // gets no type 4 message. Otherwise it is suspended, which also clears activeId when it
        // was the active one.
        if (miniApps.containsKey(activeId) && activeId != id && miniApps.get(activeId).miniApp.groupKey.equals(miniApps.get(id).miniApp.groupKey))
        {
            // Another active MiniApp shares this one's group key; leave it as it is.
        }
        else
        {
            hideAndSuspend(id);
        }

        MiniAppRecord record = miniApps.get(id);
        // Stored before removal so isRequestMatch still accepts the request id. Listeners are
        // told, then the record leaves memory and finally the store.
        lastRemoved = record;
        manager.sendAppRemoved(record);
        synchronized (miniApps)
        {
            miniApps.remove(id);
        }
        store.deleteApp(id);
    }

    private Bundle buildLaunchBundle(long id)
    {
        // The whole record is converted by AppUtils.toBundle for message types 1 and 5.
        return AppUtils.toBundle(miniApps.get(id));
    }

    private void setUiVisible(boolean state)
    {
        // The state argument is not read; only an info line is logged.
        logInfo("<173>");
    }

    public MiniAppEventDispatcher getManager()
    {
        return manager;
    }

    public static MiniAppHost getInstance(Context ctx, boolean flagged, boolean restore)
    {
        synchronized (INSTANCE_LOCK)
        {
            // The flagged and restore arguments matter only on the first call, and later calls
            // return the existing instance unchanged.
            if (instance == null)
            {
                instance = new MiniAppHost(ctx, flagged, restore);
            }
        }
        return instance;
    }

    public void markMiniAppResumed(final long id, final long requestId)
    {
        // Both checks must pass: the request id must match, and activeId must be this id, as set
        // by launchActivity from the type 2 reply.
        if (isRequestMatch(id, requestId) == true && activeId == id)
        {
            logMessage("<175>" + id);
            resumedId = id;
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            data.putLong("com.zentania.sdk.p26", contextId);
            // Under the registry monitor the record is marked open. The badge is reset in memory
            // and in the store only when it is nonzero, which skips a needless write.
            synchronized (miniApps)
            {
                if (miniApps.containsKey(id))
                {
                    miniApps.get(id).isOpen = true;
                    if (miniApps.get(id).miniApp.notificationBadgeNumber != 0)
                    {
                        miniApps.get(id).miniApp.notificationBadgeNumber = 0;
                        store.updateBadgeNumber(id, 0);
                    }
                }
            }
            sendServiceMessage(102, data, new Date());
            // The MiniApp did resume, so a throttled retry still waiting in mainHandler is
            // cancelled.
            if (throttleUntil != 0)
            {
                logMessage("<176>");
                mainHandler.cancel(throttleToken);
                throttleUntil = 0;
            }
        }
        else
        {
            logMessage("<177>" + id + "<178>");
        }
    }

    private void sendRemovedBroadcast(long id)
    {
        Intent intent = new Intent("com.zentania.sdk.USER_REMOVED_MINI_APP");
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(appContext.getPackageName());
        intent.putExtra("com.zentania.sdk.APP_ID", id);
        appContext.sendBroadcast(intent);
    }

    public static MiniAppHost getInstanceWithFlag(Context context, boolean flag)
    {
        return getInstance(context, flag, false);
    }

    public static MiniAppHost getDefaultInstance(Context context)
    {
        return getInstanceWithFlag(context, false);
    }

    public static MiniAppHost getInstanceFlagFirst(boolean flag, Context context)
    {
        // Only the argument order differs from getInstanceWithFlag.
        return getInstanceWithFlag(context, flag);
    }

    public void setRequestId(long id, long requestId)
    {
        // Unknown ids are ignored. The stored value is what isRequestMatch compares.
        MiniAppRecord record = miniApps.get(id);
        if (record != null)
        {
            record.requestId = requestId;
        }
    }

    public class PendingTask
    {
        public Runnable runnable;
        /**
         * Used only to order the queue in flushPendingTasks.
         */
        public Date     scheduledAt;

        public PendingTask(Runnable runnable, Date scheduledAt)
        {
            this.runnable = runnable;
            this.scheduledAt = scheduledAt;
        }
    }

    public class TaskComparator implements Comparator
    {

        private TaskComparator()
        {
        }

        @Override
        public int compare(Object lhs, Object rhs)
        {
            return compareTasks((PendingTask) lhs, (PendingTask) rhs);
        }

        public int compareTasks(PendingTask lhs, PendingTask rhs)
        {
            // Earlier dates sort first.
            return lhs.scheduledAt.compareTo(rhs.scheduledAt);
        }
    }

    public long addMiniApp(ZentaniaMiniApp miniApp)
    {
        // The new id is written into the caller's MiniApp and also returned.
        long id = miniApp.id = generateId();
        logMessage("<152>" + miniApp.id);
        // The app service is started before the record is registered.
        appContext.startService(serviceIntent);
        MiniAppRecord record = new MiniAppRecord(appContext, miniApp);

        record.createdAt = new Date();
        record.updatedAt = new Date();
        synchronized (miniApps)
        {
            miniApps.put(record.id, record);
        }
        refreshIfChanged();

        // Both flags are set after the put; hideMiniApp clears them again if its send succeeds.
        record.isNew = true;
        record.isChanged = true;
        manager.sendAppUpdate(record);
        // Only MiniApps that ZentaniaMessenger allows are sent to the service as type 1; the store
        // insert happens in either case.
        if (ZentaniaMessenger.isTargetAllowed(appContext, record) == true)
        {
            hideMiniApp(record.miniApp.id);
        }
        store.insertApp(record);
        return id;
    }

    /**
     * Replaces the MiniApp stored under the given id.
     * 
     * @return true if a MiniApp with this id is registered
     */
    public boolean updateMiniApp(long id, ZentaniaMiniApp miniApp, boolean refresh)
    {
        if (miniApps.containsKey(id))
        {
            MiniAppRecord record = miniApps.get(id);
            miniApp.id = id;
            // updatedAt changes only when refresh is true, so without a refresh the MiniApp keeps
            // its old place in the replay order.
            record.isChanged = refresh;
            if (refresh)
            {
                record.updatedAt = new Date();
            }
            record.miniApp = miniApp;
            store.saveApp(record);
            // The cached data is cleared after the save, and listeners are then told of the new
            // record.
            record.cachedData = null;
            manager.sendAppUpdate(record);
            // An allowed MiniApp that is already added is sent as type 5; an allowed one not yet
            // added is sent as type 1. A MiniApp no longer allowed is withdrawn with type 6.
            if (ZentaniaMessenger.isTargetAllowed(appContext, record))
            {
                if (record.isAdded)
                {
                    sendToBackground(id);
                }
                else
                {
                    hideMiniApp(id);
                }
            }
            else
            {
                showMiniApp(id);
            }
            return true;
        }
        return false;
    }

    public void notifyAllApps()
    {
        // Holds the monitor so every record present at the start receives one update.
        synchronized (miniApps)
        {
            for (MiniAppRecord record : miniApps.values())
            {
                manager.sendAppUpdate(record);
            }
        }
    }

    public void refreshIfChanged()
    {
        // setUiVisible only logs, so nothing else happens when the state differs.
        if (hasUserStateChanged())
        {
            setUiVisible(!lastUserState);
        }
    }

    private void restoreApps(boolean flagged)
    {
        ArrayList<MiniAppRecord> records;
        // With flagged set, only persistent records are loaded and the transient ones are deleted
        // from the store; otherwise every stored record is loaded.
        if (flagged)
        {
            records = store.getPersistentApps();
            store.deleteTransientApps();
        }
        else
        {
            records = store.getAllApps();
        }

        if (records != null)
        {
            for (MiniAppRecord record : records)
            {
                synchronized (miniApps)
                {
                    miniApps.put(record.id, record);
                }

                // Allowed MiniApps are announced as type 1; without a Messenger this only sets
                // isAdded for replay after the connect.
                if (ZentaniaMessenger.isTargetAllowed(appContext, record))
                {
                    hideMiniApp(record.id);
                }
            }
            // The app service is started only if at least one record was restored.
            if (records.isEmpty() == false)
            {
                appContext.startService(serviceIntent);
            }
        }
    }

    private void launchActivity(Bundle data)
    {
        // The id and contextId come from the type 2 reply; unknown ids are ignored.
        final long id = data.getLong("com.zentania.sdk.p1");
        if (miniApps.containsKey(id))
        {
            activeId = id;
            // resumedId goes back to zero until markMiniAppResumed confirms the launch.
            resumedId = 0;
            contextId = data.getLong("com.zentania.sdk.p26");
            logMessage("<154>" + contextId);
            MiniAppRecord record = miniApps.get(id);

            // A copy is used, so the flags and extras do not change the stored intent. The reply
            // bundle is merged in, and the id and the p36 flag are set on top of it.
            Intent intent = new Intent(record.miniApp.intent);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(data);
            intent.putExtra("com.zentania.sdk.p1", id);
            intent.putExtra("com.zentania.sdk.p36", true);
            // The current browser URL replaces the context URL only for URL-pattern MiniApps
            // filtered on browser applications, and only when the history permission is held.
            if (ZentaniaMessenger.hasUrlPatterns(record) && record.miniApp.filter.filters.contains("Browser Application"))
            {
                if (AppUtils.hasPermission(appContext, "com.android.browser.permission.READ_HISTORY_BOOKMARKS"))
                {
                    intent.removeExtra("com.zentania.sdk.contextUrl");
                    intent.putExtra("com.zentania.sdk.contextUrl", AppUtils.getBrowserUrl(appContext));
                }
            }
            logMessage("<155>" + id);
            launchIntent = intent;

            // Without a WindowManager the intent waits in pendingIntent for attachWindowManager.
            if (windowManager != null)
            {
                try
                {
                    appContext.startActivity(intent);
                }
                catch (ActivityNotFoundException anfe)
                {
                    CrashReporter.report(appContext, anfe);
                    // resumedId is set first so that retryTask passes its own resumedId check and
                    // sends type 103.
                    resumedId = id;
                    retryTask(id, record.requestId);
                }
            }
            else
            {
                pendingIntent = intent;
            }
        }
    }

    public synchronized void attachWindowManager(WindowManager wm)
    {
        logMessage("<156>" + wm + "<2>");
        // Only the first manager is kept; later ones are ignored, though a pending launch still
        // starts.
        if (windowManager == null)
        {
            windowManager = wm;
        }

        if (pendingIntent != null)
        {
            logMessage("<157>" + pendingIntent.getLongExtra("com.zentania.sdk.p1", -1L));
            appContext.startActivity(pendingIntent);
            pendingIntent = null;
        }
    }

    public void runWithWindow(WindowManager window, ArgumentRunnable runnable)
    {
        // A null window skips the runnable entirely.
        if (window != null)
        {
            runnable.argument = window;
            runnable.run();
        }
    }

    public void removeMiniAppFrom(long id, boolean failed, boolean animate)
    {
        logMessage("<158>" + id);
        if (miniApps.containsKey(id))
        {
            // A failed MiniApp is reported to analytics and withdrawn from the service with type
            // 3.
            if (failed)
            {
                analytics.sendEventHit("Developer", "Remove MiniApp", String.valueOf(miniApps.get(id).miniApp.type));
                unhideMiniApp(id);
            }

            // animate only decides whether the package-local removal broadcast is sent.
            if (animate)
            {
                sendRemovedBroadcast(id);
            }

            removeMiniApp(id);
            // The service is stopped once the last MiniApp is gone, unless a bind is still waiting
            // for its Messenger.
            if (miniApps.isEmpty() && serviceUnavailable == false)
            {
                stopServiceAndUnbind();
            }
        }
    }

    public void unhideMiniApp(long id)
    {
        logMessage("<160>" + id);
        if (miniApps.containsKey(id) && miniApps.get(id).isAdded == true)
        {
            synchronized (miniApps)
            {
                miniApps.get(id).isAdded = false;
            }
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            sendServiceMessage(3, data, new Date());
        }
    }

    public void markLowMemory()
    {
        logMessage("<141>");
        lowMemory = true;
    }

    public boolean isContextApp(long id)
    {
        return contextId == id;
    }

    public boolean isActiveApp(long id)
    {
        return activeId == id;
    }

    private void sendToBackground(long id)
    {
        // Like hideMiniApp but sends type 5; updateMiniApp uses it for MiniApps already added.
        if (miniApps.containsKey(id))
        {
            MiniAppRecord record = miniApps.get(id);
            record.isAdded = true;
            sendServiceMessage(5, buildLaunchBundle(id), record.updatedAt);
        }
    }

    private void sendToHandler(long id, int messageType, Bundle data)
    {
        if (miniApps.containsKey(id))
        {
            MiniAppRecord record = miniApps.get(id);
            Message message;
            // The message type serves both as the table key and as the message's what value. data
            // may be null, as hideAndSuspend passes, and a missing handler is only logged.
            if (record.handlers != null && record.handlers.containsKey(messageType))
            {
                message = record.handlers.get(messageType).obtainMessage(messageType);
                message.setData(data);
                message.sendToTarget();
            }
            else
            {
                logMessage("<164>" + messageType + "<165>" + id);
            }
        }
    }

    private void hideAndSuspend(long id)
    {
        if (miniApps.containsKey(id))
        {
            logMessage("<163>" + id);
            // activeId is cleared before the MiniApp's handler receives message type 4.
            if (activeId == id)
            {
                activeId = 0L;
            }
            sendToHandler(id, 4, null);
        }
    }

    public void retryTask(final long id, final long requestId)
    {
        logMessage("<185>" + id + "<186>" + resumedId + "<187>" + activeId);
        // Gives up unless the request id matches, this id is the resumed one, and no other MiniApp
        // is active.
        if (isRequestMatch(id, requestId) == false || resumedId != id || (activeId != id && activeId != 0L))
        {
            logMessage("<190>" + id + "<178>");
            return;
        }

        // Inside the throttle window the previous retry is cancelled and a new one is posted for
        // throttleUntil. When it runs, throttleUntil is zero, so the second call takes the send
        // branch.
        if (throttleUntil != 0L && SystemClock.uptimeMillis() < throttleUntil)
        {
            mainHandler.cancel(throttleToken);
            logMessage("<188>");
            mainHandler.postAtTimeWithToken(new Runnable() {
                @Override
                public void run()
                {
                    logMessage("<189>");
                    throttleUntil = 0L;
                    retryTask(id, requestId);
                }
            }, throttleToken, throttleUntil);
        }
        else
        {
            logMessage("<190>" + id + "<182>");
            Bundle data = new Bundle();
            data.putLong("com.zentania.sdk.p1", id);
            data.putLong("com.zentania.sdk.p26", contextId);

            // The record is marked closed, message 103 goes out with contextId, and both active
            // and resumed ids are cleared.
            synchronized (miniApps)
            {
                if (miniApps.containsKey(id))
                {
                    miniApps.get(id).isOpen = false;
                }
            }

            sendServiceMessage(103, data, new Date());
            activeId = 0L;
            resumedId = 0L;
        }
    }

    /**
     * Checks whether the request id belongs to the MiniApp, or to the last removed one.
     */
    public boolean isRequestMatch(long id, long requestId)
    {
        MiniAppRecord record = miniApps.get(id);
        if (record != null && record.requestId == requestId)
        {
            return true;
        }
        // The fallback compares only the request id, not the MiniApp id.
        MiniAppRecord removed = lastRemoved;
        return removed != null && removed.requestId == requestId;
    }

    private void init(boolean flagged, boolean restore)
    {
        // Order matters: serviceIntent, mainHandler and isLegacyDevice must exist before
        // restoreApps, because restoring can send messages and bind.
        CrashReporter.setEnabled(appContext, true);
        analytics = AnalyticsTracker.getInstance(appContext);
        serviceIntent = new Intent(appContext, ZentaniaAppService.class);
        mainHandler = new ZentaniaHandler(Looper.getMainLooper());
        isLegacyDevice = SystemSupport.isAvailable(appContext) || SystemSupport.isAvailableFallback(appContext);
        registerActionReceiver();
        // Any running app service is stopped first; restoreApps starts it again when records
        // exist.
        appContext.stopService(serviceIntent);
        setupListeners(appContext);
        // The store is opened just before restoreApps, which reads from it.
        store = new MiniAppDatabase(appContext);
        restoreApps(flagged);
        // The restore argument only controls this log line.
        if (restore && !miniApps.isEmpty())
        {
            logMessage("<132>" + miniApps.size() + "<133>");
        }
    }

    private void setupListeners(Context context)
    {
        manager = MiniAppEventDispatcher.getInstance(context);
        manager.setAppListener(new ArgumentRunnable() {
            @Override
            public void run()
            {
                // The listener receives the MiniApp id, a package name and a class name in its
                // arguments array; the class name is not used.
                final long id = (Long) arguments[0];
                final String packageName = (String) arguments[1];
                final String className = (String) arguments[2];
                if (miniApps.containsKey(id))
                {
                    MiniAppRecord record = miniApps.get(id);

                    // When the reported package differs from the stored contextPackage extra, the
                    // extra is replaced and the record saved.
                    if (TextUtils.equals(packageName, record.miniApp.intent.getStringExtra("com.zentania.sdk.contextPackage")) == false)
                    {
                        record.miniApp.intent.removeExtra("com.zentania.sdk.contextPackage");
                        record.miniApp.intent.putExtra("com.zentania.sdk.contextPackage", packageName);
                        store.saveApp(record);
                    }

                    // A MiniApp not yet added is sent as type 1.
                    if (record.isAdded == false)
                    {
                        logMessage("<134>" + id);
                        hideMiniApp(id);
                    }
                }
            }
        });

        manager.setSecondaryListener(new ArgumentRunnable() {
            @Override
            public void run()
            {
                // For an added MiniApp the single argument leads to showMiniApp, which sends type
                // 6; other ids are ignored.
                long id = (Long) argument;
                if (miniApps.containsKey(id) == true)
                {
                    if (miniApps.get(id).isAdded == true)
                    {
                        logMessage("<135>" + id);
                        showMiniApp((Long) argument);
                    }
                }
            }
        });
    }
}

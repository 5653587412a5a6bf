/*
 * Forwards mini-app record changes to ZentaniaContextService as numbered commands, and hands
 * launch and close events to two callbacks that callers install. Each send method first checks
 * ZentaniaMessenger.hasUrlPatterns, so a record with no filter entries causes no service call. The
 * setters must run before the matching dispatch method.
 */
package com.zentania.sdk;

import android.content.Context;
import android.os.Bundle;

import java.util.Collection;

public class MiniAppEventDispatcher {
    public static final Object LOCK = new Object();
    public static MiniAppEventDispatcher instance = null;
    public Context context;
    public ArgumentRunnable appListener;
    public ArgumentRunnable secondaryListener;

    /**
     * Keeps the application context rather than the one passed in, so the long-lived instance does
     * not hold an activity or service.
     */
    public MiniAppEventDispatcher(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context fixes the instance, and later arguments are ignored. Doing the
     * check and the creation under LOCK stops two threads from building separate instances.
     */
    public static MiniAppEventDispatcher getInstance(Context context) {
        MiniAppEventDispatcher dispatcher;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new MiniAppEventDispatcher(context);
            }
            dispatcher = instance;
        }
        return dispatcher;
    }

    public void sendAppRemoved(MiniAppRecord miniAppRecord) {
        if (ZentaniaMessenger.hasUrlPatterns(miniAppRecord)) {
            Bundle bundle = new Bundle();
            // Only the id goes under p1, while sendAppUpdate sends the whole record as a bundle.
            bundle.putLong("com.zentania.sdk.p1", miniAppRecord.miniApp.id);
            ZentaniaMessenger.startContextService(this.context, 602, bundle);
        }
    }

    public void sendAppUpdate(MiniAppRecord miniAppRecord) {
        if (ZentaniaMessenger.hasUrlPatterns(miniAppRecord)) {
            ZentaniaMessenger.startContextService(this.context, 601, AppUtils.toBundle(miniAppRecord));
        }
    }

    /**
     * Sends one command with no payload for the whole batch. The |= loop looks at every record
     * without stopping early, and an empty collection sends nothing.
     */
    public void sendAppsRemoved(Collection<MiniAppRecord> records) {
        boolean anyHasPatterns = false;
        for (MiniAppRecord miniAppRecord : records) {
            anyHasPatterns |= ZentaniaMessenger.hasUrlPatterns(miniAppRecord);
        }
        if (anyHasPatterns) {
            ZentaniaMessenger.sendServiceCommand(this.context, 603);
        }
    }

    public void setAppListener(ArgumentRunnable appListener) {
        this.appListener = appListener;
    }

    public void setSecondaryListener(ArgumentRunnable launchCallback) {
        this.secondaryListener = launchCallback;
    }

    /**
     * appListener and secondaryListener are called without a null check, so they must be set
     * beforehand.
     */
    public void dispatchLaunchEvent(long targetAppId, String callingAppPackage, String launchUrl) {
        this.appListener.runWithArguments(targetAppId, callingAppPackage, launchUrl);
    }

    public void dispatchCloseEvent(long appId) {
        this.secondaryListener.runWith(appId);
    }

}

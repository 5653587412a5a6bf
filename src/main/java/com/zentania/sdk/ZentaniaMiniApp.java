package com.zentania.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Date;

/**
 * A mini app as the host registers it: the activity to launch and how its bubble, badge and
 * notification look. MiniAppHost keys it by id; MiniAppDatabase stores it.
 */
public class ZentaniaMiniApp {

    public static final int DEFAULT_LOCK_SCREEN_AVAILABILITY = 268435456;

    public long id;
    public int type;
    public Intent intent;
    public String className;
    public String packageName;
    public String groupKey = "";
    public byte[] icon;
    public int bubbleBackgroundColor = 0xFF3949AB;
    public int iconOpacity = -1;
    public int bubbleSize;
    public int notificationBadgeNumber;
    public int ledARGB;
    public int ledOffMS;
    public int ledOnMS;
    public int notificationId;
    public Bundle appData;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence notificationText;
    public Date when;
    public Uri sound;
    public long[] vibrate;
    public boolean visibleOnFullScreen;
    public boolean dismissible = true;
    public boolean closeButtonVisible = true;
    public boolean launchOnCurrentAppView = true;
    public long notificationSnoozeDuration;
    public FilterList filter;
    private int lockScreenAvailability = DEFAULT_LOCK_SCREEN_AVAILABILITY;

    public ZentaniaMiniApp() {
    }

    public ZentaniaMiniApp(ZentaniaMiniApp other) {
        id = other.id;
        type = other.type;
        intent = other.intent == null ? null : new Intent(other.intent);
        className = other.className;
        packageName = other.packageName;
        groupKey = other.groupKey;
        icon = other.icon;
        bubbleBackgroundColor = other.bubbleBackgroundColor;
        iconOpacity = other.iconOpacity;
        bubbleSize = other.bubbleSize;
        notificationBadgeNumber = other.notificationBadgeNumber;
        ledARGB = other.ledARGB;
        ledOffMS = other.ledOffMS;
        ledOnMS = other.ledOnMS;
        notificationId = other.notificationId;
        appData = other.appData;
        contentTitle = other.contentTitle;
        contentText = other.contentText;
        notificationText = other.notificationText;
        when = other.when;
        sound = other.sound;
        vibrate = other.vibrate;
        visibleOnFullScreen = other.visibleOnFullScreen;
        dismissible = other.dismissible;
        closeButtonVisible = other.closeButtonVisible;
        launchOnCurrentAppView = other.launchOnCurrentAppView;
        notificationSnoozeDuration = other.notificationSnoozeDuration;
        filter = other.filter;
        lockScreenAvailability = other.lockScreenAvailability;
    }

    /** Launches the package's own launcher activity. */
    public ZentaniaMiniApp(Context context, String packageName, int type) {
        this.type = type;
        this.packageName = packageName;
        intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(packageName);
        }
        className = intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    public ZentaniaMiniApp(Context context, Class<?> activityClass, int type) {
        this(context, new Intent(context, activityClass), type);
    }

    public ZentaniaMiniApp(Context context, Intent intent, int type) {
        this.type = type;
        this.intent = new Intent(intent);
        ComponentName component = intent.getComponent();
        className = component == null ? null : component.getClassName();
        packageName = component != null ? component.getPackageName()
                : intent.getPackage() != null ? intent.getPackage() : context.getPackageName();
    }

    public int getLockScreenAvailability() {
        return lockScreenAvailability;
    }

    public void setLockScreenAvailability(int lockScreenAvailability) {
        this.lockScreenAvailability = lockScreenAvailability;
    }
}

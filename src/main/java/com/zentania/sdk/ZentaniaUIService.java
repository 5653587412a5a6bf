package com.zentania.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.Gravity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * The shared UI service that hosts bind to. It shows their mini apps in MainUI's bubble and
 * sidebar and answers over the host's reply Messenger: 2 launch this app, 3 the user removed it,
 * 4 hide and suspend it.
 * From the host: 1 add, 5 update, 3 and 6 remove, 2 open (id -1001: the settings), 101 opened,
 * 102 resumed, 103 closed, 104 its back state, 302 all of a package removed, 402 the ids still
 * running, 501 refresh.
 */
public class ZentaniaUIService extends Service implements MainUI.BubbleController, MainUI.NavigationListener,
        MainUI.AppLauncher, MainUI.MiniAppSelectListener, MainUI.SettingsListener {

    public static final int HEARTBEAT_MS = 15 * 60 * 1000;

    public final LinkedHashMap<Long, MiniAppRecord> apps = new LinkedHashMap<Long, MiniAppRecord>();
    public Messenger client;
    public MainUI ui;
    public AnalyticsTracker analytics;
    public boolean layoutReady;
    public long openApp;
    public long launches;
    public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            onHostMessage(message);
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        analytics = AnalyticsTracker.getInstance(this);
        analytics.sendEvent("Zentania", "UI Service Start");
        analytics.startSession(HEARTBEAT_MS);
        ui = new MainUI(this, this);
        ui.setNavigationListener(this);
        ui.setAppLauncher(this);
        ui.setAppSelectListener(this);
        ui.setSettingsListener(this);
    }

    @Override
    public void onDestroy() {
        analytics.cancelPending();
        ui.destroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public void onHostMessage(Message message) {
        if (message.replyTo != null) {
            client = message.replyTo;
        }
        Bundle data = message.getData();
        long id = data.getLong("com.zentania.sdk.p1");
        switch (message.what) {
            case 1:
            case 5:
                showApp(toRecord(data));
                break;
            case 3:
            case 6:
                dropApp(id);
                break;
            case 2:
                if (id == PackageUris.SettingsSection.SETTINGS_ID_1) {
                    ui.showSidebar();
                    ui.showSettings();
                } else {
                    launchApp(id);
                }
                break;
            case 102:
                ui.onLoadingFinished(false);
                if (apps.containsKey(id)) {
                    apps.get(id).miniApp.notificationBadgeNumber = 0;
                    ui.updateFooterApp(apps.get(id), true, false);
                }
                break;
            case 103:
                if (ui.isSidebarOpen()) {
                    ui.hideSidebar(true);
                }
                break;
            case 104:
                if (data.getBoolean("com.zentania.sdk.p25")) {
                    AppUtils.BACK_ENABLED.add(id);
                } else {
                    AppUtils.BACK_ENABLED.remove(id);
                }
                ui.updateHeader(apps.get(id));
                break;
            case 302:
                for (Long each : new ArrayList<Long>(apps.keySet())) {
                    dropApp(each);
                }
                break;
            case 402:
                ArrayList<Long> gone = new ArrayList<Long>(apps.keySet());
                long[] running = data.getLongArray("com.zentania.sdk.p33");
                for (int i = 0; running != null && i < running.length; i++) {
                    gone.remove(running[i]);
                }
                for (Long each : gone) {
                    dropApp(each);
                }
                break;
            case 501:
                ui.refreshBubble();
                break;
            default:
                break;
        }
    }

    private static MiniAppRecord toRecord(Bundle data) {
        MiniAppRecord record = new MiniAppRecord();
        record.id = data.getLong("com.zentania.sdk.p1");
        record.miniApp.id = record.id;
        record.miniApp.contentTitle = data.getCharSequence("com.zentania.sdk.p5");
        record.miniApp.icon = data.getByteArray("com.zentania.sdk.p6");
        record.miniApp.bubbleBackgroundColor = data.getInt("com.zentania.sdk.p7");
        record.miniApp.notificationBadgeNumber = data.getInt("com.zentania.sdk.p8");
        record.miniApp.dismissible = data.getBoolean("com.zentania.sdk.p9", true);
        record.miniApp.closeButtonVisible = data.getBoolean("com.zentania.sdk.p10", true);
        record.createdAt = new Date(data.getLong("com.zentania.sdk.p11"));
        record.miniApp.className = data.getString("com.zentania.sdk.p12");
        return record;
    }

    private void showApp(MiniAppRecord record) {
        boolean known = apps.containsKey(record.id);
        apps.put(record.id, record);
        if (known) {
            ui.updateFooterApp(record, true, true);
        } else {
            ui.addFooterApp(record);
        }
        if (ui.currentApp == null || ui.currentApp.id == record.id) {
            showOnBubble(record);
            if (record.miniApp.notificationBadgeNumber > 0) {
                ui.setBubbleBadge(record.miniApp.notificationBadgeNumber, false);
            }
        }
        if (layoutReady) {
            ui.showBubble();
        }
    }

    private void dropApp(long id) {
        if (apps.remove(id) == null) {
            return;
        }
        ui.removeFooterApp(id, false);
        if (apps.isEmpty()) {
            ui.hideSidebar(false);
            ui.hideBubble(true);
            ui.currentApp = null;
        } else if (ui.currentApp != null && ui.currentApp.id == id) {
            showOnBubble(apps.values().iterator().next());
        }
    }

    private void reply(int what, long id) {
        Bundle data = new Bundle();
        data.putLong("com.zentania.sdk.p1", id);
        if (what == 2) {
            data.putLong("com.zentania.sdk.p26", ++launches);
            data.putBundle("com.zentania.sdk.p2", sidebarLayout(ui.getFooterLayoutHeight()));
            data.putBundle("com.zentania.sdk.p3", sidebarLayout(0));
        }
        Message message = Message.obtain(null, what);
        message.setData(data);
        try {
            if (client != null) {
                client.send(message);
            }
        } catch (RemoteException e) {
            CrashReporter.report(this, e);
        }
    }

    /** Where a mini app's activity goes: under the header, beside the sidebar's edge, above the footer. */
    private Bundle sidebarLayout(int footerHeight) {
        Bundle layout = new Bundle();
        layout.putInt("com.zentania.sdk.p19", 0);
        layout.putInt("com.zentania.sdk.p20", ui.getHeaderHeight());
        layout.putInt("com.zentania.sdk.p22", footerHeight);
        layout.putFloat("com.zentania.sdk.p23", MainUI.SIDEBAR_RATIO);
        layout.putInt("com.zentania.sdk.p24", Gravity.TOP | Gravity.LEFT);
        return layout;
    }

    @Override
    public void launchApp(long appId) {
        MiniAppRecord record = apps.get(appId);
        if (record == null) {
            return;
        }
        openApp = appId;
        showOnBubble(record);
        if (!ui.isSidebarOpen()) {
            ui.showSidebar();
        }
        ui.onLoadingStarted();
        reply(2, appId);
    }

    @Override
    public void removeApp(long appId) {
        analytics.sendEventHit("User", "Remove MiniApp", null);
        reply(3, appId);
        dropApp(appId);
    }

    @Override
    public void onBubbleClick() {
        analytics.sendEventAndMarkFirst("User", "Bubble Click", true);
        ui.showSidebar();
    }

    /** The user closed the sidebar: the open mini app is hidden and suspended. */
    @Override
    public void onClick2(MainUI.ClickSource source) {
        analytics.sendEventHit("User", "Sidebar Close", source.name());
        ui.closeMenu(false);
        ui.hideSettings();
        ui.hideSidebar(true);
        if (openApp != 0L) {
            reply(4, openApp);
            openApp = 0L;
        }
    }

    @Override
    public void onBack() {
        if (ui.isSettingsShown()) {
            ui.hideSettings();
        } else if (ui.menuOpen) {
            ui.closeMenu(true);
        } else {
            onClick2(MainUI.ClickSource.CLICK_BACK);
        }
    }

    @Override
    public void onMenuOpen() {
        ui.openMenu();
    }

    @Override
    public void onMenuClose() {
        ui.closeMenu(true);
    }

    @Override
    public void onAppSelected(long appId) {
        if (appId == PackageUris.SettingsSection.SETTINGS_ID_1) {
            analytics.sendEventHit("User", "Navigate To Settings Screen", null);
            ui.closeMenu(true);
            ui.showSettings();
        }
    }

    @Override
    public void onBubbleSizeChanged(int sizeDp) {
        ui.setBubbleSize(sizeDp);
    }

    @Override
    public void onBubbleAlphaChanged(int alpha) {
        ui.setBubbleAlpha(alpha);
    }

    @Override
    public void onSidebarHidden() {
    }

    @Override
    public void setFullWidth(boolean fullWidth) {
    }

    @Override
    public void onLayoutReady(boolean fullWidth) {
        layoutReady = true;
        if (!apps.isEmpty()) {
            ui.showBubble();
        }
    }

    /** Dropping the bubble on the target removes the app it shows. */
    @Override
    public boolean onBubbleDropped() {
        if (ui.currentApp == null) {
            return false;
        }
        removeApp(ui.currentApp.id);
        return true;
    }

    @Override
    public void onBubbleSettled() {
    }

    @Override
    public void onFooterVisibilityChanged(boolean visible) {
    }

    @Override
    public void onBalloonClicked() {
        ui.showSidebar();
    }

    /** Shows the app on the bubble, which a drop on the target may remove when the app is dismissible. */
    private void showOnBubble(MiniAppRecord record) {
        ui.setCurrentApp(record);
        ui.setBubbleRemovable(record.miniApp.dismissible);
    }
}

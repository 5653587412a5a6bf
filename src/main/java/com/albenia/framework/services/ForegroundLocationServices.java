package com.albenia.framework.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.R;

/**
 * Runs in the foreground while a screen looks for the device's location: action "startService"
 * broadcasts the last known location (the newest of the enabled providers', null when none has one)
 * locally under ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST with EXTRA_LOCATION; "stopService" ends it.
 */
public class ForegroundLocationServices extends Service {

    public static final String ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST = "com.albenia.framework.action.FOREGROUND_ONLY_LOCATION_BROADCAST";
    public static final String EXTRA_LOCATION = "com.albenia.framework.extra.LOCATION";
    public static final String CHANNEL_ID = "location";
    public static final int NOTIFICATION_ID = 606;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "stopService".equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.location_channel_name), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(getString(R.string.location_notification_title))
                .build());
        Intent broadcast = new Intent(ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST);
        broadcast.putExtra(EXTRA_LOCATION, lastLocation());
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
        return START_NOT_STICKY;
    }

    private Location lastLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location last = null;
        // only the providers this app may read are listed
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return last;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

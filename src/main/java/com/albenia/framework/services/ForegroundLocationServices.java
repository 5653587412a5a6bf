package com.albenia.framework.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.LocationServices;

/**
 * Gets the device's last known location while a screen asks for it ("startService") and
 * broadcasts it locally (FOREGROUND_ONLY_LOCATION_BROADCAST, the location under EXTRA_LOCATION);
 * "stopService" ends it.
 */
public class ForegroundLocationServices extends Service {

    public static final String ACTION_BROADCAST = "com.albenia.framework.action.FOREGROUND_ONLY_LOCATION_BROADCAST";
    public static final String EXTRA_LOCATION = "com.albenia.framework.extra.LOCATION";

    @Override
    @SuppressLint("MissingPermission")
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "stopService".equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_BROADCAST).putExtra(EXTRA_LOCATION, location));
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

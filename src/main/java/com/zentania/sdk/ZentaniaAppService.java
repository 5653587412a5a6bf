package com.zentania.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.WindowManager;

/**
 * Keeps the host's process running while it has mini apps, and hands MiniAppHost the window
 * manager its launches wait for.
 */
public class ZentaniaAppService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        MiniAppHost.getDefaultInstance(this).attachWindowManager((WindowManager) getSystemService(WINDOW_SERVICE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

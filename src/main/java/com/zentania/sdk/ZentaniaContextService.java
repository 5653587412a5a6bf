package com.zentania.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs the context rules: hands commands 601 (start a session), 602 (end one) and 603 (end all)
 * to its AppSessionManager, which stops this service when no session is left.
 */
public class ZentaniaContextService extends Service {

    public AppSessionManager sessions;

    @Override
    public void onCreate() {
        super.onCreate();
        sessions = new AppSessionManager(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        sessions.handleCommand(intent == null ? null : intent.getExtras());
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        sessions.pausePolling();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

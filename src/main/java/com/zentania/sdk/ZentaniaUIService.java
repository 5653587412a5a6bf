package com.zentania.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.LinkedHashMap;

/**
 * The shared UI service that hosts bind to: it keeps the mini apps they add (message 1, updated by
 * 5, removed by 3 and 6) and answers through the host's reply Messenger.
 */
public class ZentaniaUIService extends Service {

    public final LinkedHashMap<Long, Bundle> apps = new LinkedHashMap<Long, Bundle>();
    public Messenger client;
    public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            onHostMessage(message);
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public void onHostMessage(Message message) {
        client = message.replyTo;
        Bundle data = message.getData();
        long id = data.getLong("com.zentania.sdk.p1");
        switch (message.what) {
            case 1:
            case 5:
                apps.put(id, data);
                break;
            case 3:
            case 6:
                apps.remove(id);
                break;
        }
    }
}

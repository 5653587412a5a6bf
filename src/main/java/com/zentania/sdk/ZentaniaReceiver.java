package com.zentania.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Brings the context service's verdicts to the host: tcc1 the app may show in the new context,
 * tcc2 its session ended, tcc3 rebuild all sessions.
 */
public class ZentaniaReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PackageUris.ACTION_ZENTANIA.equals(intent.getAction())) {
            return;
        }
        MiniAppHost host = MiniAppHost.getDefaultInstance(context);
        String code = intent.getStringExtra("com.zentania.sdk.p28");
        long id = intent.getLongExtra("com.zentania.sdk.p1", 0L);
        if (PackageUris.ActionNames.ACTION_CONTEXT_CHANGED.equals(code)) {
            host.getManager().dispatchLaunchEvent(id, intent.getStringExtra("com.zentania.sdk.contextPackage"),
                    intent.getStringExtra("com.zentania.sdk.contextUrl"));
        } else if (PackageUris.ActionNames.ACTION_SESSION_ENDED.equals(code)) {
            host.getManager().dispatchCloseEvent(id);
        } else if (PackageUris.ActionNames.ACTION_RESET.equals(code)) {
            host.notifyAllApps();
        }
    }
}

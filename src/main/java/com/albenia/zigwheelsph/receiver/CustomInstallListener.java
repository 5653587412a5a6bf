/*
 * Forwards every install broadcast it receives to a newly created InstallEventReceiver, passing
 * the same context and intent through unchanged.
 */
package com.albenia.zigwheelsph.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import install.referral.receiver.InstallEventReceiver;

public class CustomInstallListener extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new InstallEventReceiver().onReceive(context, intent);
    }
}

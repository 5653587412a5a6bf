/*
 * Stand-in for Google Analytics' campaign receiver (play-services-analytics), whose implementation is
 * not served. Analytics keeps the campaign it is given for the hits that follow; here the campaign
 * values of the intent go to the tracker stand-in (stubs/tracking), which records them.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import stubs.tracking.Tracker;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    private static final Tracker ANALYTICS = new Tracker("GoogleAnalytics", "");

    @Override
    public void onReceive(Context context, Intent intent) {
        Map<String, String> campaign = new LinkedHashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                campaign.put(key, String.valueOf(extras.get(key)));
            }
        }
        ANALYTICS.logEvent("campaign", campaign);
    }
}

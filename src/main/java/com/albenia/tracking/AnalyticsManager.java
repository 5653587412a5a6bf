package com.albenia.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.tracking.Tracker;

/**
 * Sends events and user attributes to every tracker started: Flurry when the configuration names
 * its id, Connecto once initConnecto runs.
 */
public class AnalyticsManager implements IAnalyticsManager {

    public final Context context;
    public final OnDataAvailableListener onDataAvailableListener;
    public final List<Tracker> trackers = new CopyOnWriteArrayList<>();
    public UserAttributes userAttributes;

    public AnalyticsManager(Context context, TrackerConfiguration configuration, OnDataAvailableListener listener) {
        this.context = context;
        this.onDataAvailableListener = listener;
        if (configuration != null && !TextUtils.isEmpty(configuration.getFlurryId())) {
            trackers.add(new Tracker("Flurry", configuration.getFlurryId()));
        }
    }

    @Override
    public void pushEvent(EventInfo.EventName eventName, String category, String label, String action, String value,
                          AnalyticsParameters parameters) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("category", category);
        params.put("label", label);
        params.put("action", action);
        params.put("value", value);
        if (parameters != null) {
            params.put("pageType", parameters.getPageType());
        }
        for (Tracker tracker : trackers) {
            tracker.logEvent(eventName.name(), params);
        }
    }

    @Override
    public void pushLeadEvent(EventInfo.EventName eventName, String action, AnalyticsParameters parameters) {
        pushEvent(eventName, "Lead", "", action, "", parameters);
    }

    @Override
    public synchronized void pushUserAttributes(UserAttributes userAttributes) {
        this.userAttributes = userAttributes;
        for (Tracker tracker : trackers) {
            tracker.setUserAttributes(userAttributes.getAttributes());
        }
    }

    @Override
    public synchronized void initConnecto(String writeKey, String userId, String gcmKey, String appName, String packageName) {
        Tracker connecto = new Tracker("Connecto", writeKey);
        Map<String, String> identity = new LinkedHashMap<>();
        identity.put("userId", userId);
        identity.put("gcmKey", gcmKey);
        identity.put("appName", appName);
        identity.put("packageName", packageName);
        connecto.setUserAttributes(identity);
        if (userAttributes != null) {
            connecto.setUserAttributes(userAttributes.getAttributes());
        }
        trackers.add(connecto);
    }
}

package com.albenia.tracking;

import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

/**
 * Sends the app's events and user attributes to the trackers it is configured with.
 */
public interface IAnalyticsManager {

    void pushEvent(EventInfo.EventName eventName, String category, String label, String action, String value,
                   AnalyticsParameters parameters);

    /**
     * An event of the lead funnel (a lead form shown or sent).
     */
    void pushLeadEvent(EventInfo.EventName eventName, String action, AnalyticsParameters parameters);

    void pushUserAttributes(UserAttributes userAttributes);

    /**
     * Starts the Connecto tracker for this user; events pushed afterwards reach it too.
     */
    void initConnecto(String writeKey, String userId, String gcmKey, String appName, String packageName);
}

package com.zentania.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics hit: an event, an app view or an exception, stamped with the app's details. */
public class AnalyticsHit {

    public String type;
    public String category;
    public String action;
    public String label;
    public String screen;
    public String description;
    public boolean fatal;
    public String appName;
    public String appVersion;
    public String buildVersion;
    public String orientation;
    public long timestamp;

    public String toJson() {
        try {
            return new JSONObject().put("type", type).put("category", category).put("action", action)
                    .put("label", label).put("screen", screen).put("description", description)
                    .put("fatal", fatal).put("appName", appName).put("appVersion", appVersion)
                    .put("buildVersion", buildVersion).put("orientation", orientation)
                    .put("timestamp", timestamp).toString();
        } catch (JSONException e) {
            throw new ZentaniaException("Error writing hit", e);
        }
    }
}

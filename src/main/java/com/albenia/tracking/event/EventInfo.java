package com.albenia.tracking.event;

public class EventInfo {

    public enum EventName {
        OPEN_SCREEN, APP_CLICK
    }

    public static class EventAction {
        public static final String CLICK = "click";
    }

    /**
     * The event's parameters (the same builder as AnalyticsParameters').
     */
    public static class Builder extends com.albenia.tracking.AnalyticsParameters.Builder {
    }
}

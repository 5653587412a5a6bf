package com.albenia.tracking.event;

public class EventInfo {

    public enum EventName {
        OPEN_SCREEN,
        APP_CLICK
    }

    /**
     * The action an event reports.
     */
    public static class EventAction {
        public static final String CLICK = "Click";
    }
}

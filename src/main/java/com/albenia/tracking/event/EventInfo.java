package com.albenia.tracking.event;

public class EventInfo {

    public enum EventName {
        OPEN_SCREEN
    }
}

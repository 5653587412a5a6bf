package com.albenia.framework.db.model;

/**
 * A received push notification, stored in NOTIFICATIONS; status 1 once it is read.
 */
public interface INotification {

    void setStatus(int status);
}

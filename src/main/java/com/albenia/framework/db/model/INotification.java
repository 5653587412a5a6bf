package com.albenia.framework.db.model;

/**
 * A received push notification, stored in NOTIFICATIONS; status 0 is unread, 1 read.
 */
public interface INotification {

    String getTitle();

    Integer getStatus();

    void setStatus(Integer status);
}

package com.albenia.framework.viewmodel;

/**
 * A stored push notification as the notification list shows it; status 0 is unread.
 */
public class NotificationViewModel {

    public String title;
    public int notificationStatus;

    public String getTitle() {
        return title;
    }

    public int getNotificationStatus() {
        return notificationStatus;
    }
}

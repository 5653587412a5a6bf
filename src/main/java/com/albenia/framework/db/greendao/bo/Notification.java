package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.INotification;

/**
 * A received push notification. Row of NOTIFICATIONS: each field holds the column of the
 * property of its name.
 */
public class Notification implements INotification {

    public Long id;
    public String title;
    public String detail;
    public String category;
    public String actionUrl;
    public String subCategory;
    public String businessUnit;
    public String imageUrl;
    public Long timestamp;
    public Integer status;

    public Notification() {
    }

    public Notification(String title, String detail, String category, String actionUrl, String subCategory,
                        String businessUnit, String imageUrl, Long timestamp, Integer status) {
        this.title = title;
        this.detail = detail;
        this.category = category;
        this.actionUrl = actionUrl;
        this.subCategory = subCategory;
        this.businessUnit = businessUnit;
        this.imageUrl = imageUrl;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }
}

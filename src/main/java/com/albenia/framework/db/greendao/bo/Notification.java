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

    @Override
    public void setStatus(int status) {
        this.status = status;
    }
}

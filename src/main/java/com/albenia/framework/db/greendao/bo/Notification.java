package com.albenia.framework.db.greendao.bo;

/**
 * A received push notification. Row of NOTIFICATIONS: each field holds the column of the
 * property of its name.
 */
public class Notification {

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
}

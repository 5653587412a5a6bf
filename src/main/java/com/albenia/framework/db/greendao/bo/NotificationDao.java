package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.INotificationDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Notification to the NOTIFICATIONS table.
 */
public class NotificationDao extends FieldModelDao<Notification> implements INotificationDao {

    public static final String TABLENAME = "NOTIFICATIONS";

    public static class Properties {
        public static final Property ID = INotificationDao.Properties.ID;
        public static final Property TITLE = INotificationDao.Properties.TITLE;
        public static final Property DETAIL = INotificationDao.Properties.DETAIL;
        public static final Property CATEGORY = INotificationDao.Properties.CATEGORY;
        public static final Property ACTION_URL = INotificationDao.Properties.ACTION_URL;
        public static final Property SUB_CATEGORY = INotificationDao.Properties.SUB_CATEGORY;
        public static final Property BUSINESS_UNIT = INotificationDao.Properties.BUSINESS_UNIT;
        public static final Property IMAGE_URL = INotificationDao.Properties.IMAGE_URL;
        public static final Property TIMESTAMP = INotificationDao.Properties.TIMESTAMP;
        public static final Property READ_STATUS = INotificationDao.Properties.READ_STATUS;
    }

    public NotificationDao(DaoConfig config) {
        super(config);
    }

    public NotificationDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IRecentSearchDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps RecentSearch to the RECENT_SEARCH table.
 */
public class RecentSearchDao extends FieldModelDao<RecentSearch> implements IRecentSearchDao {

    public static final String TABLENAME = "RECENT_SEARCH";

    public static class Properties {
        public static final Property ID = IRecentSearchDao.Properties.ID;
        public static final Property TITLE = IRecentSearchDao.Properties.TITLE;
        public static final Property IMAGE_URL = IRecentSearchDao.Properties.IMAGE_URL;
        public static final Property LINK = IRecentSearchDao.Properties.LINK;
        public static final Property SNIPPET = IRecentSearchDao.Properties.SNIPPET;
        public static final Property SNIPPET_HTML = IRecentSearchDao.Properties.SNIPPET_HTML;
        public static final Property BUSINESS_UNIT = IRecentSearchDao.Properties.BUSINESS_UNIT;
        public static final Property TIME_STAMP = IRecentSearchDao.Properties.TIME_STAMP;
    }

    public RecentSearchDao(DaoConfig config) {
        super(config);
    }

    public RecentSearchDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

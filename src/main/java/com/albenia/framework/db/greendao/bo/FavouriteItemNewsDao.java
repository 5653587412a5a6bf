package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IFavouriteItemNewsDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FavouriteItemNews to the FAVORITE_NEWS table.
 */
public class FavouriteItemNewsDao extends FieldModelDao<FavouriteItemNews> implements IFavouriteItemNewsDao {

    public static final String TABLENAME = "FAVORITE_NEWS";

    public static class Properties {
        public static final Property ID = IFavouriteItemNewsDao.Properties.ID;
        public static final Property NEWS_ID = IFavouriteItemNewsDao.Properties.NEWS_ID;
        public static final Property TITLE = IFavouriteItemNewsDao.Properties.TITLE;
        public static final Property IMAGE_URL = IFavouriteItemNewsDao.Properties.IMAGE_URL;
        public static final Property NEWS_DATE = IFavouriteItemNewsDao.Properties.NEWS_DATE;
        public static final Property NEWS_SLUG = IFavouriteItemNewsDao.Properties.NEWS_SLUG;
        public static final Property NEWS_SECTION = IFavouriteItemNewsDao.Properties.NEWS_SECTION;
    }

    public FavouriteItemNewsDao(DaoConfig config) {
        super(config);
    }

    public FavouriteItemNewsDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

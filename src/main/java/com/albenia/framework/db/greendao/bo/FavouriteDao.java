package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Favourite to the FAVOURITES table.
 */
public class FavouriteDao extends FieldModelDao<Favourite> implements IFavouriteDao {

    public static final String TABLENAME = "FAVOURITES";

    public static class Properties {
        public static final Property ID = IFavouriteDao.Properties.ID;
        public static final Property BUSINESS_UNIT_ID = IFavouriteDao.Properties.BUSINESS_UNIT_ID;
        public static final Property FAV_CATEGORY_ID = IFavouriteDao.Properties.FAV_CATEGORY_ID;
        public static final Property FAV_ITEM_ID = IFavouriteDao.Properties.FAV_ITEM_ID;
        public static final Property TIME = IFavouriteDao.Properties.TIME;
    }

    public FavouriteDao(DaoConfig config) {
        super(config);
    }

    public FavouriteDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

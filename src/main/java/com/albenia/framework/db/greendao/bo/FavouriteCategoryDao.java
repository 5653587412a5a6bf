package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IFavouriteCategoryDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FavouriteCategory to the FAVOURITE_CATEGORIES table.
 */
public class FavouriteCategoryDao extends FieldModelDao<FavouriteCategory> implements IFavouriteCategoryDao {

    public static final String TABLENAME = "FAVOURITE_CATEGORIES";

    public static class Properties {
        public static final Property ID = IFavouriteCategoryDao.Properties.ID;
        public static final Property SLUG = IFavouriteCategoryDao.Properties.SLUG;
        public static final Property NAME = IFavouriteCategoryDao.Properties.NAME;
    }

    public FavouriteCategoryDao(DaoConfig config) {
        super(config);
    }

    public FavouriteCategoryDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FavouriteItemNewVehicle to the FAVORITE_NEW_VEHICLES table.
 */
public class FavouriteItemNewVehicleDao extends FieldModelDao<FavouriteItemNewVehicle> implements IFavouriteItemNewVehicleDao {

    public static final String TABLENAME = "FAVORITE_NEW_VEHICLES";

    public static class Properties {
        public static final Property ID = IFavouriteItemNewVehicleDao.Properties.ID;
        public static final Property MODEL_ID = IFavouriteItemNewVehicleDao.Properties.MODEL_ID;
        public static final Property BRAND_LINK = IFavouriteItemNewVehicleDao.Properties.BRAND_LINK;
        public static final Property MODEL_LINK = IFavouriteItemNewVehicleDao.Properties.MODEL_LINK;
        public static final Property VARIANT_LINK = IFavouriteItemNewVehicleDao.Properties.VARIANT_LINK;
        public static final Property IMAGE_URL = IFavouriteItemNewVehicleDao.Properties.IMAGE_URL;
        public static final Property DISPLAY_NAME = IFavouriteItemNewVehicleDao.Properties.DISPLAY_NAME;
        public static final Property PRICE = IFavouriteItemNewVehicleDao.Properties.PRICE;
        public static final Property DISPLACEMENT = IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT;
        public static final Property ENGINE = IFavouriteItemNewVehicleDao.Properties.ENGINE;
        public static final Property MILEAGE = IFavouriteItemNewVehicleDao.Properties.MILEAGE;
        public static final Property DESCRIPTION = IFavouriteItemNewVehicleDao.Properties.DESCRIPTION;
        public static final Property UPCOMING = IFavouriteItemNewVehicleDao.Properties.UPCOMING;
    }

    public FavouriteItemNewVehicleDao(DaoConfig config) {
        super(config);
    }

    public FavouriteItemNewVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

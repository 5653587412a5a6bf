package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FavouriteItemUsedVehicle to the FAVORITE_USED_VEHICLES table.
 */
public class FavouriteItemUsedVehicleDao extends FieldModelDao<FavouriteItemUsedVehicle> implements IFavouriteItemUsedVehicleDao {

    public static final String TABLENAME = "FAVORITE_USED_VEHICLES";

    public static class Properties {
        public static final Property ID = IFavouriteItemUsedVehicleDao.Properties.ID;
        public static final Property VEHICLE_ID = IFavouriteItemUsedVehicleDao.Properties.VEHICLE_ID;
        public static final Property NAME = IFavouriteItemUsedVehicleDao.Properties.NAME;
        public static final Property KM_DRIVEN = IFavouriteItemUsedVehicleDao.Properties.KM_DRIVEN;
        public static final Property PRICE = IFavouriteItemUsedVehicleDao.Properties.PRICE;
        public static final Property IMAGE_PATH = IFavouriteItemUsedVehicleDao.Properties.IMAGE_PATH;
        public static final Property TRUSTMARK_VERIFIED = IFavouriteItemUsedVehicleDao.Properties.TRUSTMARK_VERIFIED;
        public static final Property YEAR = IFavouriteItemUsedVehicleDao.Properties.YEAR;
        public static final Property FUEL_TYPE = IFavouriteItemUsedVehicleDao.Properties.FUEL_TYPE;
        public static final Property NO_OF_PHOTOS = IFavouriteItemUsedVehicleDao.Properties.NO_OF_PHOTOS;
        public static final Property PRICE_SLUG = IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG;
        public static final Property IMAGE_URLS = IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS;
        public static final Property NEW_CAR_PRICE_SLUG = IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG;
        public static final Property LOCATION = IFavouriteItemUsedVehicleDao.Properties.LOCATION;
        public static final Property USED_VHICLE_SLUG = IFavouriteItemUsedVehicleDao.Properties.USED_VHICLE_SLUG;
    }

    public FavouriteItemUsedVehicleDao(DaoConfig config) {
        super(config);
    }

    public FavouriteItemUsedVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

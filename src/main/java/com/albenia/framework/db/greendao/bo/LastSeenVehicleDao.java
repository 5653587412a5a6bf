package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LastSeenVehicles to the LAST_SEEN_VEHICLES table.
 */
public class LastSeenVehicleDao extends FieldModelDao<LastSeenVehicles> implements ILastSeenVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_VEHICLES";

    public static class Properties {
        public static final Property ID = ILastSeenVehicleDao.Properties.ID;
        public static final Property VEHICLE_ID = ILastSeenVehicleDao.Properties.VEHICLE_ID;
        public static final Property NAME = ILastSeenVehicleDao.Properties.NAME;
        public static final Property KM_DRIVEN = ILastSeenVehicleDao.Properties.KM_DRIVEN;
        public static final Property IMAGE_PATH = ILastSeenVehicleDao.Properties.IMAGE_PATH;
        public static final Property TRUSTMARK_VERIFIED = ILastSeenVehicleDao.Properties.TRUSTMARK_VERIFIED;
        public static final Property YEAR = ILastSeenVehicleDao.Properties.YEAR;
        public static final Property FUEL_TYPE = ILastSeenVehicleDao.Properties.FUEL_TYPE;
        public static final Property NO_OF_PHOTOS = ILastSeenVehicleDao.Properties.NO_OF_PHOTOS;
        public static final Property USED_VEHICLE_PRICE = ILastSeenVehicleDao.Properties.USED_VEHICLE_PRICE;
        public static final Property IMAGE_URLS = ILastSeenVehicleDao.Properties.IMAGE_URLS;
        public static final Property NEW_VEHICLE_PRICE = ILastSeenVehicleDao.Properties.NEW_VEHICLE_PRICE;
        public static final Property LOCATION = ILastSeenVehicleDao.Properties.LOCATION;
        public static final Property FEATURED = ILastSeenVehicleDao.Properties.FEATURED;
        public static final Property CATEGORY = ILastSeenVehicleDao.Properties.CATEGORY;
        public static final Property IS_USED_VEHICLE = ILastSeenVehicleDao.Properties.IS_USED_VEHICLE;
        public static final Property USED_VHICLE_SLUG = ILastSeenVehicleDao.Properties.USED_VHICLE_SLUG;
    }

    public LastSeenVehicleDao(DaoConfig config) {
        super(config);
    }

    public LastSeenVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

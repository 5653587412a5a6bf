package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.dao.IComparisonVehicleDao;
import com.albenia.framework.db.greendao.FieldModelDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ComparisonVehicle to the COMPARE_VEHICLE_INFOS table.
 */
public class ComparisonVehicleDao extends FieldModelDao<ComparisonVehicle> implements IComparisonVehicleDao {

    public static final String TABLENAME = "COMPARE_VEHICLE_INFOS";

    public static class Properties {
        public static final Property ID = IComparisonVehicleDao.Properties.ID;
        public static final Property BRAND = IComparisonVehicleDao.Properties.BRAND;
        public static final Property MODEL = IComparisonVehicleDao.Properties.MODEL;
        public static final Property VARIANT = IComparisonVehicleDao.Properties.VARIANT;
        public static final Property BRAND_LINK_RE_WRITE = IComparisonVehicleDao.Properties.BRAND_LINK_RE_WRITE;
        public static final Property MODEL_LINK_RE_WRITE = IComparisonVehicleDao.Properties.MODEL_LINK_RE_WRITE;
        public static final Property VARIANT_LINK_RE_WRITE = IComparisonVehicleDao.Properties.VARIANT_LINK_RE_WRITE;
        public static final Property IMAGE = IComparisonVehicleDao.Properties.IMAGE;
        public static final Property FUEL_TYPE = IComparisonVehicleDao.Properties.FUEL_TYPE;
        public static final Property VEHICLE_TYPE = IComparisonVehicleDao.Properties.VEHICLE_TYPE;
        public static final Property PRICE_RANGE = IComparisonVehicleDao.Properties.PRICE_RANGE;
    }

    public ComparisonVehicleDao(DaoConfig config) {
        super(config);
    }

    public ComparisonVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}

package com.albenia.oto.db.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.dao.ILastSeenNewVehicleDao;
import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;

/**
 * Schema 10: the details kept of last-seen and favourite vehicles (price, features, brand and
 * model, photos).
 */
public class Migration10 extends Patch {

    public final Context context;

    public Migration10(Context context) {
        super(10);
        this.context = context;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        add(db, ILastSeenNewVehicleDao.TABLENAME, ILastSeenNewVehicleDao.Properties.PRICE,
                ILastSeenNewVehicleDao.Properties.KEY_FEATURE_ONE, ILastSeenNewVehicleDao.Properties.KEY_FEATURE_TWO,
                ILastSeenNewVehicleDao.Properties.KEY_FEATURE_THREE, ILastSeenNewVehicleDao.Properties.BRAND_NAME,
                ILastSeenNewVehicleDao.Properties.BRAND_SLUG, ILastSeenNewVehicleDao.Properties.MODEL_NAME,
                ILastSeenNewVehicleDao.Properties.MODEL_SLUG);
        add(db, ILastSeenVehicleDao.TABLENAME, ILastSeenVehicleDao.Properties.KM_DRIVEN,
                ILastSeenVehicleDao.Properties.IMAGE_PATH, ILastSeenVehicleDao.Properties.TRUSTMARK_VERIFIED,
                ILastSeenVehicleDao.Properties.YEAR, ILastSeenVehicleDao.Properties.FUEL_TYPE,
                ILastSeenVehicleDao.Properties.NO_OF_PHOTOS, ILastSeenVehicleDao.Properties.USED_VEHICLE_PRICE,
                ILastSeenVehicleDao.Properties.IMAGE_URLS);
        add(db, IFavouriteItemUsedVehicleDao.TABLENAME, IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG,
                IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS);
        add(db, IFavouriteItemNewVehicleDao.TABLENAME, IFavouriteItemNewVehicleDao.Properties.PRICE,
                IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT, IFavouriteItemNewVehicleDao.Properties.ENGINE,
                IFavouriteItemNewVehicleDao.Properties.MILEAGE, IFavouriteItemNewVehicleDao.Properties.DESCRIPTION,
                IFavouriteItemNewVehicleDao.Properties.UPCOMING);
    }

    private void add(SQLiteDatabase db, String table, Property... columns) {
        for (Property column : columns) {
            addColumn(db, table, column.columnName, SqliteUtil.columnDefinition(column));
        }
    }
}

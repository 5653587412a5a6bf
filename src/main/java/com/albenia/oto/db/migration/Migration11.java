package com.albenia.oto.db.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.dao.ICityDao;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;

/**
 * Schema 11: new-vehicle price, location, slugs and kind of the used vehicles seen or kept, and
 * the cities' slug.
 */
public class Migration11 extends Patch {

    public final Context context;

    public Migration11(Context context) {
        super(11);
        this.context = context;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        add(db, ILastSeenVehicleDao.TABLENAME, ILastSeenVehicleDao.Properties.NEW_VEHICLE_PRICE,
                ILastSeenVehicleDao.Properties.LOCATION, ILastSeenVehicleDao.Properties.FEATURED,
                ILastSeenVehicleDao.Properties.CATEGORY, ILastSeenVehicleDao.Properties.IS_USED_VEHICLE,
                ILastSeenVehicleDao.Properties.USED_VHICLE_SLUG);
        add(db, IFavouriteItemUsedVehicleDao.TABLENAME, IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG,
                IFavouriteItemUsedVehicleDao.Properties.LOCATION, IFavouriteItemUsedVehicleDao.Properties.USED_VHICLE_SLUG);
        add(db, ICityDao.TABLENAME, ICityDao.Properties.SLUG);
    }

    private void add(SQLiteDatabase db, String table, Property... columns) {
        for (Property column : columns) {
            addColumn(db, table, column.columnName, SqliteUtil.columnDefinition(column));
        }
    }
}

package app.data.local.db.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.albenia.common.db.dao.IModelDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.greendao.bo.BusinessUnitDao;
import com.albenia.framework.db.greendao.bo.CityDao;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteCategoryDao;
import com.albenia.framework.db.greendao.bo.FavouriteDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewsDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenVehicleDao;
import com.albenia.framework.db.greendao.bo.NotificationDao;
import com.albenia.framework.db.greendao.bo.RecentSearchDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Opens the app's database. A new database gets every table, then the patches; an older one gets
 * the tables it lacks, then the patches newer than its version. patchesApplied tells whether
 * either happened on this opening.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final List<Class<? extends AbstractDao<?, ?>>> TABLES = Arrays.asList(FavouriteItemNewsDao.class,
            FavouriteItemUsedVehicleDao.class, CityDao.class, FavouriteItemNewVehicleDao.class, ComparisonVehicleDao.class,
            ComparisonDao.class, BusinessUnitDao.class, FavouriteCategoryDao.class, FavouriteDao.class, NotificationDao.class,
            LastSeenVehicleDao.class, LastSeenNewVehicleDao.class, RecentSearchDao.class);

    public SQLiteDatabase database;
    public List<Patch> patches;
    public boolean patchesApplied;

    public DatabaseHelper(Context context, String name, int version, SQLiteDatabase.CursorFactory factory, List<Patch> patches) {
        super(context, name, factory, version);
        this.patches = new ArrayList<>(patches);
        this.patches.sort(Comparator.comparingInt(patch -> patch.version));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        database = db;
        createTables(db);
        applyPatches(db, 0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        database = db;
        createTables(db);
        applyPatches(db, oldVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        database = db;
    }

    private void createTables(SQLiteDatabase db) {
        StandardDatabase database = new StandardDatabase(db);
        for (Class<? extends AbstractDao<?, ?>> table : TABLES) {
            try {
                IModelDao dao = (IModelDao) table.getConstructor(DaoConfig.class)
                        .newInstance(new DaoConfig(database, table));
                db.execSQL(dao.createQuery(true));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void applyPatches(SQLiteDatabase db, int fromVersion) {
        for (Patch patch : patches) {
            if (patch.version > fromVersion) {
                patch.apply(db);
            }
        }
        patchesApplied = true;
    }
}

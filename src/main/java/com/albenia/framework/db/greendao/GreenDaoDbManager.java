package com.albenia.framework.db.greendao;

import app.data.local.db.sqlite.DatabaseHelper;

import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.IDbManager;
import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.factory.IModelFactory;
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
import com.albenia.framework.db.greendao.bo.ModelFactory;
import com.albenia.framework.db.greendao.bo.NotificationDao;
import com.albenia.framework.db.greendao.bo.RecentSearchDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Opens the database through DatabaseHelper and serves every table through one DaoSession. open()
 * must run before getDao(), initialize() or close(), since each of them reads helper.
 */
public class GreenDaoDbManager implements IDbManager {

    public List<Patch> migrationPatches;
    public DatabaseHelper helper;

    public DaoSession session;

    /**
     * The patches are only stored here; open() hands them to the DatabaseHelper it creates.
     */
    public GreenDaoDbManager(List<Patch> migrationPatches) {
        this.migrationPatches = migrationPatches;
    }

    @Override
    public void close() {
        // Cached entities are cleared before the helper is closed.
        session.clear();
        helper.close();
    }

    @Override
    public IBaseDao getDao() {
        // The session is built at most once and then reused. Every call wraps that same session in
        // a new GreenDaoBaseDaoImpl. After open() this branch is skipped.
        if (session == null) {
            // This reads the helper's database field directly rather than calling
            // getWritableDatabase().
            SQLiteDatabase db = helper.database;
            StandardDatabase database = new StandardDatabase(db);
            // These must be the same thirteen entries as in open(). DaoSession throws
            // NullPointerException if any one is missing, so a new DAO has to be added in both
            // places.
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();
            daoConfigMap.put(FavouriteItemNewsDao.class, new DaoConfig(database, FavouriteItemNewsDao.class));
            daoConfigMap.put(FavouriteItemUsedVehicleDao.class, new DaoConfig(database, FavouriteItemUsedVehicleDao.class));
            daoConfigMap.put(CityDao.class, new DaoConfig(database, CityDao.class));
            daoConfigMap.put(FavouriteItemNewVehicleDao.class, new DaoConfig(database, FavouriteItemNewVehicleDao.class));
            daoConfigMap.put(ComparisonVehicleDao.class, new DaoConfig(database, ComparisonVehicleDao.class));
            daoConfigMap.put(ComparisonDao.class, new DaoConfig(database, ComparisonDao.class));
            daoConfigMap.put(BusinessUnitDao.class, new DaoConfig(database, BusinessUnitDao.class));
            daoConfigMap.put(FavouriteCategoryDao.class, new DaoConfig(database, FavouriteCategoryDao.class));
            daoConfigMap.put(FavouriteDao.class, new DaoConfig(database, FavouriteDao.class));
            daoConfigMap.put(NotificationDao.class, new DaoConfig(database, NotificationDao.class));
            daoConfigMap.put(LastSeenVehicleDao.class, new DaoConfig(database, LastSeenVehicleDao.class));
            daoConfigMap.put(LastSeenNewVehicleDao.class, new DaoConfig(database, LastSeenNewVehicleDao.class));
            daoConfigMap.put(RecentSearchDao.class, new DaoConfig(database, RecentSearchDao.class));
            session = new DaoSession(database, IdentityScopeType.Session, daoConfigMap);
        }
        return new GreenDaoBaseDaoImpl(session);
    }

    @Override
    public void initialize() {
        DatabaseHelper helper = this.helper;
        // The patches run on the same writable connection that this call returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        // Apply the migration patches if the helper has not applied them yet
        if (!helper.patchesApplied) {
            for (Patch patch : helper.patches) {
                patch.apply(db);
            }
        }
    }

    @Override
    public void open(DbConfig config) {
        helper = new DatabaseHelper(config.getContext(), config.getName(),
                config.getSchemaVersion(), null, this.migrationPatches);
        // The database is opened before the configs are built, because each DaoConfig is created
        // from the live database.
        SQLiteDatabase db = helper.getWritableDatabase();
        config.getSchemaVersion();
        StandardDatabase database = new StandardDatabase(db);
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();
        daoConfigMap.put(FavouriteItemNewsDao.class, new DaoConfig(database, FavouriteItemNewsDao.class));
        daoConfigMap.put(FavouriteItemUsedVehicleDao.class, new DaoConfig(database, FavouriteItemUsedVehicleDao.class));
        daoConfigMap.put(CityDao.class, new DaoConfig(database, CityDao.class));
        daoConfigMap.put(FavouriteItemNewVehicleDao.class, new DaoConfig(database, FavouriteItemNewVehicleDao.class));
        daoConfigMap.put(ComparisonVehicleDao.class, new DaoConfig(database, ComparisonVehicleDao.class));
        daoConfigMap.put(ComparisonDao.class, new DaoConfig(database, ComparisonDao.class));
        daoConfigMap.put(BusinessUnitDao.class, new DaoConfig(database, BusinessUnitDao.class));
        daoConfigMap.put(FavouriteCategoryDao.class, new DaoConfig(database, FavouriteCategoryDao.class));
        daoConfigMap.put(FavouriteDao.class, new DaoConfig(database, FavouriteDao.class));
        daoConfigMap.put(NotificationDao.class, new DaoConfig(database, NotificationDao.class));
        daoConfigMap.put(LastSeenVehicleDao.class, new DaoConfig(database, LastSeenVehicleDao.class));
        daoConfigMap.put(LastSeenNewVehicleDao.class, new DaoConfig(database, LastSeenNewVehicleDao.class));
        daoConfigMap.put(RecentSearchDao.class, new DaoConfig(database, RecentSearchDao.class));
        // Storing the session here means a later getDao() reuses it instead of building its own.
        session = new DaoSession(database, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public IModelFactory getModelFactory() {
        // A new ModelFactory is returned on every call.
        return new ModelFactory();
    }
}

/*
 * Opens an SQLite database through DatabaseHelper and wraps it in a greenDAO DaoSession that uses
 * a session-scoped identity cache. open() must run first, because it creates helper and session,
 * which getDao(), initialize() and close() all read. getDao() builds a session only when session
 * is null, and it returns a new GreenDaoBaseDaoImpl on every call, all sharing one session.
 */
package com.albenia.framework.db.greendao;

import app.data.local.db.sqlite.DatabaseHelper;

import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.IDbManager;
import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.greendao.bo.ModelFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class GreenDaoDbManager implements IDbManager {

    /**
     * These patches are handed to DatabaseHelper when open() creates it.
     */
    public List<Patch> migrationPatches;
    public DatabaseHelper helper;

    public DaoSession session;

    public GreenDaoDbManager(List<Patch> migrationPatches) {
        this.migrationPatches = migrationPatches;
    }

    @Override
    public void close() {
        // The identity caches are emptied before the helper is closed. Calling this before open()
        // fails on the null session.
        session.clear();
        helper.close();
    }

    @Override
    public IBaseDao getDao() {
        if (session == null) {
            SQLiteDatabase db = helper.database;
            StandardDatabase database = new StandardDatabase(db);
            // DaoSession throws NullPointerException if a DAO is missing: the configs are those of
            // every table of DatabaseHelper.TABLES, as in open().
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = daoConfigs(database);
            session = new DaoSession(database, IdentityScopeType.Session, daoConfigMap);
        }
        // A new wrapper is made on each call, but every wrapper uses the same session and caches.
        return new GreenDaoBaseDaoImpl(session);
    }

    @Override
    public void initialize() {
        // This reads helper, so it requires open() first. The patchesApplied flag is only read
        // here, not set.
        DatabaseHelper helper = this.helper;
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
        // The writable handle returned here is the one that the session wraps.
        SQLiteDatabase db = helper.getWritableDatabase();
        config.getSchemaVersion();
        StandardDatabase database = new StandardDatabase(db);
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = daoConfigs(database);
        session = new DaoSession(database, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * A config for the DAO of each table that DatabaseHelper creates.
     */
    private static Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigs(StandardDatabase database) {
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();
        // Keys are the DAO classes listed in DatabaseHelper.TABLES.
        for (Class<? extends AbstractDao<?, ?>> table : DatabaseHelper.TABLES) {
            daoConfigMap.put(table, new DaoConfig(database, table));
        }
        return daoConfigMap;
    }

    @Override
    public IModelFactory getModelFactory() {
        // A new ModelFactory is returned on each call.
        return new ModelFactory();
    }
}

package com.albenia.common.db;

import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.dao.IBaseDao;

/**
 * A database: opened with a DbConfig, read and written through the IBaseDao it hands out.
 */
public interface IDbManager {

    void open(DbConfig config);

    void initialize();

    void close();

    IBaseDao getDao();

    /**
     * The factory of the model objects this database stores.
     */
    Object getModelFactory();
}

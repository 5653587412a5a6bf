/*
 * Builds the SQL text that drops or empties this DAO's greenDAO table and logs it at debug level
 * before returning it. Nothing here runs the query.
 */
package com.albenia.framework.db.greendao;

import android.util.Log;

import com.albenia.common.db.dao.IModelDao;
import com.albenia.common.util.LogUtil;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

/*
 * Base DAO that builds the drop and truncate queries for its table.
 */
public abstract class AbstractModelDao<T, K> extends AbstractDao<T, K> implements IModelDao {

    public AbstractModelDao(DaoConfig config) {
        super(config);
    }

    public AbstractModelDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }

    @Override
    public String deleteQuery(boolean ifExists) {
        // With ifExists true and a table named City this yields DROP TABLE IF EXISTS "City", with
        // the table name double-quoted.
        String query = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + getTablename() + "\"";
        LogUtil.log(Log.DEBUG, query);
        return query;
    }

    @Override
    public String truncateQuery(String where) {
        // The table name is not quoted here, and where is appended verbatim after one space, so
        // where must carry its own WHERE keyword if rows are to be filtered.
        StringBuilder query = new StringBuilder("DELETE FROM ").append(getTablename()).append(" ").append(where);
        LogUtil.log(Log.DEBUG, "Query", query.toString());
        return query.toString();
    }
}

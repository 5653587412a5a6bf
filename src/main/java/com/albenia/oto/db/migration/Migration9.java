package com.albenia.oto.db.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.dao.ICityDao;
import com.albenia.framework.db.dao.IRecentSearchDao;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;

/**
 * Schema 9: the recent searches' snippets and business unit, the cities' time stamp.
 */
public class Migration9 extends Patch {

    public final Context context;

    public Migration9(Context context) {
        super(9);
        this.context = context;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        for (Property column : new Property[]{IRecentSearchDao.Properties.SNIPPET, IRecentSearchDao.Properties.SNIPPET_HTML,
                IRecentSearchDao.Properties.BUSINESS_UNIT}) {
            addColumn(db, IRecentSearchDao.TABLENAME, column.columnName, SqliteUtil.columnDefinition(column));
        }
        addColumn(db, ICityDao.TABLENAME, ICityDao.Properties.TIME_STAMP.columnName,
                SqliteUtil.columnDefinition(ICityDao.Properties.TIME_STAMP));
    }
}

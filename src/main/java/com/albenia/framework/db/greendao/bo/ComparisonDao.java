/*
 * Maps Comparison objects to rows of the COMPARISONS table; each holds two car IDs, a timestamp
 * and a business-unit slug. bindValues writes ID, the two car IDs, the timestamp and the slug to
 * indexes 1 to 5. The readEntity methods read them back from offset through offset + 4, and
 * createQuery declares the columns in that same order, so all three must change together. Apart
 * from the greenDAO mapping, deleteOldData trims the table by timestamp on whatever Database the
 * caller passes.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.framework.db.dao.IComparisonDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ComparisonDao extends AbstractModelDao<Comparison, Long> implements IComparisonDao {

    public static final String TABLENAME = "COMPARISONS";

    /**
     * Aliases IComparisonDao's descriptors; BUSINESS_UNIT is the column that holds the slug string
     * bound at index 5.
     */
    public static class Properties {
        public static final Property ID = IComparisonDao.Properties.ID;
        public static final Property CAR_1_ID = IComparisonDao.Properties.CAR_1_ID;
        public static final Property CAR_2_ID = IComparisonDao.Properties.CAR_2_ID;
        public static final Property TIME_STAMP = IComparisonDao.Properties.TIME_STAMP;
        public static final Property BUSINESS_UNIT = IComparisonDao.Properties.BUSINESS_UNIT;
    }

    public ComparisonDao(DaoConfig config) {
        super(config);
    }

    public ComparisonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long getKey(Comparison entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Comparison entity) {
        // Unlike getKey, this expects a non-null entity; a null ID counts as having no key.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first because getLong can yield 0 for NULL, which would look like a
        // valid key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long updateKeyAfterInsert(Comparison entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Comparison entity) {
        // Clearing first means a null ID leaves index 1 NULL rather than the previous row's value,
        // so SQLite generates the key on insert.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The car IDs and timestamp go in as integers and the slug as text. The slug must be
        // non-null, because Android's bindString rejects null.
        stmt.bindLong(2, entity.getCar1Id());
        stmt.bindLong(3, entity.getCar2Id());
        stmt.bindLong(4, entity.getTimeStamp());
        stmt.bindString(5, entity.getBusinessUnitSlug());
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Comparison entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCar1Id());
        stmt.bindLong(3, entity.getCar2Id());
        stmt.bindLong(4, entity.getTimeStamp());
        stmt.bindString(5, entity.getBusinessUnitSlug());
    }

    @Override
    public Comparison readEntity(Cursor cursor, int offset) {
        // Only the ID gets a NULL check; the car IDs and timestamp are taken straight from
        // getLong.
        Comparison entity = new Comparison(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getLong(offset + 1),
                cursor.getLong(offset + 2),
                cursor.getLong(offset + 3),
                cursor.getString(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Comparison entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCar1Id(cursor.getLong(offset + 1));
        entity.setCar2Id(cursor.getLong(offset + 2));
        entity.setTimeStamp(cursor.getLong(offset + 3));
        entity.setBusinessUnitSlug(cursor.getString(offset + 4));
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    // Keeps only the five most recent comparisons.
    public void deleteOldData(Database db) {
        // The subquery selects the IDs of the five rows with the highest TIME_STAMP, and every
        // other row is deleted. With timestamps 1 to 7, the rows stamped 1 and 2 are removed; with
        // five or fewer rows, nothing is removed. There is no filter on BUSINESS_UNIT, so the
        // limit of five applies across all units. Among equal timestamps, SQLite chooses which
        // rows survive. Table and column names are not quoted here, unlike in createQuery.
        String query = new StringBuilder()
                .append("DELETE FROM ")
                .append(TABLENAME)
                .append(" WHERE ")
                .append(Properties.ID.columnName)
                .append(" NOT IN ")
                .append(" (")
                .append(" SELECT ")
                .append(Properties.ID.columnName)
                .append(" FROM ")
                .append(TABLENAME)
                .append(" ORDER BY ")
                .append(Properties.TIME_STAMP.columnName)
                .append(" DESC LIMIT 5")
                .append(" )")
                .toString();
        // Runs on the Database passed in, which need not be the one this DAO was built with.
        // execSQL returns nothing, so the count of deleted rows is not reported.
        db.execSQL(query);
    }

    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME).append("\"").append(" (");
        // Only ID may carry PRIMARY KEY AUTOINCREMENT. Each other column gets NOT NULL unless its
        // PropertyColumn allows null, and UNIQUE if it is marked unique. The casts need
        // IComparisonDao's descriptors to be PropertyColumn instances.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
        builder.append(", \"").append(Properties.CAR_1_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CAR_1_ID.type)).append(((PropertyColumn)Properties.CAR_1_ID).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.CAR_1_ID).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.CAR_2_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CAR_2_ID.type)).append(((PropertyColumn)Properties.CAR_2_ID).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.CAR_2_ID).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.TIME_STAMP.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.TIME_STAMP.type)).append(((PropertyColumn)Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.BUSINESS_UNIT.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.BUSINESS_UNIT.type)).append(((PropertyColumn)Properties.BUSINESS_UNIT).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.BUSINESS_UNIT).isUnique() ? " UNIQUE" : "");
        builder.append(");");
        return builder.toString();
    }
}

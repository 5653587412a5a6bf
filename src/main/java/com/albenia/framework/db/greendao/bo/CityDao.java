/*
 * Maps City objects to rows of the CITIES table, whose columns run ID, CITY_ID, NAME, TIME_STAMP
 * and SLUG. bindValues writes an entity to statement indexes 1 to 5. The readEntity methods read
 * the same fields from a cursor at offset through offset + 4, and createQuery emits the columns in
 * that same order, so a change to one needs the same change to the others. ID is the key: SQLite
 * can assign it on insert, and updateKeyAfterInsert stores it in the entity.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ICityDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CityDao extends AbstractModelDao<City, Long> implements ICityDao {

    public static final String TABLENAME = "CITIES";

    /**
     * Aliases the descriptors declared in ICityDao. NAME and SLUG hold the city name and city slug
     * that the binders pass at indexes 3 and 5.
     */
    public static class Properties {
        public static final Property ID = ICityDao.Properties.ID;
        public static final Property CITY_ID = ICityDao.Properties.CITY_ID;
        public static final Property NAME = ICityDao.Properties.NAME;
        public static final Property TIME_STAMP = ICityDao.Properties.TIME_STAMP;
        public static final Property SLUG = ICityDao.Properties.SLUG;
    }

    public CityDao(DaoConfig config) {
        super(config);
    }

    public CityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long getKey(City entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(City entity) {
        // Unlike getKey, this expects a non-null entity; a null ID counts as having no key.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is tested first because getLong can return 0 for NULL, which would look like a
        // real key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long updateKeyAfterInsert(City entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, City entity) {
        // Cleared first so that a reused statement does not keep the last City's ID at index 1.
        // With a null ID that index is NULL, and SQLite supplies the key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The city ID is stored as text: it is converted with String.valueOf here and read back
        // with getString into setCityId. The name, timestamp and slug must be non-null, because
        // Android's bindString rejects null.
        stmt.bindString(2, String.valueOf(entity.getCityId()));
        stmt.bindString(3, entity.getCityName());
        stmt.bindString(4, entity.getTimestamp());
        stmt.bindString(5, entity.getCitySlug());
    }

    @Override
    public void bindValues(SQLiteStatement stmt, City entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, String.valueOf(entity.getCityId()));
        stmt.bindString(3, entity.getCityName());
        stmt.bindString(4, entity.getTimestamp());
        stmt.bindString(5, entity.getCitySlug());
    }

    @Override
    public City readEntity(Cursor cursor, int offset) {
        // Builds the entity through the no-argument constructor and setters, so it reads the
        // columns exactly as the reuse overload below does.
        City entity = new City();
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCityId(cursor.getString(offset + 1));
        entity.setCityName(cursor.getString(offset + 2));
        entity.setTimestamp(cursor.getString(offset + 3));
        entity.setCitySlug(cursor.getString(offset + 4));
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, City entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCityId(cursor.getString(offset + 1));
        entity.setCityName(cursor.getString(offset + 2));
        entity.setTimestamp(cursor.getString(offset + 3));
        entity.setCitySlug(cursor.getString(offset + 4));
    }

    @Override
    public boolean isEntityUpdateable() {
        // Returning true lets greenDAO refill an existing City through the three-argument
        // readEntity.
        return true;
    }

    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME).append("\"").append(" (");
        // Each non-key column gets NOT NULL unless its PropertyColumn allows null, and gets UNIQUE
        // if it is marked unique. The casts fail with ClassCastException if an ICityDao descriptor
        // is not a PropertyColumn.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
        builder.append(", \"").append(Properties.CITY_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CITY_ID.type)).append(((PropertyColumn)Properties.CITY_ID).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.CITY_ID).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append(((PropertyColumn)Properties.NAME).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.NAME).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.TIME_STAMP.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.TIME_STAMP.type)).append(((PropertyColumn)Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.SLUG.type)).append(((PropertyColumn)Properties.SLUG).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.SLUG).isUnique() ? " UNIQUE" : "");
        builder.append(");");

        LogUtil.log(Log.DEBUG, "Query: "+builder.toString());
        return builder.toString();
    }

}

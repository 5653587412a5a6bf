/*
 * Maps BusinessUnit objects to rows of the BUSINESS_UNITS table, whose columns run ID, SLUG and
 * NAME in that order. The binders write an entity's fields to statement indexes 1 to 3, and the
 * readers take them back from a cursor at offset, offset + 1 and offset + 2. The binders, the
 * readers and createQuery must therefore keep the same column order. ID is the key: SQLite can
 * assign it on insert, and updateKeyAfterInsert copies it back into the entity.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IBusinessUnitDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BusinessUnitDao extends AbstractModelDao<BusinessUnit, Long> implements IBusinessUnitDao {
    public static final String TABLENAME = "BUSINESS_UNITS";

    /**
     * Re-exposes the column descriptors declared in IBusinessUnitDao. createQuery builds the
     * schema from their names, types and flags, so an edit there changes this table.
     */
    public static class Properties {
        public static final Property ID = IBusinessUnitDao.Properties.ID;
        public static final Property SLUG = IBusinessUnitDao.Properties.SLUG;
        public static final Property NAME = IBusinessUnitDao.Properties.NAME;
    }

    public BusinessUnitDao(DaoConfig config) {
        super(config);
    }

    public BusinessUnitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    @Override
    public Long getKey(BusinessUnit entity) {
        if (entity != null)
            return entity.getId();
        return null;
    }

    @Override
    public boolean hasKey(BusinessUnit entity) {
        // Unlike getKey, this expects a non-null entity; a null ID counts as having no key.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first because getLong can return 0 for a NULL column, which would pass
        // as a real key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long updateKeyAfterInsert(BusinessUnit entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, BusinessUnit entity) {
        // Clearing first matters when a statement is reused. With a null ID, index 1 stays NULL
        // instead of keeping the previous entity's ID, so SQLite supplies the key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slug and name must be non-null, since Android's bindString rejects null with an
        // IllegalArgumentException.
        stmt.bindString(2, entity.getSlug());
        stmt.bindString(3, entity.getName());
    }

    /**
     * Must bind the same values at the same indexes as the DatabaseStatement overload above.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, BusinessUnit entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getSlug());
        stmt.bindString(3, entity.getName());
    }

    @Override
    public BusinessUnit readEntity(Cursor cursor, int offset) {
        BusinessUnit entity = new BusinessUnit(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getString(offset + 1),
                cursor.getString(offset + 2)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BusinessUnit entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setSlug(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
    }

    @Override
    public boolean isEntityUpdateable() {
        // Returning true lets greenDAO refill an existing instance through the three-argument
        // readEntity, for example on refresh.
        return true;
    }

    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME).append("\"").append(" (");
        // Only ID may get PRIMARY KEY AUTOINCREMENT and never gets NOT NULL or UNIQUE. With
        // ifNotExists true, the output starts CREATE TABLE IF NOT EXISTS "BUSINESS_UNITS" (
        // followed by the ID column.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
        // The casts need the IBusinessUnitDao descriptors to be PropertyColumn instances; any
        // other Property subtype throws ClassCastException here.
        builder.append(", \"").append(Properties.SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.SLUG.type)).append(((PropertyColumn)Properties.SLUG).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.SLUG).isUnique() ? " UNIQUE" : "");
        builder.append(", \"").append(Properties.NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append(((PropertyColumn)Properties.NAME).isNullAllowed() ? "" : " NOT NULL").append(((PropertyColumn)Properties.NAME).isUnique() ? " UNIQUE" : "");
        builder.append(");");
        LogUtil.log(Log.DEBUG, "Query: "+builder.toString());
        return builder.toString();
    }
}

/*
 * Maps LastSeenNewVehicles objects to rows of the LAST_SEEN_NEW_VEHICLES SQLite table for
 * greenDAO, and can trim that table by deleting its lowest-id row. createQuery builds the table
 * definition from the column metadata in Properties. The two bindValues overloads write an entity
 * into statement parameters 1 to 11, and both readEntity methods read the same eleven columns back
 * from a cursor offset. These three parts share one column order, id first and modelSlug last.
 * Adding or moving a column means changing all of them together, along with the entity's
 * eleven-argument constructor.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ILastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class LastSeenNewVehicleDao extends AbstractModelDao<LastSeenNewVehicles, Long> implements ILastSeenNewVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_NEW_VEHICLES";

    public LastSeenNewVehicleDao(DaoConfig config) {
        super(config);
    }

    public LastSeenNewVehicleDao(DaoConfig conf, AbstractDaoSession daoSession) {
        super(conf, daoSession);
    }

    /**
     * Re-exports the Property constants declared on ILastSeenNewVehicleDao, so this class and its
     * callers share the same metadata objects. createQuery casts every one except ID to
     * PropertyColumn, so each must really be that type or the cast throws ClassCastException.
     */
    public static class Properties {
        public static final Property ID = ILastSeenNewVehicleDao.Properties.ID;
        public static final Property NAME = ILastSeenNewVehicleDao.Properties.NAME;
        public static final Property IMAGE_URL = ILastSeenNewVehicleDao.Properties.IMAGE_URL;
        public static final Property PRICE = ILastSeenNewVehicleDao.Properties.PRICE;
        public static final Property KEY_FEATURE_ONE = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_ONE;
        public static final Property KEY_FEATURE_TWO = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_TWO;
        public static final Property KEY_FEATURE_THREE = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_THREE;
        public static final Property BRAND_NAME = ILastSeenNewVehicleDao.Properties.BRAND_NAME;
        public static final Property BRAND_SLUG = ILastSeenNewVehicleDao.Properties.BRAND_SLUG;
        public static final Property MODEL_NAME = ILastSeenNewVehicleDao.Properties.MODEL_NAME;
        public static final Property MODEL_SLUG = ILastSeenNewVehicleDao.Properties.MODEL_SLUG;

    }

    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        // Example: with ifNotExists true the statement opens as CREATE TABLE IF NOT EXISTS
        // "LAST_SEEN_NEW_VEHICLES" (, so running it against an existing table does nothing. With
        // false, SQLite fails if the table already exists.
        builder.append("CREATE TABLE " + (ifNotExists? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\"");
        builder.append(" (");
        // The id column gets its type and, only when the property is flagged as primary key,
        // PRIMARY KEY AUTOINCREMENT. The NOT NULL and UNIQUE checks made for the other columns are
        // not made here.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type))
                .append((Properties.ID.primaryKey)?" PRIMARY KEY AUTOINCREMENT" : "").append(", ");
        // Each remaining column follows one pattern: quoted name, SQL type from SqliteUtil, NOT
        // NULL when the property disallows null, UNIQUE when it is flagged unique, then a comma.
        // For example, a property that disallows null and is unique yields "<name>" <type> NOT
        // NULL UNIQUE, .
        builder.append("\"").append(Properties.NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append(!((PropertyColumn)Properties.NAME).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.NAME).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.IMAGE_URL.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type)).append(!((PropertyColumn)Properties.IMAGE_URL).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.IMAGE_URL).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.PRICE.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.PRICE.type)).append(!((PropertyColumn)Properties.PRICE).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.PRICE).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.KEY_FEATURE_ONE.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_ONE.type)).append(!((PropertyColumn)Properties.KEY_FEATURE_ONE).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.KEY_FEATURE_ONE).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.KEY_FEATURE_TWO.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_TWO.type)).append(!((PropertyColumn)Properties.KEY_FEATURE_TWO).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.KEY_FEATURE_TWO).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.KEY_FEATURE_THREE.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_THREE.type)).append(!((PropertyColumn)Properties.KEY_FEATURE_THREE).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.KEY_FEATURE_THREE).isUnique() ? " UNIQUE" : "")
                .append(", ");

        builder.append("\"").append(Properties.BRAND_NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.BRAND_NAME.type)).append(!((PropertyColumn)Properties.BRAND_NAME).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.BRAND_NAME).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.BRAND_SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.BRAND_SLUG.type)).append(!((PropertyColumn)Properties.BRAND_SLUG).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.BRAND_SLUG).isUnique() ? " UNIQUE" : "")
                .append(", ");
        builder.append("\"").append(Properties.MODEL_NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.MODEL_NAME.type)).append(!((PropertyColumn)Properties.MODEL_NAME).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.MODEL_NAME).isUnique() ? " UNIQUE" : "")
                .append(", ");
        // The last column closes the list with ); instead of a comma, so a new column must go
        // before this one or the closing must move to it.
        builder.append("\"").append(Properties.MODEL_SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.MODEL_SLUG.type)).append(!((PropertyColumn)Properties.MODEL_SLUG).isNullAllowed() ? " NOT NULL" : "")
                .append(((PropertyColumn)Properties.MODEL_SLUG).isUnique() ? " UNIQUE" : "")
                .append(");");
        LogUtil.log(Log.DEBUG, "Query: " + builder.toString());
        return builder.toString();
    }

    // Deletes the row with the smallest id.
    public void deleteOldestRecord(){
        // The SQL runs directly on the database.
        String id = Properties.ID.columnName;
        String table = TABLENAME;
        String min = "MIN (" + Properties.ID.columnName + ")";
        String minTable = TABLENAME;
        // On an empty table the subquery yields NULL, and id = NULL matches no row, so nothing is
        // deleted and no error is raised. The lowest id is the earliest insert only while ids grow
        // with each insert, which AUTOINCREMENT gives when ID is the primary key.
        String sql = "delete from " + table + " Where "+ id +" = " + "(SELECT " + min +" FROM " + minTable + ")";
        db.execSQL(sql);
    }


    /**
     * Parameter order must match the column order in createQuery and readEntity, from 2 for
     * displayName (the NAME column) to 11 for modelSlug. clearBindings runs first, so with a null
     * id parameter 1 stays NULL instead of holding the previous entity's id.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, LastSeenNewVehicles entity) {
        stmt.clearBindings();
 
        Long id = entity.getLongId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getDisplayName());
        stmt.bindString(3, entity.getImageUrl());
        stmt.bindString(4, entity.getPrice());
        stmt.bindString(5, entity.getKeyFeatureOne());
        stmt.bindString(6, entity.getKeyFeatureTwo());
        stmt.bindString(7, entity.getKeyFeatureThree());
        stmt.bindString(8, entity.getBrandName());
        stmt.bindString(9, entity.getBrandSlug());
        stmt.bindString(10, entity.getModelName());
        stmt.bindString(11, entity.getModelSlug());
    }


    /**
     * Accepts null and returns null for it. Otherwise it returns the id, which is also null before
     * the entity has been inserted.
     */
    @Override
    public Long getKey(LastSeenNewVehicles entity) {
        if(entity != null) {
            return entity.getLongId();
        } else {
            return null;
        }
     
    }

    /**
     * Unlike getKey, this dereferences the entity, so the argument must be non-null.
     */
    @Override
    public boolean hasKey(LastSeenNewVehicles entity) {
        return entity.getLongId() != null;
    }

    /**
     * Returning true lets greenDAO update stored rows and refresh existing instances through the
     * three-argument readEntity.
     */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The isNull check matters because Cursor.getLong returns 0 for SQL NULL, which would turn a
     * missing key into id 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }    


    /**
     * offset is the cursor index of this entity's id column, and the other columns follow it in
     * table order. For example, if a join places these columns from index 4, brandName is read
     * from index 11 (4 + 7). Only the id is null-checked.
     */
    @Override
    public LastSeenNewVehicles readEntity(Cursor cursor, int offset) {
        LastSeenNewVehicles entity = new LastSeenNewVehicles( //
            cursor.isNull(offset) ? null : cursor.getLong(offset), // id
            cursor.getString(offset + 1), // displayName
            cursor.getString(offset + 2), // imageUrl
            cursor.getString(offset + 3), // price
            cursor.getString(offset + 4), // keyFeatureOne
            cursor.getString(offset + 5), // keyFeatureTwo
            cursor.getString(offset + 6), // keyFeatureThree
            cursor.getString(offset + 7), // brandName
            cursor.getString(offset + 8), // brandSlug
            cursor.getString(offset + 9), // modelName
            cursor.getString(offset + 10)
        );
        return entity;
    }
     
    /**
     * Uses the same layout as the method above, but overwrites every field of an existing instance
     * instead of building a new one, so no field keeps a stale value after a refresh.
     */
    @Override
    public void readEntity(Cursor cursor, LastSeenNewVehicles entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setDisplayName(cursor.getString(offset + 1));
        entity.setImageUrl(cursor.getString(offset + 2));
        entity.setPrice(cursor.getString(offset + 3));
        entity.setKeyFeatureOne(cursor.getString(offset + 4));
        entity.setKeyFeatureTwo(cursor.getString(offset + 5));
        entity.setKeyFeatureThree(cursor.getString(offset + 6));
        entity.setBrandName(cursor.getString(offset + 7));
        entity.setBrandSlug(cursor.getString(offset + 8));
        entity.setModelName(cursor.getString(offset + 9));
        entity.setModelSlug(cursor.getString(offset + 10));
     }

    /**
     * Writes the row id from the insert back into the entity, so hasKey becomes true and later
     * updates and deletes target that row. The same value is returned as the key.
     */
    @Override
    public Long updateKeyAfterInsert(LastSeenNewVehicles entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Android SQLiteStatement counterpart of the DatabaseStatement overload above, with the same
     * parameter order. Keep the two in step when columns change.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, LastSeenNewVehicles entity) {
        stmt.clearBindings();
 
        Long id = entity.getLongId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getDisplayName());
        stmt.bindString(3, entity.getImageUrl());
        stmt.bindString(4, entity.getPrice());
        stmt.bindString(5, entity.getKeyFeatureOne());
        stmt.bindString(6, entity.getKeyFeatureTwo());
        stmt.bindString(7, entity.getKeyFeatureThree());
        stmt.bindString(8, entity.getBrandName());
        stmt.bindString(9, entity.getBrandSlug());
        stmt.bindString(10, entity.getModelName());
        stmt.bindString(11, entity.getModelSlug());
    }

}

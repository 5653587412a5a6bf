package com.albenia.framework.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

/**
 * A DAO whose entity keeps each column in the public field named like the column's property, in
 * the properties' order; the key is the Long field "id".
 */
public abstract class FieldModelDao<T> extends AbstractModelDao<T, Long> {

    public final Class<T> entityClass;
    public final Field[] fields;

    public FieldModelDao(DaoConfig config) {
        this(config, null);
    }

    @SuppressWarnings("unchecked")
    public FieldModelDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session);
        entityClass = (Class<T>) entityClassOf(getClass());
        Property[] properties = getProperties();
        fields = new Field[properties.length];
        try {
            for (int i = 0; i < properties.length; i++) {
                fields[i] = entityClass.getField(properties[i].name);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The entity type of a DAO class: the first type argument of its generic superclass.
     */
    public static Class<?> entityClassOf(Class<?> daoClass) {
        return (Class<?>) ((ParameterizedType) daoClass.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public Long getKey(T entity) {
        return entity == null ? null : (Long) get(0, entity);
    }

    @Override
    public boolean hasKey(T entity) {
        return get(0, entity) != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long updateKeyAfterInsert(T entity, long rowId) {
        set(0, entity, rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, T entity) {
        stmt.clearBindings();
        Property[] properties = getProperties();
        for (int i = 0; i < fields.length; i++) {
            Object value = get(i, entity);
            if (value == null && properties[i] instanceof PropertyColumn && !((PropertyColumn) properties[i]).isNullAllowed()) {
                // A NOT NULL column the entity leaves empty gets its default, as the schema gives it.
                value = ((PropertyColumn) properties[i]).getDefaultValue();
            }
            if (value instanceof String) {
                stmt.bindString(i + 1, (String) value);
            } else if (value instanceof Boolean) {
                stmt.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                stmt.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                stmt.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                stmt.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public T readEntity(Cursor cursor, int offset) {
        try {
            T entity = entityClass.getConstructor().newInstance();
            readEntity(cursor, entity, offset);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void readEntity(Cursor cursor, T entity, int offset) {
        for (int i = 0; i < fields.length; i++) {
            int column = offset + i;
            Class<?> type = fields[i].getType();
            Object value;
            if (cursor.isNull(column)) {
                value = type == boolean.class ? (Object) false : type.isPrimitive() ? (Object) 0 : null;
            } else if (type == String.class) {
                value = cursor.getString(column);
            } else if (type == Long.class || type == long.class) {
                value = cursor.getLong(column);
            } else if (type == Boolean.class || type == boolean.class) {
                value = cursor.getLong(column) != 0;
            } else if (type == Double.class || type == double.class) {
                value = cursor.getDouble(column);
            } else if (type == Float.class || type == float.class) {
                value = cursor.getFloat(column);
            } else if (type == byte[].class) {
                value = cursor.getBlob(column);
            } else {
                value = cursor.getInt(column);
            }
            set(i, entity, value);
        }
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "")
                .append("\"").append(getTablename()).append("\" (");
        Property[] properties = getProperties();
        for (int i = 0; i < properties.length; i++) {
            builder.append(i == 0 ? "" : ", ").append("\"").append(properties[i].columnName).append("\" ")
                    .append(SqliteUtil.columnDefinition(properties[i]));
        }
        return builder.append(");").toString();
    }

    private Object get(int index, T entity) {
        try {
            return fields[index].get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(int index, T entity, Object value) {
        try {
            fields[index].set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.albenia.framework.util.helper;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public class SqliteUtil {

    /**
     * The SQLite column type that stores values of the Java type.
     */
    public static String toDbColumnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == Double.class || type == double.class || type == Float.class || type == float.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "INTEGER";
    }

    /**
     * Type and constraints of a column: NOT NULL, UNIQUE and the default from the PropertyColumn
     * (a boolean default is stored as 0 or 1).
     */
    public static String columnDefinition(Property property) {
        StringBuilder definition = new StringBuilder(toDbColumnType(property.type));
        if (property.primaryKey) {
            return definition.append(" PRIMARY KEY AUTOINCREMENT").toString();
        }
        if (property instanceof PropertyColumn) {
            PropertyColumn column = (PropertyColumn) property;
            definition.append(column.isNullAllowed() ? "" : " NOT NULL").append(column.isUnique() ? " UNIQUE" : "");
            Object value = column.getDefaultValue();
            if (value instanceof Boolean) {
                value = (Boolean) value ? 1 : 0;
            }
            if (value instanceof String) {
                definition.append(" DEFAULT '").append(((String) value).replace("'", "''")).append("'");
            } else if (value != null) {
                definition.append(" DEFAULT ").append(value);
            }
        }
        return definition.toString();
    }
}

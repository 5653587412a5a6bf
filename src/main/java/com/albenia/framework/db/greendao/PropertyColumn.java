/*
 * Extends greenDAO's Property with a column's unique, nullability and default value settings. Four
 * constructors feed one eight-argument constructor, which passes the first five values to Property
 * unchanged. Any setting a constructor omits takes the defaults unique false, nullAllowed true and
 * defaultValue null.
 */
package com.albenia.framework.db.greendao;

import org.greenrobot.greendao.Property;

/**
 * Property that also carries the column's unique, nullability and
 * default value settings.
 *
 * @see Property
 */
public class PropertyColumn extends Property {

    public boolean unique;

    public boolean nullAllowed;

    public Object defaultValue;

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        // A plain column with these settings is not unique, accepts null and has no default value.
        this(ordinal, type, name, primaryKey, columnName, false, true);
    }

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName, boolean unique, boolean nullAllowed) {
        this(ordinal, type, name, primaryKey, columnName, unique, nullAllowed, null);
    }

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName, boolean unique, boolean nullAllowed, Object defaultValue) {
        super(ordinal, type, name, primaryKey, columnName);
        this.unique = unique;
        this.nullAllowed = nullAllowed;
        this.defaultValue = defaultValue;
    }

    /**
     * Keeps the unique and nullability defaults of the five-argument constructor but sets a
     * default value.
     */
    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName,Object defaultValue) {
        this(ordinal, type, name, primaryKey, columnName, false, true,defaultValue);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isNullAllowed() {
        return nullAllowed;
    }

    public boolean isUnique() {
        return unique;
    }
}

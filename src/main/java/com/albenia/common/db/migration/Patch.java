package com.albenia.common.db.migration;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * One step of the schema: apply brings a database to the given version. A patch may run on a
 * database that already has its change, so each step checks before it alters.
 */
public abstract class Patch {

    public final int version;

    public Patch(int version) {
        this.version = version;
    }

    public abstract void apply(SQLiteDatabase db);

    /**
     * Adds a column unless the table already has it. A NOT NULL column needs a default.
     */
    public void addColumn(SQLiteDatabase db, String table, String column, String definition) {
        try (Cursor cursor = db.rawQuery("SELECT name FROM pragma_table_info(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(0))) {
                    return;
                }
            }
        }
        db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + column + "\" " + definition);
    }
}

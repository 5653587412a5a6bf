package com.zentania.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Database
 * Holds all Mini Apps data in a internal Sqlite database
 */
public class MiniAppDatabase extends SQLiteOpenHelper {

	/**
	 * Database name
	 */
	public static final String DATABASE_NAME = "ZentaniaDatabase";
	
	/**
	 * Database version
	 */
	public static final int DATABASE_VERSION = 10;
	
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "MiniApps";

	/**
	 * Object for synchronize internal functions
	 */
	public static final Object LOCK = new Object(); 
	
	/**
	 * Table columns, each with its index and SQL type
	 */
	public static enum Column {
		/**
		 * Each index must equal the column's position in the table. readApp reads cursor fields by
		 * index, and getAllApps selects *, so the physical order matters. A new column goes at the
		 * end with the next index and must be added in onUpgrade in that same order, because ALTER
		 * TABLE appends.
		 */
		APP_ID(0, "NUMERIC PRIMARY KEY"),
		CLASS_NAME(1, "TEXT"),
		ICON(2, "BLOB"),
		APP_DATA(3, "BLOB"),
		PACKAGE_NAME(4, "TEXT"),
		MINI_APP_TYPE(5, "INTEGER"),
		NOTIFICATION_BADGE_NUM(6, "INTEGER"),
		CONTENT_TITLE(7, "TEXT"),
		CONTENT_TEXT(8, "TEXT"),
		DATE_WHEN(9, "NUMERIC"),
		LED_ARGB(10, "INTEGER"),
		LED_OFF_MS(11, "INTEGER"),
		LED_ON_MS(12, "INTEGER"),
		SOUND(13, "TEXT"),
		VIBRATE(14, "TEXT"),
		NOTIFICATION_ID(15, "INTEGER"),
		DATE_ADDED(16, "NUMERIC"),
		DATE_LAST_NOTIFIED(17, "NUMERIC"),
		IS_VISIBLE_ON_FULL_SCREEN(18, "INTEGER"),
		IS_DISMISSIBLE(19, "INTEGER"),
		FILTER_LIST_TYPE(20, "INTEGER"),
		FILTERS(21, "TEXT"),
		BUBBLE_BACKGROUND_COLOR(22, "INTEGER"),
		NOTIFICATION_TEXT(23, "TEXT"),
		CONTENT_INTENT(24, "TEXT"),
		ICON_OPACITY(25, "INTEGER"),
		BUBBLE_SIZE(26, "INTEGER"),
		LOCK_SCREEN_AVAILABILITY(27, "INTEGER"),
		NOTIFICATION_SNOOZE_DURATION(28, "NUMERIC");
		
		public int index;
		public String sqlType;
		
		/**
		 * Constructor
		 * @param index for each column
		 * @param type for each column
		 */
		Column(int index, String type) {
			this.index = index;
			this.sqlType = type;
		}
		
		/**
		 * Get SQL table type from specific column
		 * @param column
		 * @return SQLite column type
		 */
		public static String getSqlType(Column column) {
			return column.sqlType;
		}
		
		/**
		 * Get table column index
		 * @param column
		 * @return column index
		 */
		public static int getIndex(Column column) {
			return column.index;
		}
	}
	
	/**
	 * Application context
	 */
	public Context context;

	/**
	 * Mini App database class constructor
	 * @param context of the application
	 */
	public MiniAppDatabase(Context context) {
		// Raising DATABASE_VERSION calls onUpgrade on existing databases, so each raise needs a
		// matching branch there.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * Insert new mini app to database
	 * @param app to insert
	 */
	public void insertApp(MiniAppRecord app) {
		// LOCK is static, so writes from every instance are serialized. Each call opens and closes
		// its own handle.
		synchronized (LOCK) {
			// open database
			SQLiteDatabase db = this.getWritableDatabase();

			// insert app to db
			db.insert(TABLE_NAME, null, toContentValues(app));

			// close database
			db.close();
		}
	}

	/**
	 * Save app, update if the app exists, insert if not
	 * @param app to save
	 */
	public void saveApp(MiniAppRecord app) {
		// update result
		int result = 0;

		// The update matches on APP_ID. Columns left out by toContentValues keep their old
		// contents in the updated row.
		synchronized (LOCK) {
			// open database
			SQLiteDatabase db = this.getWritableDatabase();

			// update existing app
			ContentValues cv = toContentValues(app);

			// update to DB
			result = db.update(TABLE_NAME, cv,
					Column.APP_ID + " = ?", new String[] { String.valueOf(app.miniApp.id) });

			// close database
			db.close();

			// insert if no row was updated
			if (result == 0) {
				// No row had this id, so the record is inserted as new.
				insertApp(app);
			}
		}
	}

	/**
	 * Delete all mini apps except the persistent (type 3) and home (type 6) ones
	 * @return number of deleted Mini Apps
	 */
	public int deleteTransientApps() {
		// Types 3 and 6 are the ones readApp builds as persistent and home apps. getPersistentApps
		// selects exactly the rows this keeps.
		synchronized (LOCK) {
			// open database
			SQLiteDatabase db = this.getWritableDatabase();

			// delete result
			int result = db.delete(TABLE_NAME, Column.MINI_APP_TYPE + " NOT IN( ?, ?)",
					new String[] { String.valueOf(3), String.valueOf(6) });

			// close database
			db.close();
			return result;
		}
	}

	/**
	 * Delete all apps.
	 * @return number of deleted Mini Apps
	 */
	public int deleteAllApps() {
		synchronized (LOCK) {
			// open database
			SQLiteDatabase db = this.getWritableDatabase();

			// result of delete
			int result = db.delete(TABLE_NAME, null, null);

			// close database
			db.close();
			return result;
		}
	}

	/**
	 * Builds "CREATE TABLE MiniApps(APP_ID NUMERIC PRIMARY KEY,CLASS_NAME TEXT,...)" in enum
	 * order, which fixes the positional layout readApp relies on.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		String CREATE_TABLE_FORMAT = "CREATE TABLE %s(%s)";
		String columns = "";
		// i counts from 1 so no comma follows the last column; 29 columns give 28 commas.
		int i = 1;
		for (Column column : Column.values()) {
			// add column to SQL string
			columns += column + " " + Column.getSqlType(column);
			// add " , " if not last
			columns += (Column.values().length != i++) ? "," : "";
		}
		// create table
		String CREATE_TABLE = String.format(CREATE_TABLE_FORMAT, TABLE_NAME, columns);
		synchronized (LOCK) {
			db.execSQL(CREATE_TABLE);
		}
	}

	/**
	 * Versions up to 9 are migrated in place and keep their rows. The nested checks fall through,
	 * so a version 7 database gets all four columns in index order. Rows already present hold NULL
	 * in the added columns.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		synchronized (LOCK) {
			logWarning( "<412>" );
			// add the columns missing from older versions
			if( oldVersion <= 9 ){
				if( oldVersion <= 7 ){
					db.execSQL( "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + Column.ICON_OPACITY + " " + Column.getSqlType(Column.ICON_OPACITY) );
					db.execSQL( "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + Column.BUBBLE_SIZE + " " + Column.getSqlType(Column.BUBBLE_SIZE) );
				}
				if( oldVersion <= 8 ){
					db.execSQL( "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + Column.LOCK_SCREEN_AVAILABILITY + " " + Column.getSqlType(Column.LOCK_SCREEN_AVAILABILITY) );
				}
				if( oldVersion <= 9 ){
					db.execSQL( "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + Column.NOTIFICATION_SNOOZE_DURATION + " " + Column.getSqlType(Column.NOTIFICATION_SNOOZE_DURATION) );
				}
			}
			else {
				// Reached for any old version above 9. The table is recreated empty and all stored
				// apps are lost.
				String DROP_OLD_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
				db.execSQL(DROP_OLD_TABLE);
				onCreate(db);
			}
		}
	}

	public static void logDebug(String text) {
		AppUtils.logDebug("<413>", text);
	}
	
	public void logWarning(String text) {
		AppUtils.logWarning("<413>", text);
	}
	
	public static void logException(String text, Throwable e) {
		AppUtils.logException("<413>", text, e);
	}

	/**
	 * Update mini apps badge number
	 * @param appId of the mini app
	 * @param badgeNum desired to update to
	 * @return number of rows affected
	 */
	public int updateBadgeNumber(long appId, int badgeNum) {
		// Only NOTIFICATION_BADGE_NUM changes. An unknown id returns 0 and nothing is inserted.
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
	
			// create values holder
			ContentValues newValues = new ContentValues();
			newValues.put(Column.NOTIFICATION_BADGE_NUM.toString(), badgeNum);
	
			// update to DB
			int result = db.update(TABLE_NAME, newValues,
					Column.APP_ID + " = ?", new String[] { String.valueOf(appId) });
	
			// close database
			db.close();
			return result;
		}
	}

	/**
	 * Transform Mini App object to ContentValues
	 * @param app Mini App object
	 * @return ContentValues object
	 */
	private ContentValues toContentValues(MiniAppRecord app) {
		// intent must be non-null. A null when, createdAt or updatedAt and a null or
		// empty filter list are left out rather than stored as NULL.
		ContentValues result = new ContentValues();
		
		result.put(Column.APP_ID.toString(), app.miniApp.id);
		result.put(Column.CLASS_NAME.toString(), app.miniApp.className);
		result.put(Column.ICON.toString(), app.miniApp.icon);
		result.put(Column.BUBBLE_BACKGROUND_COLOR.toString(), app.miniApp.bubbleBackgroundColor);
		// Opacity is stored shifted by one and readApp subtracts it again: -1 is stored as 0, and
		// 100 as 101. A NULL in a migrated row therefore reads back as -1.
		result.put(Column.ICON_OPACITY.toString(), app.miniApp.iconOpacity+1);
		result.put(Column.BUBBLE_SIZE.toString(), app.miniApp.bubbleSize);
		
		// A null appData leaves APP_DATA out, and readApp then leaves appData unset.
		if (app.miniApp.appData != null) {
			// marshall data, convert Bundle to byte array
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Parcel p = Parcel.obtain();
			app.miniApp.appData.writeToParcel(p, 0);
			try {
				byte[] data = p.marshall();
				out.write(data);
				p.recycle();
			} catch (IOException e) {
				// Report exception in case of failure
				CrashReporter.reportFatalError(context, e);
				throw new ZentaniaException("Error reading mini app data", e);
			}
			result.put(Column.APP_DATA.toString(), out.toByteArray());
		}
		
		// Stored as an intent: URI string, which readApp parses with the same flag.
		result.put(Column.CONTENT_INTENT.toString(), app.miniApp.intent.toUri( Intent.URI_INTENT_SCHEME ));
		result.put(Column.PACKAGE_NAME.toString(), app.miniApp.packageName);
		result.put(Column.MINI_APP_TYPE.toString(), app.miniApp.type);
		result.put(Column.NOTIFICATION_BADGE_NUM.toString(), app.miniApp.notificationBadgeNumber);
		result.put(Column.CONTENT_TITLE.toString(), app.miniApp.contentTitle == null ? null : app.miniApp.contentTitle.toString());
		result.put(Column.CONTENT_TEXT.toString(), app.miniApp.contentText == null ? null : app.miniApp.contentText.toString());
		result.put(Column.NOTIFICATION_TEXT.toString(), app.miniApp.notificationText == null ? null : app.miniApp.notificationText.toString());
		if (app.miniApp.when != null) {
			result.put(Column.DATE_WHEN.toString(), app.miniApp.when.getTime());
		}
		result.put(Column.LED_ARGB.toString(), app.miniApp.ledARGB);
		result.put(Column.LED_OFF_MS.toString(), app.miniApp.ledOffMS);
		result.put(Column.LED_ON_MS.toString(), app.miniApp.ledOnMS);
		result.put(Column.SOUND.toString(), app.miniApp.sound == null ? null : app.miniApp.sound.toString());
		// Stored as "100,200" for {100, 200}; a null array stays NULL.
		result.put(Column.VIBRATE.toString(), joinLongs(app.miniApp.vibrate));
		result.put(Column.NOTIFICATION_ID.toString(), app.miniApp.notificationId);
		if (app.createdAt != null) {
			result.put(Column.DATE_ADDED.toString(), app.createdAt.getTime());
		}
		if (app.updatedAt != null) {
			result.put(Column.DATE_LAST_NOTIFIED.toString(), app.updatedAt.getTime());
		}
		result.put(Column.IS_VISIBLE_ON_FULL_SCREEN.toString(), app.miniApp.visibleOnFullScreen);
		result.put(Column.IS_DISMISSIBLE.toString(), app.miniApp.dismissible);
		result.put(Column.LOCK_SCREEN_AVAILABILITY.toString(), app.miniApp.getLockScreenAvailability());
		// An empty list is not stored, so it reads back as a null filter.
		if (app.miniApp.filter != null && app.miniApp.filter.filters.size() > 0) {
			result.put(Column.FILTER_LIST_TYPE.toString(), app.miniApp.filter.type);
			result.put(Column.FILTERS.toString(), joinStrings(app.miniApp.filter.filters));
		}
		result.put(Column.NOTIFICATION_SNOOZE_DURATION.toString(), app.miniApp.notificationSnoozeDuration);
		return result;
	}

	/**
	 * Get all persistent and home apps from database
	 * @return Collection of persistent and home apps
	 */
	public ArrayList<MiniAppRecord> getPersistentApps() {
		// columns
		String[] columns = new String[Column.values().length];
		// The names are placed by Column.index so cursor positions match the indices readApp uses.
		for (Column c : Column.values()) {
			columns[Column.getIndex(c)] = c.name();
		}

		synchronized (LOCK) {
			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = db.query(TABLE_NAME,
					columns,
					Column.MINI_APP_TYPE + " IN( ?, ?)",
					new String[] { String.valueOf(3), String.valueOf(6) },
					null, null, null, null);
			// With no matching rows the list is returned empty, not null.
			return readApps(cursor, db);
		}
	}

	/**
	 * Get a single app stored in database
	 * @param appId to select by
	 * @return Mini App object
	 */
	public MiniAppRecord getApp(long appId) {
		// Stays null when no row has this id.
		MiniAppRecord app = null;

		// columns
		String[] columns = new String[Column.values().length];
		for (Column c : Column.values()) {
			columns[Column.getIndex(c)] = c.name();
		}

		synchronized (LOCK) {
			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = db.query(TABLE_NAME,
					columns,
					Column.APP_ID + "=?",
					new String[] { String.valueOf(appId) },
					null, null, null, null);
			try {
				if (cursor.moveToFirst()) {
					app = readApp(cursor);
				}
			} finally {
				cursor.close();
	
				// return the app
				db.close();
			}
			return app;
		}
	}

	/**
	 * Delete single app
	 * @param appId to delete by
	 */
	public void deleteApp(long appId) {
		synchronized (LOCK) {
			// open database
			SQLiteDatabase db = this.getWritableDatabase();
	
			db.delete(TABLE_NAME, Column.APP_ID + " = ?",
					new String[] { String.valueOf(appId) });
	
			// close database
			db.close();
		}
	}

	/**
	 * Get all apps from database
	 * @return collection of apps
	 */
	public ArrayList<MiniAppRecord> getAllApps() {
		synchronized (LOCK) {
			// Our default table name
			String SELECT_TABLE = "SELECT " + " * FROM " + TABLE_NAME;
			// select all query
			SQLiteDatabase db = this.getReadableDatabase();
	
			// SELECT * returns columns in table order, so this relies on that order matching
			// Column.index.
			Cursor cursor = db.rawQuery(SELECT_TABLE, null);
			return readApps(cursor, db);
		}
	}

	/**
	 * Every row of the cursor as an app. The cursor and the database are closed afterwards, also
	 * when a row fails to read.
	 */
	private ArrayList<MiniAppRecord> readApps(Cursor cursor, SQLiteDatabase db) {
		ArrayList<MiniAppRecord> result = new ArrayList<MiniAppRecord>();
		try {
			if (cursor.moveToFirst()) {
				do {
					MiniAppRecord app = readApp(cursor);
					result.add(app);
				} while (cursor.moveToNext());
			}
		} finally {
			cursor.close();
			db.close();
		}
		return result;
	}

	/**
	 * Returns null for null input, and a mutable [a, b] for "a,b". "" gives one empty entry.
	 */
	public ArrayList<String> splitList(String input) {
		ArrayList<String> list = null;
		if (input != null) {
			list = new ArrayList<String>(Arrays.asList(input.split(",")));
		}
		return list;
	}

	/**
	 * Read Mini App from cursor object
	 * @param cursor object to read from
	 * @return Mini App object
	 */
	private MiniAppRecord readApp(Cursor cursor) {
		
		// Fields are read by position. An IllegalStateException from the cursor is reported, and
		// the partly filled record is still returned.
		MiniAppRecord item = new MiniAppRecord();
		
		try {
			// read class type
			int classType = cursor.getInt(Column.getIndex(Column.MINI_APP_TYPE));
			// create mini app according to Mini App class type
			switch (classType) {
			case 1:
				item.miniApp = new ZentaniaPopOutMiniApp();
				break;
			case 2:
				item.miniApp = new ZentaniaNotificationMiniApp();
				break;
			case 3:
				item.miniApp = new ZentaniaPersistentMiniApp();
				break;
			case 4:
			    item.miniApp = new MiniAppEntry();
			    break;
			case 6:
				item.miniApp = new ZentaniaHomeMiniApp();
				break;
			default:
				CrashReporter.reportError(context, new RuntimeException("imat - type: " + classType));
			}

			// retrieve Mini App information
			item.miniApp.type = classType;
			item.miniApp.id = cursor.getLong(Column.getIndex(Column.APP_ID));
			item.id = cursor.getLong(Column.getIndex(Column.APP_ID));
			item.miniApp.className = cursor.getString(Column.getIndex(Column.CLASS_NAME));
			item.miniApp.icon = cursor.getBlob(Column.getIndex(Column.ICON));
			item.miniApp.bubbleBackgroundColor = cursor.getInt(Column.getIndex(Column.BUBBLE_BACKGROUND_COLOR));
			item.miniApp.iconOpacity = cursor.getInt(Column.getIndex(Column.ICON_OPACITY))-1;
			item.miniApp.bubbleSize = cursor.getInt(Column.getIndex(Column.BUBBLE_SIZE));
			if (cursor.getBlob(Column.getIndex(Column.APP_DATA)) != null) {
				Parcel p = Parcel.obtain();
				byte[] byteArray = cursor.getBlob(Column.getIndex(Column.APP_DATA));
				// unmarshall leaves the position at the end of the data, so without the rewind
				// readBundle would start past the bundle.
				p.unmarshall(byteArray, 0, byteArray.length);
				// rewind the parcel before reading the bundle
				p.setDataPosition(0);
				// The app's class loader lets the bundle resolve Parcelable classes it contains.
				item.miniApp.appData = p.readBundle(context.getClassLoader());
				p.recycle();
			}
			try {
				// parseUri can give the result a default action. Clearing it keeps an intent that
				// was saved without an action actionless after the round trip.
				String intent = cursor.getString(Column.getIndex(Column.CONTENT_INTENT));
				item.miniApp.intent = Intent.parseUri(intent, Intent.URI_INTENT_SCHEME);
				// clear the action when the stored URI has none
				if (!intent.contains(";action=")) {
					item.miniApp.intent.setAction(null);
				}
			} catch (URISyntaxException e) {
				throw new ZentaniaException("Error reading content intent from db", e);
			}
			item.miniApp.packageName = cursor.getString(Column.getIndex(Column.PACKAGE_NAME));
			item.miniApp.notificationBadgeNumber = cursor.getInt(Column.getIndex(Column.NOTIFICATION_BADGE_NUM));
			item.miniApp.contentTitle = cursor.getString(Column.getIndex(Column.CONTENT_TITLE));
			item.miniApp.contentText = cursor.getString(Column.getIndex(Column.CONTENT_TEXT));
			item.miniApp.notificationText = cursor.getString(Column.getIndex(Column.NOTIFICATION_TEXT));
			// A missing DATE_WHEN reads as 0 and leaves when unset, mirroring the null case in
			// toContentValues.
			long when = cursor.getLong(Column.getIndex(Column.DATE_WHEN));
			if (when != 0) {
				item.miniApp.when = new Date(when);
			}
			item.miniApp.ledARGB = cursor.getInt(Column.getIndex(Column.LED_ARGB));
			item.miniApp.ledOffMS = cursor.getInt(Column.getIndex(Column.LED_OFF_MS));
			item.miniApp.ledOnMS = cursor.getInt(Column.getIndex(Column.LED_ON_MS));
			String sound = cursor.getString(Column.getIndex(Column.SOUND));
			if(sound != null){
				item.miniApp.sound = Uri.parse(sound);
			}
			item.miniApp.vibrate = splitLongs(cursor.getString(Column.getIndex(Column.VIBRATE)));
			item.miniApp.notificationId = cursor.getInt(Column.getIndex(Column.NOTIFICATION_ID));
			// These two dates have no such check: a missing value comes back as new Date(0), not
			// null.
			item.createdAt = new Date(cursor.getLong(Column.getIndex(Column.DATE_ADDED)));
			item.updatedAt = new Date(cursor.getLong(Column.getIndex(Column.DATE_LAST_NOTIFIED)));
			item.miniApp.visibleOnFullScreen = cursor.getInt(Column.getIndex(Column.IS_VISIBLE_ON_FULL_SCREEN)) != 0 ? true : false;
			item.miniApp.dismissible = cursor.getInt(Column.getIndex(Column.IS_DISMISSIBLE)) != 0 ? true : false;
			// Rows migrated from before this column existed also read 0 here.
			int lockScreenAvailability = cursor.getInt(Column.getIndex(Column.LOCK_SCREEN_AVAILABILITY));
			// 268435456 is used when no value was stored
			item.miniApp.setLockScreenAvailability( lockScreenAvailability == 0 ? ZentaniaMiniApp.DEFAULT_LOCK_SCREEN_AVAILABILITY : lockScreenAvailability );
			item.miniApp.notificationSnoozeDuration = cursor.getLong(Column.getIndex(Column.NOTIFICATION_SNOOZE_DURATION));
			// The filter list is rebuilt only when FILTERS is non-null. The stored type picks the
			// subclass; an unknown type yields a plain FilterList that keeps that type.
			if (cursor.getString(Column.getIndex(Column.FILTERS)) != null) {
				// read filter list type
				int type = cursor.getInt(Column.getIndex(Column.FILTER_LIST_TYPE));
				switch (type) {
				case FilterList.FilterType.TYPE_WHITE_LIST:
				    item.miniApp.filter = new ZentaniaApplicationFilterList.WhiteList();
					break;
				case FilterList.FilterType.TYPE_BLACK_LIST:
				    item.miniApp.filter = new ZentaniaApplicationFilterList.BlackList();
					break;
				case FilterList.FilterType.TYPE_PREFIX:
					item.miniApp.filter = new ActivityFilter();
					break;
				case FilterList.FilterType.TYPE_REGEX:
				    item.miniApp.filter = new ProcessFilter();
					break;
				default:
					item.miniApp.filter = new FilterList();
					break;
				}
				item.miniApp.filter.type = type;
				item.miniApp.filter.filters = splitList(cursor.getString(Column.getIndex(Column.FILTERS)));
			}
		} catch ( IllegalStateException e ){
			CrashReporter.reportError(context, e);
		}
		return item;
	}

	/**
	 * Returns null for null, "" for an empty array, and "100,200" for {100, 200}.
	 */
	private String joinLongs(long[] data) {
		String result = null;
		if (data != null) {
			result = "";
			for (int i = 0; i < data.length; i++) {
				result = new StringBuilder(result).append(data[i]).toString();
				if (i < data.length - 1) {
					result += ",";
				}
			}
		}
		return result;
	}

	/**
	 * Returns null for null, "" for an empty list, and "a,b" for [a, b].
	 */
	private String joinStrings(ArrayList<String> input) {
		String result = null;
		if (input != null) {
			result = "";
			for (int i = 0; i < input.size(); i++) {
				result = new StringBuilder(result).append(input.get(i)).toString();
				if (i < input.size() - 1) {
					result += ",";
				}
			}
		}
		return result;
	}

	/**
	 * Turns "100,200" into {100, 200} and null into null. A non-numeric part throws
	 * NumberFormatException.
	 */
	public long[] splitLongs(String input) {
		long[] output = null;
		if (input != null) {
			String[] split = input.isEmpty() ? new String[0] : input.split(",");
			output = new long[split.length];
			for (int i = 0; i < split.length; i++) {
				output[i] = Long.parseLong(split[i]);
			}
		}
		return output;
	}

}

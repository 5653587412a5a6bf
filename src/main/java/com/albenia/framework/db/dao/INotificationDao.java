/*
 * Names the NOTIFICATIONS table and lists ten properties, ordinals 0 to 9: a Long ID, seven String
 * columns for title, detail, category, action URL, sub-category, business unit and image, a Long
 * TIMESTAMP and an Integer read status. The constant names match their column strings except for
 * READ_STATUS.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface INotificationDao {

	public static String TABLENAME = "NOTIFICATIONS";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		/**
		 * No column is unique. DETAIL allows null (a message without a text stores none); the
		 * other columns do not. None passes a trailing value.
		 */
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		/**
		 * Each non-ID property here uses the six-argument form with false as the fifth argument.
		 */
		public final static org.greenrobot.greendao.Property TITLE = new PropertyColumn(1, String.class, "title", false, "TITLE", false, false);
		public final static org.greenrobot.greendao.Property DETAIL = new PropertyColumn(2, String.class, "detail", false, "DETAIL", false, true);
		public final static org.greenrobot.greendao.Property CATEGORY = new PropertyColumn(3, String.class, "category", false, "CATEGORY", false, false);
		public final static org.greenrobot.greendao.Property ACTION_URL = new PropertyColumn(4, String.class, "actionUrl", false, "ACTION_URL", false, false);
		public final static org.greenrobot.greendao.Property SUB_CATEGORY = new PropertyColumn(5, String.class, "subCategory", false, "SUB_CATEGORY", false, false);
		/**
		 * BUSINESS_UNIT is a String column, as in COMPARISONS and RECENT_SEARCH.
		 */
		public final static org.greenrobot.greendao.Property BUSINESS_UNIT = new PropertyColumn(6, String.class, "businessUnit", false, "BUSINESS_UNIT", false, false);
		public final static org.greenrobot.greendao.Property IMAGE_URL = new PropertyColumn(7, String.class, "imageUrl", false, "IMAGE_URL", false, false);
		/**
		 * TIMESTAMP is a Long, while CITIES stores its TIME_STAMP as a String.
		 */
		public final static org.greenrobot.greendao.Property TIMESTAMP = new PropertyColumn(8, Long.class, "timestamp", false, "TIMESTAMP", false, false);
		/**
		 * Constant READ_STATUS holds property "status" and column STATUS.
		 */
		public final static org.greenrobot.greendao.Property READ_STATUS = new PropertyColumn(9, Integer.class, "status", false, "STATUS", false, false);
	}
}

/*
 * Names the CITIES table and lists its five properties, ordinals 0 to 4; ID is the only one built
 * with the five-argument form and true as its fourth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface ICityDao {

	public static String TABLENAME = "CITIES";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property CITY_ID = new PropertyColumn(1, String.class, "cityId", false, "CITY_ID", true, false);
		/**
		 * Constant NAME carries property "cityName" but column NAME.
		 */
		public final static org.greenrobot.greendao.Property NAME = new PropertyColumn(2, String.class, "cityName", false, "NAME", true, false);
		/**
		 * TIME_STAMP and SLUG pass false as the fifth argument, unlike CITY_ID and NAME, and add
		 * an empty string as a trailing value.
		 */
		public final static org.greenrobot.greendao.Property TIME_STAMP = new PropertyColumn(3, String.class, "timestamp", false, "TIME_STAMP", false, false, "");
		public final static org.greenrobot.greendao.Property SLUG = new PropertyColumn(4, String.class, "slug", false, "SLUG", false, false, "");
	}
}

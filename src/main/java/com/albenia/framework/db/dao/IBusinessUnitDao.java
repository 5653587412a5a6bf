/*
 * Names the BUSINESS_UNITS table and gives its three greenDAO properties as PropertyColumn
 * constants, with ordinals 0 to 2: a Long ID and two String columns.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IBusinessUnitDao {

	public static String TABLENAME = "BUSINESS_UNITS";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property SLUG = new PropertyColumn(1, String.class, "slug", false, "SLUG", true, false);
		/**
		 * Property "name" is stored under column DISPLAY_NAME, so the two strings differ and each
		 * must be kept as written.
		 */
		public final static org.greenrobot.greendao.Property NAME = new PropertyColumn(2, String.class, "name", false, "DISPLAY_NAME", true, false);
	}
}

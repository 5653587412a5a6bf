package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IFavouriteCategoryDao {

	public static String TABLENAME = "FAVOURITE_CATEGORIES";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static k.a.a.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static k.a.a.Property SLUG = new PropertyColumn(1, String.class, "slug", false, "SLUG", true, false);
		/**
		 * As in IBusinessUnitDao, the name property is stored in column DISPLAY_NAME, not NAME.
		 */
		public final static k.a.a.Property NAME = new PropertyColumn(2, String.class, "name", false, "DISPLAY_NAME", true, false);
	}
}

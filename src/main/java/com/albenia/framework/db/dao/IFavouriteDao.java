/*
 * Names the FAVOURITES table, whose rows hold four Long values besides ID: a business unit id, a
 * category id, an item id and a time. None of the five is built with true as a fifth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IFavouriteDao {

	public static String TABLENAME = "FAVOURITES";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property BUSINESS_UNIT_ID = new PropertyColumn(1, Long.class, "businessUnitId", false, "BUSINESS_UNIT_ID", false, false);
		/**
		 * The FAV_ prefix appears only in the constant names: FAV_CATEGORY_ID uses property
		 * categoryId and column CATEGORY_ID, and FAV_ITEM_ID uses itemId and ITEM_ID.
		 */
		public final static org.greenrobot.greendao.Property FAV_CATEGORY_ID = new PropertyColumn(2, Long.class, "categoryId", false, "CATEGORY_ID", false, false);
		public final static org.greenrobot.greendao.Property FAV_ITEM_ID = new PropertyColumn(3, Long.class, "itemId", false, "ITEM_ID", false, false);
		public final static org.greenrobot.greendao.Property TIME = new PropertyColumn(4, Long.class, "time", false, "TIME", false, false);
	}
}

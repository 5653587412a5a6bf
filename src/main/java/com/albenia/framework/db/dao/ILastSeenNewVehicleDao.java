/*
 * Names the LAST_SEEN_NEW_VEHICLES table and lists eleven properties, ordinals 0 to 10: a Long ID
 * and ten String columns holding name, image, price, three key features and brand and model names
 * with slugs. No property passes true as the sixth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface ILastSeenNewVehicleDao {

	public static String TABLENAME = "LAST_SEEN_NEW_VEHICLES";

	/**
	 * IMAGE_URL is the only non-ID property passing true as the fifth argument; NAME passes false.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property NAME = new PropertyColumn(1, String.class, "name", false, "NAME", false, false);
		public final static org.greenrobot.greendao.Property IMAGE_URL = new PropertyColumn(2, String.class, "imageUrl", false, "IMAGE_URL", true, false);
		/**
		 * Ordinals 3 to 10 share the same form, false, false and a trailing "", so a new column
		 * following them would take ordinal 11.
		 */
		public final static org.greenrobot.greendao.Property PRICE = new PropertyColumn(3, String.class, "price", false, "PRICE", false, false, "");
		public final static org.greenrobot.greendao.Property KEY_FEATURE_ONE = new PropertyColumn(4, String.class, "keyFeatureOne", false, "KEY_FEATURE_ONE", false, false, "");
		public final static org.greenrobot.greendao.Property KEY_FEATURE_TWO = new PropertyColumn(5, String.class, "keyFeatureTwo", false, "KEY_FEATURE_TWO", false, false, "");
		public final static org.greenrobot.greendao.Property KEY_FEATURE_THREE = new PropertyColumn(6, String.class, "keyFeatureThree", false, "KEY_FEATURE_THREE", false, false, "");
		/**
		 * BRAND_NAME and BRAND_SLUG, then MODEL_NAME and MODEL_SLUG, sit in adjacent ordinals 7 to
		 * 10 as name and slug pairs.
		 */
		public final static org.greenrobot.greendao.Property BRAND_NAME = new PropertyColumn(7, String.class, "brandName", false, "BRAND_NAME", false, false, "");
		public final static org.greenrobot.greendao.Property BRAND_SLUG = new PropertyColumn(8, String.class, "brandSlug", false, "BRAND_SLUG", false, false, "");
		public final static org.greenrobot.greendao.Property MODEL_NAME = new PropertyColumn(9, String.class, "modelName", false, "MODEL_NAME", false, false, "");
		public final static org.greenrobot.greendao.Property MODEL_SLUG = new PropertyColumn(10, String.class, "modelSlug", false, "MODEL_SLUG", false, false, "");

	}
}

/*
 * Names the FAVORITE_NEW_VEHICLES table and lists thirteen properties, ordinals 0 to 12: a Long
 * ID, eleven String columns covering model id, link strings, image, name, figures and description,
 * and an int UPCOMING. The later columns, from PRICE on, each add a trailing value after the
 * six-argument form.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IFavouriteItemNewVehicleDao {

	public static String TABLENAME = "FAVORITE_NEW_VEHICLES";

	/**
	 * MODEL_ID is the only property besides ID passing true as the fifth argument.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property MODEL_ID = new PropertyColumn(1, String.class, "modelId", false, "MODEL_ID", true, false);
		/**
		 * Constants BRAND_LINK, MODEL_LINK and VARIANT_LINK map properties ending in LinkRewrite
		 * to shorter columns ending in _LINK.
		 */
		public final static org.greenrobot.greendao.Property BRAND_LINK = new PropertyColumn(2, String.class, "brandLinkRewrite", false, "BRAND_LINK", false, false);
		public final static org.greenrobot.greendao.Property MODEL_LINK = new PropertyColumn(3, String.class, "modelLinkRewrite", false, "MODEL_LINK", false, false);
		public final static org.greenrobot.greendao.Property VARIANT_LINK = new PropertyColumn(4, String.class, "variantLinkRewrite", false, "VARIANT_LINK", false, true);
		public final static org.greenrobot.greendao.Property IMAGE_URL = new PropertyColumn(5, String.class, "imageUrl", false, "IMAGE_URL", false, false);
		/**
		 * Constant DISPLAY_NAME uses property displayName but column NAME.
		 */
		public final static org.greenrobot.greendao.Property DISPLAY_NAME = new PropertyColumn(6, String.class, "displayName", false, "NAME", false, false);
		/**
		 * PRICE, DISPLACEMENT, ENGINE and MILEAGE are Strings whose trailing value is the string
		 * "0", not a number; DESCRIPTION uses "". All five, like VARIANT_LINK, pass true as the
		 * sixth argument.
		 */
		public final static org.greenrobot.greendao.Property PRICE = new PropertyColumn(7, String.class, "price", false, "PRICE", false, true, "0");
		public final static org.greenrobot.greendao.Property DISPLACEMENT = new PropertyColumn(8, String.class, "displacement", false, "DISPLACEMENT", false, true, "0");
		public final static org.greenrobot.greendao.Property ENGINE = new PropertyColumn(9, String.class, "engine", false, "ENGINE", false, true, "0");
		public final static org.greenrobot.greendao.Property MILEAGE = new PropertyColumn(10, String.class, "mileage", false, "MILEAGE", false, true, "0");
		public final static org.greenrobot.greendao.Property DESCRIPTION = new PropertyColumn(11, String.class, "description", false, "DESCRIPTION", false, true, "");
		/**
		 * UPCOMING is the only property declared with a primitive type, int.class, and its
		 * trailing value is the int 0.
		 */
		public final static org.greenrobot.greendao.Property UPCOMING = new PropertyColumn(12, int.class, "upcoming", false, "UPCOMING", false, true, 0);
	}
}

/*
 * Names the COMPARE_VEHICLE_INFOS table and lists eleven properties, ordinals 0 to 10: a Long ID
 * followed by ten String columns for brand, model, variant, their link strings, image, fuel type,
 * vehicle type and price range. Interface fields are implicitly public static final, and the
 * nested Properties class is implicitly static, so callers reach these values without an instance.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IComparisonVehicleDao {

	public static String TABLENAME = "COMPARE_VEHICLE_INFOS";

	/**
	 * No property here passes true as the fifth argument, and none passes a trailing value.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property BRAND = new PropertyColumn(1, String.class, "brand", false, "BRAND", false, false);
		public final static org.greenrobot.greendao.Property MODEL = new PropertyColumn(2, String.class, "model", false, "MODEL", false, false);
		public final static org.greenrobot.greendao.Property VARIANT = new PropertyColumn(3, String.class, "variant", false, "VARIANT", false, false);
		/**
		 * The three link constants map properties brandLinkRewrite, modelLinkRewrite and
		 * variantLinkRewrite to columns that split RE_WRITE into two words, so column strings
		 * cannot be derived from property names.
		 */
		public final static org.greenrobot.greendao.Property BRAND_LINK_RE_WRITE = new PropertyColumn(4, String.class, "brandLinkRewrite", false, "BRAND_LINK_RE_WRITE", false, false);
		public final static org.greenrobot.greendao.Property MODEL_LINK_RE_WRITE = new PropertyColumn(5, String.class, "modelLinkRewrite", false, "MODEL_LINK_RE_WRITE", false, false);
		public final static org.greenrobot.greendao.Property VARIANT_LINK_RE_WRITE = new PropertyColumn(6, String.class, "variantLinkRewrite", false, "VARIANT_LINK_RE_WRITE", false, false);
		/**
		 * IMAGE, FUEL_TYPE, VEHICLE_TYPE and PRICE_RANGE, ordinals 7 to 10, pass true as the sixth
		 * argument; ordinals 1 to 6 pass false.
		 */
		public final static org.greenrobot.greendao.Property IMAGE = new PropertyColumn(7, String.class, "image", false, "IMAGE", false, true);
		public final static org.greenrobot.greendao.Property FUEL_TYPE = new PropertyColumn(8, String.class, "fuelType", false, "FUEL_TYPE", false, true);
		public final static org.greenrobot.greendao.Property VEHICLE_TYPE = new PropertyColumn(9, String.class, "vehicleType", false, "VEHICLE_TYPE", false, true);
		public final static org.greenrobot.greendao.Property PRICE_RANGE = new PropertyColumn(10, String.class, "priceRange", false, "PRICE_RANGE", false, true);
	}

}

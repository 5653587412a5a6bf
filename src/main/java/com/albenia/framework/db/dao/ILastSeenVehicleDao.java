/*
 * Names the LAST_SEEN_VEHICLES table and lists seventeen properties, ordinals 0 to 16: a Long ID,
 * Integer columns for vehicle id, trust mark, photo count, featured, category and used flag, and
 * String columns for text and prices. Every property from ordinal 3 on adds a trailing value, and
 * ordinals 11 to 16 pass true as the sixth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface ILastSeenVehicleDao {

	public static String TABLENAME = "LAST_SEEN_VEHICLES";

	/**
	 * VEHICLE_ID, an Integer here, is the only non-ID property passing true as the fifth argument.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property VEHICLE_ID = new PropertyColumn(1, Integer.class, "vehicleId", false, "VEHICLE_ID", true, false);
		public final static org.greenrobot.greendao.Property NAME = new PropertyColumn(2, String.class, "name", false, "NAME", false, false);
		public final static org.greenrobot.greendao.Property KM_DRIVEN = new PropertyColumn(3, String.class, "kmDriven", false, "KM_DRIVEN", false, false, "");
		public final static org.greenrobot.greendao.Property IMAGE_PATH = new PropertyColumn(4, String.class, "imagePath", false, "IMAGE_PATH", false, false, "");
		/**
		 * Constant TRUSTMARK_VERIFIED holds property trustmarkCertified and column
		 * TRUSTMARK_CERTIFIED, as in FAVORITE_USED_VEHICLES.
		 */
		public final static org.greenrobot.greendao.Property TRUSTMARK_VERIFIED = new PropertyColumn(5, Integer.class, "trustmarkCertified", false, "TRUSTMARK_CERTIFIED", false, false, false);
		public final static org.greenrobot.greendao.Property YEAR = new PropertyColumn(6, String.class, "year", false, "YEAR", false, false, "");
		public final static org.greenrobot.greendao.Property FUEL_TYPE = new PropertyColumn(7, String.class, "fuelType", false, "FUEL_TYPE", false, false, "");
		/**
		 * NO_OF_PHOTOS is an Integer with trailing value 0, whereas FAVORITE_USED_VEHICLES stores
		 * the same column as a String.
		 */
		public final static org.greenrobot.greendao.Property NO_OF_PHOTOS = new PropertyColumn(8, Integer.class, "noOfPhotos", false, "NO_OF_PHOTOS", false, false, 0);
		public final static org.greenrobot.greendao.Property USED_VEHICLE_PRICE = new PropertyColumn(9, String.class, "usedVehiclePrice", false, "USED_VEHICLE_PRICE", false, false, "");
		public final static org.greenrobot.greendao.Property IMAGE_URLS = new PropertyColumn(10, String.class, "imageUrls", false, "IMAGE_URLS", false, false, "");
		/**
		 * NEW_VEHICLE_PRICE and LOCATION start the run of ordinals 11 to 16 that pass true as the
		 * sixth argument.
		 */
		public final static org.greenrobot.greendao.Property NEW_VEHICLE_PRICE = new PropertyColumn(11, String.class, "newVehiclePrice", false, "NEW_VEHICLE_PRICE", false, true, "");
		public final static org.greenrobot.greendao.Property LOCATION = new PropertyColumn(12, String.class, "location", false, "LOCATION", false, true, "");
		public final static org.greenrobot.greendao.Property FEATURED = new PropertyColumn(13, Integer.class, "featured", false, "FEATURED", false, true, false);
		/**
		 * CATEGORY is the only property here whose trailing value is -1.
		 */
		public final static org.greenrobot.greendao.Property CATEGORY = new PropertyColumn(14, Integer.class, "category", false, "CATEGORY", false, true, -1);
		public final static org.greenrobot.greendao.Property IS_USED_VEHICLE = new PropertyColumn(15, Integer.class, "isUsedVehicle", false, "IS_USED_VEHICLE", false, true, false);
		/**
		 * As in FAVORITE_USED_VEHICLES, the constant is spelled USED_VHICLE_SLUG while its
		 * property and column are spelled usedVehicleSlug and USED_VEHICLE_SLUG.
		 */
		public final static org.greenrobot.greendao.Property USED_VHICLE_SLUG = new PropertyColumn(16, String.class, "usedVehicleSlug", false, "USED_VEHICLE_SLUG", false, true, "");
	}
}

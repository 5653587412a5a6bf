/*
 * Names the FAVORITE_USED_VEHICLES table and lists fifteen properties, ordinals 0 to 14: a Long ID
 * and fourteen String columns, including counts, years and prices that are stored as text.
 * Properties built from ordinal 10 onward add an empty-string trailing value, and only ordinals 12
 * to 14 pass true as the sixth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IFavouriteItemUsedVehicleDao {

	public static String TABLENAME = "FAVORITE_USED_VEHICLES";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		/**
		 * VEHICLE_ID is the only non-ID property passing true as the fifth argument; it is a
		 * String here, while LAST_SEEN_VEHICLES declares its VEHICLE_ID as Integer.
		 */
		public final static org.greenrobot.greendao.Property VEHICLE_ID = new PropertyColumn(1, String.class, "vehicleId", false, "VEHICLE_ID", true, false);
		public final static org.greenrobot.greendao.Property NAME = new PropertyColumn(2, String.class, "name", false, "NAME", false, false);
		/**
		 * KM_DRIVEN, PRICE, YEAR and NO_OF_PHOTOS are all declared as String, so numeric
		 * comparisons on them need conversion by the caller.
		 */
		public final static org.greenrobot.greendao.Property KM_DRIVEN = new PropertyColumn(3, String.class, "kmDriven", false, "KM_DRIVEN", false, false);
		public final static org.greenrobot.greendao.Property PRICE = new PropertyColumn(4, String.class, "price", false, "PRICE", false, false);
		public final static org.greenrobot.greendao.Property IMAGE_PATH = new PropertyColumn(5, String.class, "imagePath", false, "IMAGE_PATH", false, false);
		/**
		 * Constant TRUSTMARK_VERIFIED holds property trustmarkCertified and column
		 * TRUSTMARK_CERTIFIED.
		 */
		public final static org.greenrobot.greendao.Property TRUSTMARK_VERIFIED = new PropertyColumn(6, String.class, "trustmarkCertified", false, "TRUSTMARK_CERTIFIED", false, false);
		public final static org.greenrobot.greendao.Property YEAR = new PropertyColumn(7, String.class, "year", false, "YEAR", false, false);
		public final static org.greenrobot.greendao.Property FUEL_TYPE = new PropertyColumn(8, String.class, "fuelType", false, "FUEL_TYPE", false, false);
		public final static org.greenrobot.greendao.Property NO_OF_PHOTOS = new PropertyColumn(9, String.class, "noOfPhotos", false, "NO_OF_PHOTOS", false, false);
		/**
		 * PRICE_SLUG and IMAGE_URLS add "" as a trailing value while keeping false as the sixth
		 * argument.
		 */
		public final static org.greenrobot.greendao.Property PRICE_SLUG = new PropertyColumn(10, String.class, "priceSlug", false, "PRICE_SLUG", false, false, "");
		public final static org.greenrobot.greendao.Property IMAGE_URLS = new PropertyColumn(11, String.class, "imageUrls", false, "IMAGE_URLS", false, false, "");
		/**
		 * NEW_CAR_PRICE_SLUG, LOCATION and USED_VHICLE_SLUG pass true as the sixth argument
		 * together with a trailing "".
		 */
		public final static org.greenrobot.greendao.Property NEW_CAR_PRICE_SLUG = new PropertyColumn(12, String.class, "newCarPriceSlug", false, "NEW_CAR_PRICE_SLUG", false, true, "");
		public final static org.greenrobot.greendao.Property LOCATION = new PropertyColumn(13, String.class, "location", false, "LOCATION", false, true, "");
		/**
		 * The constant is spelled USED_VHICLE_SLUG while its property is usedVehicleSlug and its
		 * column USED_VEHICLE_SLUG; code must use the constant name as written.
		 */
		public final static org.greenrobot.greendao.Property USED_VHICLE_SLUG = new PropertyColumn(14, String.class, "usedVehicleSlug", false, "USED_VEHICLE_SLUG", false, true, "");
	}
}

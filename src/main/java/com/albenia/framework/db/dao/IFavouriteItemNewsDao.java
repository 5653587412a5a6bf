package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IFavouriteItemNewsDao {

	public static String TABLENAME = "FAVORITE_NEWS";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		/**
		 * NEWS_ID, TITLE, IMAGE_URL and NEWS_SLUG pass true as the fifth argument, while NEWS_DATE
		 * and NEWS_SECTION pass false. TITLE and IMAGE_URL allow null: a road test opened from a
		 * link knows only its slug.
		 */
		public final static org.greenrobot.greendao.Property NEWS_ID = new PropertyColumn(1, String.class, "newsId", false, "NEWS_ID", true, false);
		public final static org.greenrobot.greendao.Property TITLE = new PropertyColumn(2, String.class, "title", false, "TITLE", true, true);
		public final static org.greenrobot.greendao.Property IMAGE_URL = new PropertyColumn(3, String.class, "imageUrl", false, "IMAGE_URL", true, true);
		public final static org.greenrobot.greendao.Property NEWS_DATE = new PropertyColumn(4, String.class, "newsDate", false, "NEWS_DATE", false, false);
		public final static org.greenrobot.greendao.Property NEWS_SLUG = new PropertyColumn(5, String.class, "newsSlug", false, "NEWS_SLUG", true, false);
		/**
		 * NEWS_SECTION is the only Integer column. All the others besides ID are String.
		 */
		public final static org.greenrobot.greendao.Property NEWS_SECTION = new PropertyColumn(6, Integer.class, "newsSection", false, "NEWS_SECTION", false, false);

	}
}

/*
 * Names the RECENT_SEARCH table and lists eight properties, ordinals 0 to 7: a Long ID, six String
 * columns for title, image, link, snippet, HTML snippet and business unit, and a Long TIME_STAMP.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IRecentSearchDao {

	public static String TABLENAME = "RECENT_SEARCH";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		public final static org.greenrobot.greendao.Property TITLE = new PropertyColumn(1, String.class, "title", false, "TITLE", false, false);
		/**
		 * IMAGE_URL and LINK are the only non-ID properties passing true as the fifth argument.
		 */
		public final static org.greenrobot.greendao.Property IMAGE_URL = new PropertyColumn(2, String.class, "imageUrl", false, "IMAGE_URL", true, false);
		public final static org.greenrobot.greendao.Property LINK = new PropertyColumn(3, String.class, "link", false, "LINK", true, false);
		/**
		 * SNIPPET, SNIPPET_HTML and BUSINESS_UNIT add "" as a trailing value; TIME_STAMP, after
		 * them, adds none.
		 */
		public final static org.greenrobot.greendao.Property SNIPPET = new PropertyColumn(4, String.class, "snippet", false, "SNIPPET", false, false, "");
		public final static org.greenrobot.greendao.Property SNIPPET_HTML = new PropertyColumn(5, String.class, "snippetHtml", false, "SNIPPET_HTML", false, false, "");
		/**
		 * The property string is "buisnessUnit", spelled differently from column BUSINESS_UNIT and
		 * from the "businessUnit" used in COMPARISONS and NOTIFICATIONS, so it must be matched
		 * exactly as written.
		 */
		public final static org.greenrobot.greendao.Property BUSINESS_UNIT = new PropertyColumn(6, String.class, "buisnessUnit", false, "BUSINESS_UNIT", false, false, "");
		public final static org.greenrobot.greendao.Property TIME_STAMP = new PropertyColumn(7, Long.class, "timeStamp", false, "TIME_STAMP", false, false);
	}
}

/*
 * Names the REVIEW_HELPFULNESS table with three properties: a Long ID, a String review id and an
 * Integer IS_LIKED.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IUserReviewHelpfulnessDao {

	public static String TABLENAME = "REVIEW_HELPFULNESS";

	/**
	 * Properties for the DAO class.
	 */
	static class Properties {
		public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
		/**
		 * Constant USER_REVIEW_ID uses property userReviewId and column REVIEW_ID, and it is the
		 * only non-ID property passing true as the fifth argument.
		 */
		public final static org.greenrobot.greendao.Property USER_REVIEW_ID = new PropertyColumn(1, String.class, "userReviewId", false, "REVIEW_ID", true, false);
		/**
		 * IS_LIKED is declared as Integer rather than a boolean type.
		 */
		public final static org.greenrobot.greendao.Property IS_LIKED = new PropertyColumn(2, Integer.class, "isLiked", false, "IS_LIKED", false, false);
	}
}

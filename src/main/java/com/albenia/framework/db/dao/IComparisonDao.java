/*
 * Names the COMPARISONS table and its five properties: a Long ID, two Long car references, a Long
 * TIME_STAMP and a String BUSINESS_UNIT, each fixed at an ordinal from 0 to 4.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

public interface IComparisonDao {

    public static String TABLENAME = "COMPARISONS";

    /**
     * Properties for the DAO class.
     */
    static class Properties {
        public final static org.greenrobot.greendao.Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        /**
         * CAR_1_ID and CAR_2_ID both hold Long values; their ordinals 1 and 2 set their places in
         * the property list.
         */
        public final static org.greenrobot.greendao.Property CAR_1_ID = new PropertyColumn(1, Long.class, "car1Id", false, "CAR_1_ID", false, false);
        public final static org.greenrobot.greendao.Property CAR_2_ID = new PropertyColumn(2, Long.class, "car2Id", false, "CAR_2_ID", false, false);
        public final static org.greenrobot.greendao.Property TIME_STAMP = new PropertyColumn(3, Long.class, "timeStamp", false, "TIME_STAMP", false, false);
        /**
         * BUSINESS_UNIT is the only property here passing true as the sixth argument; the other
         * non-ID columns pass false, false.
         */
        public final static org.greenrobot.greendao.Property BUSINESS_UNIT = new PropertyColumn(4, String.class, "businessUnit", false, "BUSINESS_UNIT", false, true);
    }
}

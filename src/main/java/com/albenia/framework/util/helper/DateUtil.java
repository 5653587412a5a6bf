package com.albenia.framework.util.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * The current month's name, e.g. "March".
     */
    public static String getCurrentMonth() {
        return new SimpleDateFormat("MMMM", Locale.ENGLISH).format(new Date());
    }
}

package com.albenia.framework.util.helper;

import java.util.List;

public class StringUtil {

    /**
     * True for a list with at least one element.
     */
    public static boolean listNotNull(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * The text, or "" for null.
     */
    public static String getCheckedString(String text) {
        return text == null ? "" : text;
    }

    /**
     * The text with its first letter upper case and the rest lower case, e.g. "SHARE" gives
     * "Share"; null or "" stays as it is.
     */
    public static String toCamelCase(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }

    /**
     * True when the running package is the app the id names.
     */
    public static boolean isSamePackage(String packageName, String appId) {
        return packageName != null && packageName.equals(appId);
    }
}

package com.albenia.framework.util.helper;

import java.util.List;

public class StringUtil {

    /**
     * True for a list with at least one element.
     */
    public static boolean listNotNull(List<?> list) {
        return list != null && !list.isEmpty();
    }
}

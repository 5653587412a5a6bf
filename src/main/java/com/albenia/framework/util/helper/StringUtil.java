package com.albenia.framework.util.helper;

import android.net.Uri;

import java.util.List;

public class StringUtil {

    /**
     * True for a list with at least one element.
     */
    public static boolean listNotNull(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * True when the list holds an element at the index.
     */
    public static boolean hasIndex(int index, List<?> list) {
        return list != null && index >= 0 && index < list.size();
    }

    /**
     * The CTA address with the lead location and the page type added to its query.
     */
    public static String appendCTAValue(String url, String leadLocation, String pageType) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter("leadformLocation", leadLocation)
                .appendQueryParameter("pageType", pageType).build().toString();
    }
}

package com.albenia.framework.util.helper;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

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
     * Each word with its first letter upper case and the rest lower case ("DEALER CALL" gives
     * "Dealer Call", "ReviewDetailScreen" gives "Reviewdetailscreen").
     */
    public static String toCamelCase(String text) {
        String[] words = getCheckedString(text).split(" ", -1);
        for (int i = 0; i < words.length; i++) {
            if (!words[i].isEmpty()) {
                words[i] = words[i].substring(0, 1).toUpperCase(Locale.ROOT) + words[i].substring(1).toLowerCase(Locale.ROOT);
            }
        }
        return String.join(" ", words);
    }

    /**
     * The lead-form address of a call to action with the place of the lead and the page it was
     * sent from added to its query.
     */
    public static String appendCTAValue(String url, String leadLocation, String pageType) {
        return Uri.parse(getCheckedString(url)).buildUpon().appendQueryParameter("leadLocation", leadLocation)
                .appendQueryParameter("pageType", pageType).build().toString();
    }
}

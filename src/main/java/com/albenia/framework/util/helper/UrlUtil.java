package com.albenia.framework.util.helper;

import android.net.Uri;

import java.util.Map;

/**
 * Builds request addresses from a base URL, path segments and query parameters.
 */
public class UrlUtil {

    /**
     * base + "/" + each segment, then the query (none for null); a parameter without a value is left out.
     */
    public static String getUrl(String baseUrl, String[] paths, Map<String, ?> queryParams) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (String path : paths) {
            builder.appendPath(path);
        }
        if (queryParams != null) {
            for (Map.Entry<String, ?> entry : queryParams.entrySet()) {
                if (entry.getValue() != null) {
                    builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return builder.build().toString();
    }
}

package com.albenia.common.util;

import android.os.Bundle;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.carbay.mapper.interceptor.RequestData;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.albenia.framework.application.BaseApplication;

/**
 * Short code sequences shared by many callers.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /** Writes the field name, opens the array and returns the list's iterator; the caller writes the items and closes the array. */
    public static <T> Iterator<T> startArrayField(JsonGenerator generator, String fieldName, List<T> list) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return list.iterator();
    }

    /** A map of the key-value pairs given in turn (key1, value1, key2, value2 ...). */
    public static HashMap<String, Object> mapOf(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    /** prefix + text. */
    public static String joinWithPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** A bundle of the string key-value pairs given in turn. */
    public static Bundle bundleOf(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    /** Copies the request's common query parameters into the map, then puts the key's value. */
    public static void addParam(RequestData requestData, Map<String, Object> query, String key, Object value) {
        query.putAll(requestData.getQueryParams());
        query.put(key, value);
    }


    /** The analytics parameters of a page: its page type. */
    public static AnalyticsParameters pageParams(String pageType) {
        return new AnalyticsParameters.Builder().withPageType(pageType).build();
    }


    /** Whether the app shows the business unit of this slug (car, bikes). */
    public static boolean isBusinessUnit(String slug) {
        return slug.equalsIgnoreCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
    }


    /** A builder that starts with the text. */
    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(text);
    }
}

package com.albenia.framework.util.helper;

import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

/**
 * JSON to model objects and back, through the models' LoganSquare mappers.
 */
public class ParseUtil {

    public static <T> T getObject(String json, Class<T> clazz) throws IOException {
        return LoganSquare.parse(json, clazz);
    }

    public static <T> List<T> getList(String json, Class<T> clazz) throws IOException {
        return LoganSquare.parseList(json, clazz);
    }

    /**
     * The object as JSON; null for null.
     */
    public static String getJson(Object object) throws IOException {
        return object == null ? null : LoganSquare.serialize(object);
    }
}

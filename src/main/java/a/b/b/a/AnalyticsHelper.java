package a.b.b.a;

import com.albenia.carbay.mapper.interceptor.RequestData;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Short code sequences shared by many callers (the first commit names this one class under several
 * packages and names; every caller points here).
 */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    /** Writes the field name, opens the array and returns the list's iterator; the caller writes the items and closes the array. */
    public static <T> Iterator<T> startArrayField(JsonGenerator generator, String fieldName, List<T> list) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return list.iterator();
    }

    /** Puts the request's common query parameters into the query, then the key with its value. */
    public static void addParam(RequestData requestData, Map<String, Object> query, String key, Object value) {
        query.putAll(requestData.getQueryParams());
        query.put(key, value);
    }
}

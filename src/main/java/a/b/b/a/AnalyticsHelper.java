package a.b.b.a;

import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.AnalyticsParameters;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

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

    /** The parameters of an event on the page. */
    public static AnalyticsParameters pageParams(String pageType) {
        return new AnalyticsParameters.Builder().withPageType(pageType).build();
    }

    /** Whether the app shows the business unit of this slug (car, bikes). */
    public static boolean isBusinessUnit(String slug) {
        return slug.equalsIgnoreCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
    }
}

/*
 * Part of the stand-in backend (see StubBackend): the catalogue it answers from, read from
 * stubs/api/data/catalogue.json (brands, models with variants, colours, specs and features, cities, news and
 * reviews, videos, comparisons, used cars, banners, user reviews, dealers), plus what clients post to it.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class Catalogue {
    private final JsonObject data;
    /** What clients posted, by kind ("leads", "feedback", ...), oldest first. */
    private final Map<String, List<JsonObject>> posted = new ConcurrentHashMap<>();

    public Catalogue(JsonObject data) {
        this.data = data;
    }

    public static Catalogue load() throws IOException {
        try (InputStream in = Catalogue.class.getResourceAsStream("/stubs/api/catalogue.json")) {
            return new Catalogue(JsonParser.parseString(StubBackend.read(in)).getAsJsonObject());
        }
    }

    /** The items of one list of the catalogue ("models", "cities", ...), then those clients stored under its name. */
    public List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        out.addAll(stored(name));
        return out;
    }

    public List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(name)) {
            if (test.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The item of a list whose field has the value, or null. */
    public JsonObject find(String name, String field, String value) {
        for (JsonObject o : list(name)) {
            if (o.has(field) && o.get(field).getAsString().equalsIgnoreCase(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    public static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    /** A model's prices as the listings show them: "PHP 1,126,000 - 1,999,000". */
    public static String priceRange(JsonObject model) {
        return String.format(Locale.ROOT, "PHP %,d - %,d", model.get("minPrice").getAsLong(), model.get("maxPrice").getAsLong());
    }

    public static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** One page of items: page counts from 1. */
    public static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= items.size() ? Collections.emptyList() : items.subList(from, Math.min(items.size(), from + size));
    }

    /** Stores what a client posted and gives it an id (its position, from 1). */
    public int store(String kind, JsonObject item) {
        List<JsonObject> list = posted.computeIfAbsent(kind, k -> Collections.synchronizedList(new ArrayList<>()));
        synchronized (list) {
            list.add(item);
            return list.size();
        }
    }

    public List<JsonObject> stored(String kind) {
        return new ArrayList<>(posted.getOrDefault(kind, Collections.emptyList()));
    }
}

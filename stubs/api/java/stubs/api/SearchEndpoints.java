/*
 * Part of the stand-in backend (see StubBackend): the endpoints of the search, vehicle selection and
 * single-purpose services (SearchVehicleService, GoogleSearchService, VehicleSelectionService, FeedbackService,
 * FtcService, MenuService, ServiceCenterService, TrackingDataService, TruecallerService), each answer computed
 * from the catalogue and the request; feedback and Truecaller profiles are stored. It also stands in for the
 * audience server LotameService sends to (its address is a setting): it records each path it gets.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.api.Catalogue.str;
import static stubs.api.Endpoints.ok;

final class SearchEndpoints {
    private SearchEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/listing/products", r -> listing(c, r, models(c, r, m ->
                "upcoming".equals(r.param("sort")) == "upcoming".equals(str(m, "status")))));
        backend.on("GET", "v1/model/latest", r -> {
            List<JsonObject> models = models(c, r, m -> "active".equals(str(m, "status")));
            models.sort(Comparator.comparing((JsonObject m) -> str(m, "launchedAt")).reversed());
            return listing(c, r, models);
        });
        backend.on("GET", "v1/model/popular", r -> listing(c, r, models(c, r, m ->
                "active".equals(str(m, "status")) && m.get("popular").getAsBoolean())));
        backend.on("GET", "v1/search/search", r -> ok(search(c, r, r.param("searchString", ""))));
        backend.on("GET", "v1/brands", r -> ok(brands(r, c.where("brands", b -> r.businessUnit("car").equals(str(b, "businessUnit"))))));
        backend.on("GET", "v2/content/tags", r -> {
            // Content of a post type names brands; the catalogue calls road tests reviews.
            String type = "road_test".equals(r.param("postType")) ? "review" : r.param("postType", "news");
            return ok(brands(r, c.where("brands", b -> r.businessUnit("car").equals(str(b, "businessUnit"))
                    && !c.where("news", n -> type.equals(str(n, "type")) && str(b, "slug").equals(str(n, "brandSlug"))).isEmpty())));
        });
        backend.on("GET", "v1/brand/models", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : c.where("models", m -> str(m, "brandSlug").equals(r.param("slug")))) {
                out.add(copy(m, "id", "name", "slug", "brandSlug", "minPrice", "maxPrice"));
            }
            return ok(out);
        });
        backend.on("GET", "v2/model/variants", r -> {
            JsonObject model = model(c, r.param("brandSlug"), r.param("modelSlug"));
            JsonArray out = new JsonArray();
            for (JsonElement v : model.getAsJsonArray("variants")) {
                out.add(copy(v.getAsJsonObject(), "id", "name", "slug", "price", "fuelType"));
            }
            return ok(out);
        });
        backend.on("POST", "v1/search-used-cars/searchUsedCar", r -> usedCarBrands(c, r));
        backend.on("POST", "v1/feedback/save", r -> {
            JsonObject feedback = r.json();
            if (str(feedback, "message") == null || str(feedback, "message").trim().isEmpty()) {
                throw new StubBackend.HttpError(400, "message is required");
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", c.store("feedback", feedback));
            data.addProperty("message", "Thank you for your feedback");
            return ok(data);
        });
        backend.on("GET", "v1/model/ftc", r -> ftc(c, r, model(c, r.param("brandSlug"), r.param("modelSlug"))));
        backend.on("GET", "v1/site/menu", r -> ok(menu(c)));
        backend.on("GET", "v1/dealer/brands", r -> {
            // The city comes by its id (under citySlug).
            JsonObject city = c.find("cities", "id", r.param("citySlug"));
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject d : c.where("dealers", d -> city != null && str(d, "citySlug").equals(str(city, "slug")))) {
                counts.merge(str(d, "brandSlug"), 1, Integer::sum);
            }
            JsonArray out = new JsonArray();
            counts.forEach((slug, n) -> {
                JsonObject o = new JsonObject();
                o.addProperty("name", str(c.find("brands", "slug", slug), "name"));
                o.addProperty("slug", slug);
                o.addProperty("count", n);
                out.add(o);
            });
            return ok(out);
        });
        backend.on("GET", "v1/tracking/index", r -> tracking(c, r));
        backend.on("POST", "v1/true-callers", r -> {
            JsonObject user = new JsonObject();
            for (String field : new String[]{"firstName", "lastName", "phoneNumber", "email"}) {
                user.addProperty(field, r.param(field));
            }
            if (user.get("phoneNumber").isJsonNull()) {
                throw new StubBackend.HttpError(400, "phoneNumber is required");
            }
            user.addProperty("userId", "tc-" + c.store("truecaller", user));
            return ok(user);
        });
        backend.onPrefix("GET", "5/", r -> {
            JsonObject hit = new JsonObject();
            hit.addProperty("path", URLDecoder.decode(r.path, StandardCharsets.UTF_8));
            c.store("lotame", hit);
            return ok(new JsonObject());
        });
    }

    private static JsonObject copy(JsonObject from, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) {
            if (from.has(f)) {
                o.add(f, from.get(f));
            }
        }
        return o;
    }

    private static JsonObject model(Catalogue c, String brandSlug, String modelSlug) {
        JsonObject m = c.find("models", "slug", modelSlug);
        if (m == null || !str(m, "brandSlug").equals(brandSlug)) {
            throw new StubBackend.HttpError(404, "no model " + brandSlug + "/" + modelSlug);
        }
        return m;
    }

    private static String brandName(Catalogue c, JsonObject model) {
        return str(c.find("brands", "slug", str(model, "brandSlug")), "name");
    }

    /** What a search text is matched against: brand and model name and body type. */
    private static String words(Catalogue c, JsonObject model) {
        return (brandName(c, model) + " " + str(model, "name") + " " + str(model, "bodyType")).toLowerCase(Locale.ROOT);
    }

    private static boolean matches(String text, String search) {
        for (String word : search.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The models of the request's business unit that pass the test, the search text and the price bounds. */
    private static List<JsonObject> models(Catalogue c, StubBackend.Request r, Predicate<JsonObject> test) {
        String search = r.param("search", "");
        long min = Long.parseLong(r.param("minPrice", "0"));
        long max = Long.parseLong(r.param("maxPrice", String.valueOf(Long.MAX_VALUE)));
        String unit = r.businessUnit("car");
        return c.where("models", m -> unit.equals(str(m, "businessUnit")) && test.test(m)
                && matches(words(c, m), search)
                && m.get("minPrice").getAsLong() >= min && m.get("minPrice").getAsLong() <= max);
    }

    private static JsonObject listing(Catalogue c, StubBackend.Request r, List<JsonObject> models) {
        int page = r.intParam("page", 1);
        int size = r.intParam("pageSize", 10);
        JsonArray items = new JsonArray();
        for (JsonObject m : Catalogue.page(models, page, size)) {
            JsonObject item = new JsonObject();
            item.addProperty("brandName", brandName(c, m));
            item.addProperty("brandSlug", str(m, "brandSlug"));
            item.addProperty("modelName", str(m, "name"));
            item.addProperty("modelSlug", str(m, "slug"));
            item.addProperty("image", r.absolute(str(m, "image")));
            item.addProperty("priceRange", Catalogue.priceRange(m));
            item.add("minPrice", m.get("minPrice"));
            item.add("maxPrice", m.get("maxPrice"));
            item.addProperty("bodyType", str(m, "bodyType"));
            items.add(item);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("currentPage", page);
        meta.addProperty("pageCount", (models.size() + size - 1) / size);
        meta.addProperty("totalCount", models.size());
        meta.addProperty("perPage", size);
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.add("_meta", meta);
        return ok(data);
    }

    /** Brands whose name, and models whose brand, name or body type, hold every word of the text. */
    private static JsonObject search(Catalogue c, StubBackend.Request r, String text) {
        JsonArray items = new JsonArray();
        if (!text.trim().isEmpty()) {
            for (JsonObject b : c.where("brands", b -> matches(str(b, "name").toLowerCase(Locale.ROOT), text))) {
                items.add(result(str(b, "name"), "/" + str(b, "slug"), r.absolute(str(b, "logo")), str(b, "name") + " vehicles", str(b, "businessUnit")));
            }
            for (JsonObject m : c.where("models", m -> matches(words(c, m), text))) {
                items.add(result(brandName(c, m) + " " + str(m, "name"), "/" + str(m, "brandSlug") + "/" + str(m, "slug"),
                        r.absolute(str(m, "image")), str(m, "bodyType") + ", " + Catalogue.priceRange(m), str(m, "businessUnit")));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalResults", items.size());
        data.add("items", items);
        return data;
    }

    private static JsonObject result(String title, String link, String image, String snippet, String unit) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("link", link);
        o.addProperty("image", image);
        o.addProperty("snippet", snippet);
        o.addProperty("htmlSnippet", "<b>" + title + "</b> " + snippet);
        o.addProperty("businessUnit", unit);
        return o;
    }

    private static JsonArray brands(StubBackend.Request r, List<JsonObject> brands) {
        JsonArray out = new JsonArray();
        for (JsonObject b : brands) {
            JsonObject o = copy(b, "id", "name", "slug");
            o.addProperty("logo", r.absolute(str(b, "logo")));
            out.add(o);
        }
        return out;
    }

    /** The brands of the used cars for sale, in the city asked for (city_id[]) or everywhere. */
    private static JsonObject usedCarBrands(Catalogue c, StubBackend.Request r) {
        JsonObject city = r.param("city_id[]") == null ? null : c.find("cities", "id", r.param("city_id[]"));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject car : c.where("usedCars", u -> city == null || str(u, "citySlug").equals(str(city, "slug")))) {
            counts.merge(str(car, "brandSlug"), 1, Integer::sum);
        }
        JsonArray brands = new JsonArray();
        counts.forEach((slug, n) -> {
            JsonObject o = copy(c.find("brands", "slug", slug), "id", "name", "slug");
            o.addProperty("count", n);
            brands.add(o);
        });
        JsonObject data = new JsonObject();
        data.add("brands", brands);
        return ok(data);
    }

    private static JsonObject ftc(Catalogue c, StubBackend.Request r, JsonObject m) {
        JsonObject data = new JsonObject();
        data.addProperty("brandName", brandName(c, m));
        data.addProperty("modelName", str(m, "name"));
        data.addProperty("image", r.absolute(str(m, "image")));
        data.addProperty("priceRange", Catalogue.priceRange(m));
        JsonArray colors = new JsonArray();
        m.getAsJsonArray("colors").forEach(e -> colors.add(str(e.getAsJsonObject(), "name")));
        JsonArray features = new JsonArray();
        m.getAsJsonArray("keyFeatures").forEach(e -> features.add((str(e.getAsJsonObject(), "name") + " "
                + str(e.getAsJsonObject(), "value") + " " + str(e.getAsJsonObject(), "unit")).trim()));
        data.add("colors", colors);
        data.add("keyFeatures", features);
        return ok(data);
    }

    /** A section per business unit with an entry per brand, then the news sections. */
    private static JsonArray menu(Catalogue c) {
        JsonArray sections = new JsonArray();
        for (String unit : new String[]{"car", "bike"}) {
            String path = "car".equals(unit) ? "/new-cars/" : "/new-motorcycles/";
            JsonArray entries = new JsonArray();
            for (JsonObject b : c.where("brands", b -> unit.equals(str(b, "businessUnit")))) {
                entries.add(entry(str(b, "name"), path + str(b, "slug")));
            }
            sections.add(section("car".equals(unit) ? "New Cars" : "Motorcycles", entries));
        }
        List<String> types = new ArrayList<>();
        c.list("news").forEach(n -> {
            if (!types.contains(str(n, "type"))) {
                types.add(str(n, "type"));
            }
        });
        JsonArray news = new JsonArray();
        types.forEach(t -> news.add(entry(t.substring(0, 1).toUpperCase(Locale.ROOT) + t.substring(1), "/car-news?type=" + t)));
        sections.add(section("News & Reviews", news));
        return sections;
    }

    private static JsonObject entry(String title, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("url", url);
        return o;
    }

    private static JsonObject section(String title, JsonArray menus) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.add("menus", menus);
        return o;
    }

    /** The model's variant (variantSlug) in the city (citySlug), its region the city's regionId-th sub-city. */
    private static JsonObject tracking(Catalogue c, StubBackend.Request r) {
        JsonObject m = model(c, r.param("brandSlug"), r.param("modelSlug"));
        JsonObject variant = null;
        for (JsonElement v : m.getAsJsonArray("variants")) {
            if (str(v.getAsJsonObject(), "slug").equals(r.param("variantSlug"))) {
                variant = v.getAsJsonObject();
            }
        }
        if (variant == null) {
            throw new StubBackend.HttpError(404, "no variant " + r.param("variantSlug"));
        }
        JsonObject city = c.find("cities", "slug", r.param("citySlug"));
        JsonObject data = new JsonObject();
        data.addProperty("brand", brandName(c, m));
        data.addProperty("model", str(m, "name"));
        data.addProperty("variant", str(variant, "name"));
        data.add("price", variant.get("price"));
        data.addProperty("bodyType", str(m, "bodyType"));
        data.addProperty("fuelType", str(variant, "fuelType"));
        if (city != null) {
            data.addProperty("city", str(city, "name"));
            JsonArray subCities = city.getAsJsonArray("subCities");
            int region = r.intParam("regionId", 0);
            if (region >= 1 && region <= subCities.size()) {
                data.addProperty("region", subCities.get(region - 1).getAsString());
            }
        }
        return ok(data);
    }
}

/*
 * Part of the stand-in backend (see StubBackend): the model detail endpoints (ModelDetailService), each answer
 * computed from the catalogue: a model's overview, offers, features, variants, on-road prices by city (the
 * price raised by the city's onRoadRate), cities, sub-cities and pin codes, gallery, videos, expert and user
 * reviews, dealers, and the leads users send (stored, answered with their id). An unknown model, variant or
 * city answers 404.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class ModelDetailEndpoints {
    private ModelDetailEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/model/overview", r -> ok(overview(c, r)));
        backend.on("GET", "v2/content/list", r -> ok(Catalogue.array(Catalogue.page(c.where("news", n ->
                matches(n, "brandSlug", r.param("brand")) && matches(n, "modelSlug", r.param("model")) && matches(n, "type", r.param("postType"))),
                r.intParam("page", 1), r.intParam("pageSize", 10)).stream().map(n -> newsItem(r, n)).toList())));
        backend.on("GET", "v1/model/nav", r -> ok(nav(c, r, model(c, r))));
        backend.on("GET", "v2/model/features", r -> ok(features(r, model(c, r))));
        backend.on("GET", "v1/model/variants", r -> ok(variants(model(c, r))));
        backend.on("GET", "v1/model/on-road-price", r -> ok(onRoadPrices(model(c, r), city(c, r.param("citySlug")))));
        backend.on("GET", "v1/model/price-cities", r -> {
            JsonObject model = model(c, r);
            return ok(cities(c.where("cities", city -> !c.where("dealers", d -> matches(d, "brandSlug", Catalogue.str(model, "brandSlug"))
                    && matches(d, "citySlug", Catalogue.str(city, "slug"))).isEmpty())));
        });
        backend.on("GET", "v1/cities", r -> ok(cities(c.list("cities"))));
        backend.on("GET", "v1/city/pin-codes", r -> ok(city(c, r.param("citySlug")).get("pinCodes")));
        backend.on("GET", "v1/city/sub-city", r -> ok(Catalogue.array(c.list("cities").stream().map(ModelDetailEndpoints::cityWithSubCities).toList())));
        backend.on("GET", "v1/city/get-city-by-name", r -> {
            JsonObject city = c.find("cities", "name", r.param("cityName"));
            for (JsonObject o : c.list("cities")) {
                if (city == null && o.getAsJsonArray("pinCodes").contains(new com.google.gson.JsonPrimitive(String.valueOf(r.param("pincode"))))) {
                    city = o;
                }
            }
            if (city == null) {
                throw new StubBackend.HttpError(404, "no city " + r.param("cityName"));
            }
            return ok(cityWithSubCities(city));
        });
        backend.on("GET", "v1/model/gallery", r -> ok(gallery(r, model(c, r))));
        backend.on("GET", "v1/model/videos", r -> ok(videos(c, model(c, r))));
        backend.on("GET", "v1/model/expert-review", r -> ok(roadTests(c, r, model(c, r))));
        backend.on("GET", "v1/model/user-review", r -> {
            List<JsonObject> all = userReviews(c, model(c, r), r.param("sort"));
            JsonObject out = ok(Catalogue.array(Catalogue.page(all, r.intParam("page", 1), r.intParam("pageSize", 10))));
            out.addProperty("total", all.size());
            return out;
        });
        backend.on("GET", "v1/dealer/index", r -> ok(dealers(c, r.param("brand"), r.param("city"))));
        backend.on("GET", "v1/dcb/dc", r -> ok(dealers(c, Catalogue.str(model(c, r), "brandSlug"), r.param("citySlug"))));
        backend.on("POST", "v1/lead/save", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("userId", String.valueOf(c.store("leads", r.json())));
            return ok(data);
        });
    }

    static JsonObject ok(JsonElement data) {
        JsonObject out = new JsonObject();
        out.addProperty("status", true);
        out.addProperty("statusCode", 200);
        out.addProperty("statusText", "OK");
        if (data != null) {
            out.add("data", data);
        }
        return out;
    }

    private static boolean matches(JsonObject o, String field, String value) {
        return value == null || value.isEmpty() || value.equalsIgnoreCase(Catalogue.str(o, field));
    }

    private static JsonObject model(Catalogue c, StubBackend.Request r) {
        JsonObject model = c.find("models", "slug", r.param("modelSlug"));
        if (model == null) {
            // The site's links, and the deep links read from them, name a model without its brand.
            model = c.find("models", "slug", r.param("brandSlug") + "-" + r.param("modelSlug"));
        }
        if (model == null || !matches(model, "brandSlug", r.param("brandSlug"))) {
            throw new StubBackend.HttpError(404, "no model " + r.param("brandSlug") + "/" + r.param("modelSlug"));
        }
        return model;
    }

    private static JsonObject city(Catalogue c, String slug) {
        JsonObject city = c.find("cities", "slug", slug);
        if (city == null) {
            throw new StubBackend.HttpError(404, "no city " + slug);
        }
        return city;
    }

    static String price(long amount) {
        return String.format(Locale.US, "PHP %,d", amount);
    }

    private static JsonObject overview(Catalogue c, StubBackend.Request r) {
        JsonObject m = model(c, r);
        JsonObject brand = c.find("brands", "slug", Catalogue.str(m, "brandSlug"));
        List<String> options = Arrays.asList(r.param("options", "").split(","));
        JsonObject o = new JsonObject();
        o.addProperty("id", m.get("id").getAsInt());
        o.addProperty("brand", Catalogue.str(brand, "name"));
        o.addProperty("brandSlug", Catalogue.str(m, "brandSlug"));
        o.addProperty("model", Catalogue.str(m, "name"));
        o.addProperty("modelSlug", Catalogue.str(m, "slug"));
        o.addProperty("variantSlug", r.param("variantSlug"));
        o.addProperty("status", "upcoming".equals(Catalogue.str(m, "status")) ? "upcoming" : "CURRENT");
        o.addProperty("launchedAt", Catalogue.str(m, "launchedAt"));
        o.addProperty("image", r.absolute(Catalogue.str(m, "image")));
        o.addProperty("bodyType", Catalogue.str(m, "bodyType"));
        o.addProperty("fuelType", Catalogue.str(m.getAsJsonArray("variants").get(0).getAsJsonObject(), "fuelType"));
        o.addProperty("minPrice", Catalogue.str(m, "minPrice"));
        o.addProperty("maxPrice", Catalogue.str(m, "maxPrice"));
        o.addProperty("priceRange", price(m.get("minPrice").getAsLong()) + " - " + price(m.get("maxPrice").getAsLong()));
        o.addProperty("avgRating", m.get("rating").getAsDouble());
        List<JsonObject> reviews = userReviews(c, m, "recent");
        o.addProperty("reviewCount", reviews.size());
        o.add("keyFeatures", m.get("keyFeatures"));
        if (options.contains("variants")) {
            o.add("variants", variants(m));
        }
        if (options.contains("colors")) {
            o.add("colors", m.get("colors"));
        }
        if (options.contains("images")) {
            o.add("images", gallery(r, m).get("images"));
        }
        if (options.contains("videos")) {
            JsonArray videos = new JsonArray();
            for (JsonElement v : videos(c, m)) {
                JsonObject video = v.getAsJsonObject().deepCopy();
                video.add("count", video.remove("viewCount"));
                videos.add(video);
            }
            o.add("videos", videos);
        }
        if (options.contains("similarCars")) {
            o.add("similarCars", Catalogue.array(c.where("models", s -> !s.get("slug").equals(m.get("slug"))
                    && s.get("businessUnit").equals(m.get("businessUnit")) && s.get("bodyType").equals(m.get("bodyType"))).stream().map(s -> {
                JsonObject similar = new JsonObject();
                similar.addProperty("brand", Catalogue.str(c.find("brands", "slug", Catalogue.str(s, "brandSlug")), "name"));
                similar.addProperty("brandSlug", Catalogue.str(s, "brandSlug"));
                similar.addProperty("model", Catalogue.str(s, "name"));
                similar.addProperty("modelSlug", Catalogue.str(s, "slug"));
                similar.addProperty("image", r.absolute(Catalogue.str(s, "image")));
                similar.addProperty("priceRange", price(s.get("minPrice").getAsLong()) + " - " + price(s.get("maxPrice").getAsLong()));
                return similar;
            }).toList()));
        }
        if (options.contains("navs")) {
            o.add("navs", navs(c, m, r.param("citySlug")));
        }
        if (options.contains("userReview")) {
            o.add("userReview", Catalogue.array(reviews));
        }
        if (options.contains("news")) {
            o.add("news", Catalogue.array(c.where("news", n -> "news".equals(Catalogue.str(n, "type")) && matches(n, "modelSlug", Catalogue.str(m, "slug")))
                    .stream().map(n -> newsItem(r, n)).toList()));
        }
        if (options.contains("roadTest") || options.contains("expertReview")) {
            o.add("roadTest", roadTests(c, r, m));
        }
        List<JsonObject> dealers = c.where("dealers", d -> matches(d, "brandSlug", Catalogue.str(m, "brandSlug")) && r.param("citySlug") != null
                && matches(d, "citySlug", r.param("citySlug")));
        if ("upcoming".equals(Catalogue.str(m, "status"))) {
            JsonObject alert = new JsonObject();
            alert.addProperty("modelName", Catalogue.str(m, "name"));
            alert.addProperty("modelId", m.get("id").getAsInt());
            alert.addProperty("ctaText", "Alert Me When Launched");
            o.add("alertDto", alert);
        } else if (!dealers.isEmpty()) {
            JsonObject dcb = new JsonObject();
            dcb.addProperty("brandName", Catalogue.str(brand, "name"));
            dcb.addProperty("modelName", Catalogue.str(m, "name"));
            dcb.addProperty("modelId", m.get("id").getAsInt());
            dcb.addProperty("ctaText", "Get Offers From " + dealers.size() + " Dealer" + (dealers.size() > 1 ? "s" : ""));
            dcb.addProperty("cityId", Catalogue.str(city(c, r.param("citySlug")), "id"));
            o.add("dcbDto", dcb);
        }
        return o;
    }

    private static JsonArray navs(Catalogue c, JsonObject m, String citySlug) {
        JsonArray navs = new JsonArray();
        for (String name : new String[]{"overview", "variants", "specifications", "gallery", "reviews"}) {
            JsonObject nav = new JsonObject();
            nav.addProperty("name", name);
            nav.addProperty("value", 1);
            navs.add(nav);
        }
        List<JsonObject> dealers = c.where("dealers", d -> matches(d, "brandSlug", Catalogue.str(m, "brandSlug")) && citySlug != null && matches(d, "citySlug", citySlug));
        JsonObject offers = new JsonObject();
        offers.addProperty("name", "offers");
        offers.addProperty("value", dealers.size());
        navs.add(offers);
        return navs;
    }

    private static JsonObject nav(Catalogue c, StubBackend.Request r, JsonObject m) {
        JsonArray navs = new JsonArray();
        JsonArray values = new JsonArray();
        for (JsonObject d : c.where("dealers", d -> matches(d, "brandSlug", Catalogue.str(m, "brandSlug"))
                && r.param("citySlug") != null && matches(d, "citySlug", r.param("citySlug")))) {
            JsonObject value = new JsonObject();
            value.addProperty("brand", Catalogue.str(c.find("brands", "slug", Catalogue.str(m, "brandSlug")), "name"));
            value.addProperty("brandSlug", Catalogue.str(m, "brandSlug"));
            value.addProperty("model", Catalogue.str(m, "name"));
            value.addProperty("modelSlug", Catalogue.str(m, "slug"));
            JsonObject dse = new JsonObject();
            dse.addProperty("dse_id", d.get("id").getAsInt());
            dse.addProperty("city_id", city(c, Catalogue.str(d, "citySlug")).get("id").getAsInt());
            dse.addProperty("package_name", Catalogue.str(d, "name"));
            JsonArray dses = new JsonArray();
            dses.add(dse);
            value.add("dse", dses);
            values.add(value);
        }
        JsonObject offers = new JsonObject();
        offers.addProperty("name", "offers");
        offers.add("value", values);
        navs.add(offers);
        JsonObject data = new JsonObject();
        data.add("navs", navs);
        return data;
    }

    private static JsonObject variant(JsonObject m, String slug) {
        for (JsonElement v : m.getAsJsonArray("variants")) {
            if (v.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return v.getAsJsonObject();
            }
        }
        throw new StubBackend.HttpError(404, "no variant " + slug);
    }

    private static JsonObject features(StubBackend.Request r, JsonObject m) {
        JsonObject data = new JsonObject();
        JsonArray specs = m.getAsJsonArray("specs").deepCopy();
        if (r.param("variantSlug") != null && !r.param("variantSlug").isEmpty()) {
            JsonObject v = variant(m, r.param("variantSlug"));
            data.addProperty("variantName", Catalogue.str(v, "name"));
            data.addProperty("variantSlug", Catalogue.str(v, "slug"));
            JsonArray items = new JsonArray();
            for (String field : new String[]{"fuelType", "transmission", "seats"}) {
                JsonObject item = new JsonObject();
                item.addProperty("name", field);
                item.addProperty("value", Catalogue.str(v, field));
                items.add(item);
            }
            JsonObject group = new JsonObject();
            group.addProperty("group", "Variant");
            group.add("items", items);
            specs.add(group);
        }
        data.add("specs", specs);
        data.add("features", m.get("features"));
        return data;
    }

    private static JsonArray variants(JsonObject m) {
        JsonArray out = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("variants")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", Catalogue.str(v, "id"));
            item.addProperty("name", Catalogue.str(v, "name"));
            item.addProperty("slug", Catalogue.str(v, "slug"));
            item.addProperty("fuelType", Catalogue.str(v, "fuelType"));
            item.addProperty("price", price(v.get("price").getAsLong()));
            item.addProperty("numericPrice", v.get("price").getAsLong());
            JsonArray keyFeatures = new JsonArray();
            for (String field : new String[]{"transmission", "seats"}) {
                JsonObject feature = new JsonObject();
                feature.addProperty("name", field);
                feature.addProperty("value", Catalogue.str(v, field));
                keyFeatures.add(feature);
            }
            item.add("keyFeatures", keyFeatures);
            out.add(item);
        }
        return out;
    }

    private static JsonObject onRoadPrices(JsonObject m, JsonObject city) {
        double rate = city.get("onRoadRate").getAsDouble();
        JsonArray variants = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("variants")) {
            JsonObject v = e.getAsJsonObject();
            long exShowroom = v.get("price").getAsLong();
            JsonObject item = new JsonObject();
            item.addProperty("id", v.get("id").getAsInt());
            item.addProperty("variant", Catalogue.str(v, "name"));
            item.addProperty("variantSlug", Catalogue.str(v, "slug"));
            item.addProperty("fuelType", Catalogue.str(v, "fuelType"));
            item.addProperty("city", Catalogue.str(city, "name"));
            item.addProperty("citySlug", Catalogue.str(city, "slug"));
            item.addProperty("variantPrice", exShowroom);
            item.addProperty("exShowRoomPrice", price(exShowroom));
            item.addProperty("total", price(Math.round(exShowroom * (1 + rate))));
            variants.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("city", cities(List.of(city)).get(0));
        data.add("variants", variants);
        return data;
    }

    private static JsonArray cities(List<JsonObject> cities) {
        JsonArray out = new JsonArray();
        for (JsonObject city : cities) {
            JsonObject item = new JsonObject();
            item.add("id", city.get("id"));
            item.add("name", city.get("name"));
            item.add("slug", city.get("slug"));
            out.add(item);
        }
        return out;
    }

    private static JsonObject cityWithSubCities(JsonObject city) {
        JsonObject out = new JsonObject();
        out.add("cityId", city.get("id"));
        out.add("cityName", city.get("name"));
        out.add("citySlug", city.get("slug"));
        out.addProperty("isPopular", city.get("popular").getAsBoolean() ? 1 : 0);
        JsonArray subCities = new JsonArray();
        int i = 0;
        for (JsonElement e : city.getAsJsonArray("subCities")) {
            JsonObject sub = new JsonObject();
            sub.addProperty("subCityId", city.get("id").getAsInt() * 100 + ++i);
            sub.add("cityId", city.get("id"));
            sub.add("cityName", e);
            sub.addProperty("citySlug", e.getAsString().toLowerCase(Locale.ROOT).replace(' ', '-'));
            subCities.add(sub);
        }
        out.add("subCities", subCities);
        return out;
    }

    private static JsonObject gallery(StubBackend.Request r, JsonObject m) {
        JsonObject image = new JsonObject();
        image.addProperty("url", r.absolute(Catalogue.str(m, "image")));
        image.addProperty("title", Catalogue.str(m, "name"));
        image.addProperty("type", "exterior");
        JsonArray images = new JsonArray();
        images.add(image);
        JsonObject data = new JsonObject();
        data.add("images", images);
        data.add("colors", m.get("colors"));
        return data;
    }

    private static JsonArray videos(Catalogue c, JsonObject m) {
        JsonArray out = new JsonArray();
        for (JsonObject v : c.where("videos", v -> matches(v, "modelSlug", Catalogue.str(m, "slug")))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", Catalogue.str(v, "id"));
            item.add("videoId", v.get("videoId"));
            item.add("title", v.get("title"));
            item.add("duration", v.get("duration"));
            item.add("publishedAt", v.get("publishedAt"));
            item.add("viewCount", v.get("views"));
            out.add(item);
        }
        return out;
    }

    private static JsonObject newsItem(StubBackend.Request r, JsonObject n) {
        JsonObject item = new JsonObject();
        item.add("title", n.get("title"));
        item.add("postSlug", n.get("slug"));
        item.add("postType", n.get("type"));
        item.add("publishedAt", n.get("publishedAt"));
        item.add("authorName", n.get("author"));
        item.addProperty("viewCount", Catalogue.str(n, "views"));
        item.addProperty("thumbnail", r.absolute(Catalogue.str(n, "image")));
        item.add("content", n.get("summary"));
        return item;
    }

    private static JsonArray roadTests(Catalogue c, StubBackend.Request r, JsonObject m) {
        JsonArray out = new JsonArray();
        for (JsonObject n : c.where("news", n -> "review".equals(Catalogue.str(n, "type")) && matches(n, "modelSlug", Catalogue.str(m, "slug")))) {
            JsonObject item = new JsonObject();
            item.add("id", n.get("id"));
            item.add("title", n.get("title"));
            item.add("slug", n.get("slug"));
            item.add("content", n.get("body"));
            item.add("publishedAt", n.get("publishedAt"));
            item.addProperty("thumbnail", r.absolute(Catalogue.str(n, "image")));
            JsonObject author = new JsonObject();
            author.add("name", n.get("author"));
            item.add("author", author);
            out.add(item);
        }
        return out;
    }

    private static List<JsonObject> userReviews(Catalogue c, JsonObject m, String sort) {
        return c.where("userReviews", u -> matches(u, "modelSlug", Catalogue.str(m, "slug"))).stream()
                .sorted((a, b) -> "helpful".equalsIgnoreCase(sort)
                        ? NewsEndpoints.helpful(c, b).get("yes").getAsInt() - NewsEndpoints.helpful(c, a).get("yes").getAsInt()
                        : Catalogue.str(b, "createdAt").compareTo(Catalogue.str(a, "createdAt")))
                .map(u -> {
                    JsonObject item = new JsonObject();
                    item.add("id", u.get("id"));
                    item.add("slug", u.get("slug"));
                    item.add("modelSlug", u.get("modelSlug"));
                    item.add("title", u.get("title"));
                    item.add("description", u.get("body"));
                    item.add("avgRating", u.get("rating"));
                    item.add("publishAt", u.get("createdAt"));
                    JsonObject author = new JsonObject();
                    author.add("name", u.get("author"));
                    item.add("author", author);
                    item.add("helpful", NewsEndpoints.helpful(c, u));
                    return item;
                }).toList();
    }

    private static JsonArray dealers(Catalogue c, String brandSlug, String citySlug) {
        JsonArray out = new JsonArray();
        for (JsonObject d : c.where("dealers", d -> matches(d, "brandSlug", brandSlug) && matches(d, "citySlug", citySlug))) {
            JsonObject city = city(c, Catalogue.str(d, "citySlug"));
            JsonObject item = new JsonObject();
            item.addProperty("id", Catalogue.str(d, "id"));
            item.add("name", d.get("name"));
            item.addProperty("brand", Catalogue.str(c.find("brands", "slug", Catalogue.str(d, "brandSlug")), "name"));
            item.add("street", d.get("address"));
            item.add("phone", d.get("phone"));
            item.add("city", city.get("name"));
            item.addProperty("pincode", city.getAsJsonArray("pinCodes").get(0).getAsString());
            item.addProperty("latitude", Catalogue.str(city, "lat"));
            item.addProperty("longitude", Catalogue.str(city, "lng"));
            JsonObject contact = new JsonObject();
            contact.add("phone", d.get("phone"));
            JsonArray contacts = new JsonArray();
            contacts.add(contact);
            item.add("contactDetails", contacts);
            out.add(item);
        }
        return out;
    }
}

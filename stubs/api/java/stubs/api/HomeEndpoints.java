/*
 * Part of the stand-in backend (see StubBackend): the home feed (v1/site/home), the new-vehicle listing
 * filters (v1/listing/filters) and the ad slots of the screens (v1/ads), each built from the catalogue for
 * the requested business unit (business_unit: car, or bike / the app's bikes) and, for the used cars, the user's city (citySlug).
 * The used-car price bands are the app's fixed keys ("50-100-juta" ...); their numbers are read here as tens
 * of thousands of pesos for cars and thousands for bikes.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.api.Endpoints.ok;

final class HomeEndpoints {

    private static final String[] USED_BANDS = {"50-100-juta", "100-150-juta", "150-200-juta", "200-250-juta",
            "250-500-juta", "500-juta"};
    private static final long[] CAR_PRICE_BANDS = {0, 500_000, 1_000_000, 1_500_000, 2_000_000};
    private static final long[] BIKE_PRICE_BANDS = {0, 50_000, 100_000, 150_000};
    private static final int SECTION_SIZE = 5;

    private HomeEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/site/home", r -> ok(home(c, r, r.businessUnit("car"))));
        backend.on("GET", "v1/listing/filters", r -> ok(filters(c, r.businessUnit("car"))));
        backend.on("GET", "v1/ads", r -> {
            String unit = r.businessUnit("car");
            Map<String, JsonArray> screens = new LinkedHashMap<>();
            for (JsonObject slot : c.list("adSlots")) {
                String slotUnit = Catalogue.str(slot, "businessUnit");
                if (slotUnit == null || slotUnit.equals(unit)) {
                    JsonObject ad = new JsonObject();
                    ad.addProperty("key", Catalogue.str(slot, "key"));
                    ad.addProperty("pos", slot.get("pos").getAsInt());
                    ad.addProperty("type", Catalogue.str(slot, "type"));
                    screens.computeIfAbsent(Catalogue.str(slot, "screenName"), k -> new JsonArray()).add(ad);
                }
            }
            JsonArray ads = new JsonArray();
            screens.forEach((screen, slots) -> {
                JsonObject item = new JsonObject();
                item.addProperty("screenName", screen);
                item.add("data", slots);
                ads.add(item);
            });
            JsonObject data = new JsonObject();
            data.add("ads", ads);
            return ok(data);
        });
    }

    private static boolean of(JsonObject item, String unit) {
        return unit.equals(Catalogue.str(item, "businessUnit"));
    }

    private static JsonObject home(Catalogue c, StubBackend.Request r, String unit) {
        JsonObject data = new JsonObject();
        JsonArray banners = new JsonArray();
        for (JsonObject b : c.where("banners", b -> of(b, unit))) {
            JsonObject banner = b.deepCopy();
            banner.remove("businessUnit");
            banner.addProperty("imageUrl", r.absolute(Catalogue.str(b, "imageUrl")));
            banners.add(banner);
        }
        data.add("banner", banners);

        List<JsonObject> models = c.where("models", m -> of(m, unit));
        models.sort(Comparator.comparing((JsonObject m) -> Catalogue.str(m, "launchedAt")).reversed());
        JsonObject featured = new JsonObject();
        featured.add("latest", vehicles(c, r, models, m -> "active".equals(Catalogue.str(m, "status"))));
        featured.add("upcoming", vehicles(c, r, models, m -> "upcoming".equals(Catalogue.str(m, "status"))));
        featured.add("popular", vehicles(c, r, models, m -> "active".equals(Catalogue.str(m, "status"))
                && m.get("popular").getAsBoolean()));
        data.add("featuredCars", featured);

        List<JsonObject> posts = c.where("news", p -> of(p, unit));
        posts.sort(Comparator.comparing((JsonObject p) -> Catalogue.str(p, "publishedAt")).reversed());
        data.add("news", posts(r, posts, "news"));
        data.add("featuredStories", posts(r, posts, "feature"));

        JsonArray videos = new JsonArray();
        for (JsonObject v : c.where("videos", v -> of(v, unit))) {
            JsonObject video = new JsonObject();
            for (String field : new String[]{"id", "title", "slug", "videoId", "channel", "duration", "publishedAt"}) {
                video.addProperty(field, Catalogue.str(v, field));
            }
            video.addProperty("viewCount", Catalogue.str(v, "views"));
            videos.add(video);
        }
        data.add("videos", videos);

        JsonArray comparisons = new JsonArray();
        for (JsonObject comparison : c.where("comparisons", p -> of(p, unit))) {
            List<JsonObject> compared = new ArrayList<>();
            comparison.getAsJsonArray("models").forEach(slug -> compared.add(c.find("models", "slug", slug.getAsString())));
            comparisons.add(vehicles(c, r, compared, m -> true));
        }
        data.add("trendingComparison", comparisons);

        JsonObject city = c.find("cities", "slug", r.param("citySlug", null));
        data.add("usedCars", usedCars(c, r, unit, city));
        JsonArray cities = new JsonArray();
        for (JsonObject k : c.list("cities")) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(k.get("id").getAsInt()));
            item.addProperty("label", Catalogue.str(k, "name"));
            item.addProperty("value", Catalogue.str(k, "slug"));
            item.addProperty("icon", r.absolute("images/city-" + Catalogue.str(k, "slug") + ".png"));
            item.addProperty("p", k.get("popular").getAsBoolean() ? 1 : 0);
            cities.add(item);
        }
        data.add("usedCarCities", cities);
        JsonObject sell = new JsonObject();
        sell.addProperty("image", r.absolute("images/sell-your-car.png"));
        sell.addProperty("url", r.absolute("sell-used-car"));
        JsonArray sellYourCar = new JsonArray();
        sellYourCar.add(sell);
        data.add("sellYourCar", sellYourCar);
        return data;
    }

    /** The first SECTION_SIZE of the models that pass the test, as the home's vehicle entries. */
    private static JsonArray vehicles(Catalogue c, StubBackend.Request r, List<JsonObject> models,
                                      Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonObject m : models) {
            if (out.size() == SECTION_SIZE || !test.test(m)) {
                continue;
            }
            JsonObject brand = c.find("brands", "slug", Catalogue.str(m, "brandSlug"));
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("id", m.get("id").getAsInt());
            vehicle.addProperty("brandName", Catalogue.str(brand, "name"));
            vehicle.addProperty("brandSlug", Catalogue.str(brand, "slug"));
            vehicle.addProperty("name", Catalogue.str(m, "name"));
            vehicle.addProperty("slug", Catalogue.str(m, "slug"));
            vehicle.addProperty("image", r.absolute(Catalogue.str(m, "image")));
            vehicle.addProperty("status", Catalogue.str(m, "status"));
            vehicle.addProperty("launchedAt", Catalogue.str(m, "launchedAt"));
            vehicle.addProperty("minPrice", m.get("minPrice").getAsString());
            vehicle.addProperty("maxPrice", m.get("maxPrice").getAsString());
            vehicle.addProperty("priceRange", Catalogue.priceRange(m));
            vehicle.add("keyFeatures", m.get("keyFeatures").deepCopy());
            out.add(vehicle);
        }
        return out;
    }

    private static JsonArray posts(StubBackend.Request r, List<JsonObject> posts, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject p : posts) {
            if (out.size() < SECTION_SIZE && type.equals(Catalogue.str(p, "type"))) {
                out.add(NewsEndpoints.post(r, p, false));
            }
        }
        return out;
    }

    /**
     * The used vehicles of the unit in the city (every city when none is known), by price band: one card per
     * model with its count and lowest price.
     */
    private static JsonObject usedCars(Catalogue c, StubBackend.Request r, String unit, JsonObject city) {
        long scale = unit.equals("car") ? 10_000 : 1_000;
        List<JsonObject> cars = c.where("usedCars", u -> of(u, unit)
                && (city == null || Catalogue.str(city, "slug").equals(Catalogue.str(u, "citySlug"))));
        JsonObject bands = new JsonObject();
        for (String band : USED_BANDS) {
            String[] bounds = band.replace("-juta", "").split("-");
            long min = Long.parseLong(bounds[0]) * scale;
            long max = bounds.length > 1 ? Long.parseLong(bounds[1]) * scale : Long.MAX_VALUE;
            Map<String, List<JsonObject>> byModel = new LinkedHashMap<>();
            for (JsonObject u : cars) {
                long price = u.get("price").getAsLong();
                if (price >= min && price < max) {
                    byModel.computeIfAbsent(Catalogue.str(u, "modelSlug"), k -> new ArrayList<>()).add(u);
                }
            }
            JsonArray cards = new JsonArray();
            byModel.forEach((slug, offers) -> {
                JsonObject model = c.find("models", "slug", slug);
                JsonObject brand = c.find("brands", "slug", Catalogue.str(model, "brandSlug"));
                long lowest = offers.stream().mapToLong(u -> u.get("price").getAsLong()).min().getAsLong();
                JsonObject card = new JsonObject();
                card.addProperty("brand", Catalogue.str(brand, "name"));
                card.addProperty("brandSlug", Catalogue.str(brand, "slug"));
                card.addProperty("brandid", brand.get("id").getAsInt());
                card.addProperty("model", Catalogue.str(model, "name"));
                card.addProperty("modelSlug", slug);
                card.addProperty("modelid", model.get("id").getAsInt());
                card.addProperty("car_name", Catalogue.str(brand, "name") + " " + Catalogue.str(model, "name"));
                card.addProperty("car_price", String.format(Locale.ROOT, "PHP %,d", lowest));
                card.addProperty("image", r.absolute(Catalogue.str(model, "image")));
                card.addProperty("minPriceRange", min);
                card.addProperty("maxPriceRange", max == Long.MAX_VALUE ? 0 : max);
                card.addProperty("urlViewLink", "/used-cars/" + (city == null ? "" : Catalogue.str(city, "slug") + "/") + slug);
                card.addProperty("usedCarCount", String.valueOf(offers.size()));
                cards.add(card);
            });
            if (cards.size() > 0) {
                cards.get(cards.size() - 1).getAsJsonObject().addProperty("isLastCard", true);
            }
            bands.add(band, cards);
        }
        JsonObject total = new JsonObject();
        total.addProperty("title", "Used " + (unit.equals("car") ? "cars" : "motorcycles")
                + (city == null ? "" : " in " + Catalogue.str(city, "name")));
        total.addProperty("text", "View all");
        total.addProperty("totalusedcar", String.valueOf(cars.size()));
        JsonObject items = new JsonObject();
        items.add("items", bands);
        items.add("totalusedcar", total);
        JsonObject used = new JsonObject();
        used.addProperty("title", "Used " + (unit.equals("car") ? "cars" : "motorcycles") + " by budget");
        used.add("items", items);
        return used;
    }

    /** The filter groups of the unit's new vehicles: price bands, body types and brands, with their counts. */
    private static JsonArray filters(Catalogue c, String unit) {
        List<JsonObject> models = c.where("models", m -> of(m, unit) && "active".equals(Catalogue.str(m, "status")));
        long[] edges = unit.equals("car") ? CAR_PRICE_BANDS : BIKE_PRICE_BANDS;
        JsonArray prices = new JsonArray();
        for (int i = 0; i < edges.length; i++) {
            long min = edges[i];
            long max = i + 1 < edges.length ? edges[i + 1] : 0;
            long count = models.stream().mapToLong(m -> m.get("minPrice").getAsLong())
                    .filter(p -> p >= min && (max == 0 || p < max)).count();
            if (count > 0) {
                String name = min == 0 ? "Under PHP " + money(max)
                        : max == 0 ? "Above PHP " + money(min) : "PHP " + money(min) + " - " + money(max);
                prices.add(option(name, min + "-" + (max == 0 ? "" : max), (int) count, min, max));
            }
        }
        Map<String, Integer> bodyTypes = new LinkedHashMap<>();
        Map<String, Integer> brands = new LinkedHashMap<>();
        for (JsonObject m : models) {
            bodyTypes.merge(Catalogue.str(m, "bodyType"), 1, Integer::sum);
            brands.merge(Catalogue.str(m, "brandSlug"), 1, Integer::sum);
        }
        JsonArray bodyTypeOptions = new JsonArray();
        bodyTypes.forEach((type, count) -> bodyTypeOptions.add(option(type, type.toLowerCase(Locale.ROOT), count, 0, 0)));
        JsonArray brandOptions = new JsonArray();
        brands.forEach((slug, count) -> brandOptions.add(option(Catalogue.str(c.find("brands", "slug", slug), "name"), slug, count, 0, 0)));
        JsonArray groups = new JsonArray();
        groups.add(group("Price", "price", prices));
        groups.add(group("Body Type", "bodyType", bodyTypeOptions));
        groups.add(group("Brand", "brand", brandOptions));
        return groups;
    }

    private static String money(long amount) {
        return amount % 1_000_000 == 0 ? amount / 1_000_000 + "M"
                : amount >= 1_000_000 ? String.format(Locale.ROOT, "%.1fM", amount / 1e6) : amount / 1_000 + "K";
    }

    private static JsonObject option(String name, String slug, int count, long min, long max) {
        JsonObject option = new JsonObject();
        option.addProperty("name", name);
        option.addProperty("slug", slug);
        option.addProperty("count", count);
        option.addProperty("minPrice", min);
        option.addProperty("maxPrice", max);
        return option;
    }

    private static JsonObject group(String name, String slug, JsonArray items) {
        JsonObject group = new JsonObject();
        group.addProperty("name", name);
        group.addProperty("slug", slug);
        group.add("items", items);
        return group;
    }
}

/*
 * Part of the stand-in backend (see StubBackend): the used-car endpoints that UsedVehicleService calls at the
 * used-vehicle base URL: the listing (filtered by city, price band, brand or brand_model ids, km and year, in
 * pages), a car's detail, recommendations for a car and its trustmark certificate, all computed from the
 * catalogue's usedCars.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static stubs.api.Endpoints.ok;

final class UsedCarEndpoints {
    private UsedCarEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/used-cars/listing", r -> listing(c, r));
        backend.on("GET", "v1/used-cars/detail", r -> ok(detail(c, r, car(c, r.param("id")))));
        backend.on("GET", "v1/used-cars/recommended", r -> recommended(c, r));
        backend.on("GET", "v1/used-cars/trustmark", r -> ok(trustmark(car(c, r.param("id")))));
    }

    /** The car of the id or slug; an unknown one is a 404. */
    private static JsonObject car(Catalogue c, String idOrSlug) {
        JsonObject car = c.find("usedCars", idOrSlug != null && idOrSlug.matches("\\d+") ? "id" : "slug", idOrSlug);
        if (car == null) {
            throw new StubBackend.HttpError(404, "no used car " + idOrSlug);
        }
        return car;
    }

    private static JsonObject listing(Catalogue c, StubBackend.Request r) {
        String city = r.param("city");
        long minPrice = longParam(r, "minPrice", 0);
        long maxPrice = longParam(r, "maxPrice", 0);
        long minKm = longParam(r, "minKm", 0);
        long maxKm = longParam(r, "maxKm", 0);
        long minYear = longParam(r, "minYear", 0);
        long maxYear = longParam(r, "maxYear", 0);
        List<String> brands = r.param("brand") == null || r.param("brand").isEmpty()
                ? List.of() : Arrays.asList(r.param("brand").split(","));
        List<JsonObject> cars = c.where("usedCars", car ->
                (city == null || city.isEmpty() || city.equalsIgnoreCase(Catalogue.str(car, "citySlug")))
                        && within(car.get("price").getAsLong(), minPrice, maxPrice)
                        && within(car.get("km").getAsLong(), minKm, maxKm)
                        && within(car.get("year").getAsLong(), minYear, maxYear)
                        && (brands.isEmpty() || brands.stream().anyMatch(b -> brandMatches(c, car, b))));
        int size = r.intParam("pageSize", 10);
        JsonArray items = new JsonArray();
        for (JsonObject car : Catalogue.page(cars, r.intParam("page", 1), size)) {
            items.add(item(c, r, car));
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalCount", cars.size());
        data.add("items", items);
        return ok(data);
    }

    private static JsonObject recommended(Catalogue c, StubBackend.Request r) {
        JsonObject seen = car(c, r.param("id"));
        long price = seen.get("price").getAsLong();
        JsonArray items = new JsonArray();
        for (JsonObject car : c.where("usedCars", o -> o.get("id").getAsInt() != seen.get("id").getAsInt()
                && (Catalogue.str(o, "citySlug").equals(Catalogue.str(seen, "citySlug"))
                || Math.abs(o.get("price").getAsLong() - price) <= price * 3 / 10))) {
            if (items.size() < 4) {
                items.add(item(c, r, car));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalCount", items.size());
        data.add("items", items);
        return ok(data);
    }

    private static JsonElement trustmark(JsonObject car) {
        if (!car.get("trustmark").getAsBoolean()) {
            return JsonNull.INSTANCE;
        }
        JsonObject data = new JsonObject();
        data.addProperty("certifiedBy", "Trustmark");
        data.addProperty("certificationDate", car.get("year").getAsInt() + 2 + "-06-01");
        JsonArray checks = new JsonArray();
        for (String check : new String[]{"Engine", "Brakes", "Body", "Documents"}) {
            checks.add(check);
        }
        data.add("checks", checks);
        return data;
    }

    /** A brand slug, a model slug, or "brandId_modelId". */
    private static boolean brandMatches(Catalogue c, JsonObject car, String filter) {
        if (filter.equalsIgnoreCase(Catalogue.str(car, "brandSlug")) || filter.equalsIgnoreCase(Catalogue.str(car, "modelSlug"))) {
            return true;
        }
        String[] ids = filter.split("_");
        JsonObject brand = c.find("brands", "slug", Catalogue.str(car, "brandSlug"));
        JsonObject model = c.find("models", "slug", Catalogue.str(car, "modelSlug"));
        return ids.length == 2 && brand != null && model != null
                && ids[0].equals(Catalogue.str(brand, "id")) && ids[1].equals(Catalogue.str(model, "id"));
    }

    private static JsonObject item(Catalogue c, StubBackend.Request r, JsonObject car) {
        JsonObject o = summary(c, car);
        o.addProperty("image", r.absolute(car.getAsJsonArray("images").get(0).getAsString()));
        o.addProperty("trustmark", car.get("trustmark").getAsBoolean());
        return o;
    }

    private static JsonObject summary(Catalogue c, JsonObject car) {
        JsonObject model = c.find("models", "slug", Catalogue.str(car, "modelSlug"));
        JsonObject city = c.find("cities", "slug", Catalogue.str(car, "citySlug"));
        JsonObject o = new JsonObject();
        o.addProperty("vehicleId", Catalogue.str(car, "id"));
        o.addProperty("slug", Catalogue.str(car, "slug"));
        o.addProperty("make", Catalogue.str(c.find("brands", "slug", Catalogue.str(car, "brandSlug")), "name"));
        o.addProperty("model", Catalogue.str(model, "name"));
        o.addProperty("carversion", variant(model, Catalogue.str(car, "variantSlug")));
        o.addProperty("myear", Catalogue.str(car, "year"));
        o.addProperty("km", Catalogue.str(car, "km"));
        o.addProperty("priceNumeric", Catalogue.str(car, "price"));
        o.addProperty("usedVehiclePriceDisplay", peso(car.get("price").getAsLong()));
        o.addProperty("city", Catalogue.str(city, "name"));
        o.addProperty("fuelType", Catalogue.str(car, "fuelType"));
        o.addProperty("active", "1");
        return o;
    }

    private static JsonObject detail(Catalogue c, StubBackend.Request r, JsonObject car) {
        JsonObject model = c.find("models", "slug", Catalogue.str(car, "modelSlug"));
        JsonObject o = summary(c, car);
        o.addProperty("regplace", o.get("city").getAsString());
        o.addProperty("transmission", Catalogue.str(car, "transmission"));
        o.addProperty("bodyType", Catalogue.str(car, "bodyType"));
        o.addProperty("color", Catalogue.str(car, "color"));
        o.addProperty("owner", Catalogue.str(car, "owner"));
        o.addProperty("userType", "I");
        o.addProperty("insurance", "Comprehensive");
        o.addProperty("displayUrl", "/used-cars/" + Catalogue.str(car, "slug"));
        o.addProperty("imageBaseUrl", r.absolute(""));
        JsonArray images = new JsonArray();
        for (JsonElement image : car.getAsJsonArray("images")) {
            JsonObject i = new JsonObject();
            i.addProperty("imageName", image.getAsString());
            images.add(i);
        }
        o.add("images", images);
        JsonObject priceDetail = new JsonObject();
        priceDetail.addProperty("newVehiclePriceDisplay", model == null ? "" : peso(model.get("minPrice").getAsLong()));
        o.add("priceDetail", priceDetail);
        o.add("specs", labelValues(model, "specs", true));
        o.add("features", labelValues(model, "features", false));
        JsonObject data = new JsonObject();
        data.add("response", o);
        return data;
    }

    private static JsonArray labelValues(JsonObject model, String list, boolean withUnit) {
        JsonArray out = new JsonArray();
        if (model == null || !model.has(list)) {
            return out;
        }
        for (JsonElement group : model.getAsJsonArray(list)) {
            for (JsonElement e : group.getAsJsonObject().getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                String unit = withUnit ? Catalogue.str(item, "unit") : null;
                JsonObject lv = new JsonObject();
                lv.addProperty("label", Catalogue.str(item, "name"));
                lv.addProperty("value", Catalogue.str(item, "value") + (unit == null || unit.isEmpty() ? "" : " " + unit));
                out.add(lv);
            }
        }
        return out;
    }

    private static String variant(JsonObject model, String slug) {
        if (model != null && model.has("variants")) {
            for (JsonElement v : model.getAsJsonArray("variants")) {
                if (slug.equals(Catalogue.str(v.getAsJsonObject(), "slug"))) {
                    return Catalogue.str(v.getAsJsonObject(), "name");
                }
            }
        }
        return slug;
    }

    private static boolean within(long value, long min, long max) {
        return value >= min && (max <= 0 || value <= max);
    }

    private static long longParam(StubBackend.Request r, String name, long fallback) {
        try {
            return Long.parseLong(r.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String peso(long amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}

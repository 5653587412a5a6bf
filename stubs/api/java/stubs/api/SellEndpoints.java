/*
 * Part of the stand-in backend (see StubBackend): selling a car (UsedVehicleService's sell calls, at the
 * used-vehicle base URL): the brand's models on sale in a year, a model's variants priced for a city, a
 * one-time code sent to a phone and checked, the seller's sign-in, the stock limit per phone and the
 * listing, stored as a used car of the catalogue (so the used-car listing shows it).
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class SellEndpoints {
    /** Cars one phone may have listed at once. */
    public static final int STOCK_LIMIT = 3;

    private static final Map<String, String> OTPS = new ConcurrentHashMap<>();
    private static final Map<String, String> VERIFIED = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();

    private SellEndpoints() {
    }

    /** The code last sent to the phone (what the phone's owner would read), or null. */
    public static String otpSentTo(String mobile) {
        return OTPS.get(mobile);
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/sell/models", r -> models(c, r));
        backend.on("GET", "v1/sell/variants", r -> variants(c, r));
        backend.on("POST", "v1/sell/otp/send", SellEndpoints::sendOtp);
        backend.on("POST", "v1/sell/otp/resend", SellEndpoints::sendOtp);
        backend.on("POST", "v1/sell/otp/verify", r -> status(r.param("otp") != null && r.param("otp").equals(OTPS.get(r.param("mobile"))), "wrong code"));
        backend.on("POST", "v1/sell/login", SellEndpoints::login);
        backend.on("GET", "v1/sell/stock-limit", r -> status(listed(c, r.param("mobile")) < STOCK_LIMIT, "stock limit reached"));
        backend.on("POST", "v1/sell/listing", r -> list(c, r));
    }

    /** The brand's active models launched by the end of the year. */
    private static JsonObject models(Catalogue c, StubBackend.Request r) {
        JsonObject brand = c.find("brands", "id", r.param("brandId"));
        int year = r.intParam("year", 0);
        JsonArray data = new JsonArray();
        for (JsonObject m : c.where("models", m -> brand != null && Catalogue.str(brand, "slug").equals(Catalogue.str(m, "brandSlug"))
                && "active".equals(Catalogue.str(m, "status")) && Integer.parseInt(Catalogue.str(m, "launchedAt").substring(0, 4)) <= year)) {
            JsonObject o = new JsonObject();
            for (String field : new String[]{"id", "name", "slug", "brandSlug", "minPrice", "maxPrice"}) {
                o.add(field, m.get(field));
            }
            data.add(o);
        }
        return envelope(data);
    }

    /** The model's variants, the price raised by the city's on-road rate. */
    private static JsonObject variants(Catalogue c, StubBackend.Request r) {
        JsonObject model = c.find("models", "id", r.param("modelId"));
        JsonObject city = c.find("cities", "id", r.param("cityId"));
        if (model == null || city == null) {
            throw new StubBackend.HttpError(404, "no model " + r.param("modelId") + " or city " + r.param("cityId"));
        }
        JsonArray data = new JsonArray();
        for (JsonElement e : model.getAsJsonArray("variants")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", v.get("id"));
            o.add("name", v.get("name"));
            o.add("slug", v.get("slug"));
            o.add("fuelType", v.get("fuelType"));
            o.addProperty("price", Math.round(v.get("price").getAsLong() * (1 + city.get("onRoadRate").getAsDouble())));
            data.add(o);
        }
        return envelope(data);
    }

    private static JsonObject sendOtp(StubBackend.Request r) {
        String mobile = r.param("mobile");
        if (mobile == null || mobile.length() < 8) {
            return status(false, "invalid phone");
        }
        OTPS.put(mobile, String.format("%04d", RANDOM.nextInt(10000)));
        VERIFIED.remove(mobile);
        return status(true, "code sent");
    }

    /** Signs in the phone whose code matches; the user's id is derived from the phone. */
    private static JsonObject login(StubBackend.Request r) {
        String mobile = r.param("mobile");
        boolean ok = r.param("otp") != null && r.param("otp").equals(OTPS.get(mobile));
        JsonObject o = status(ok, ok ? "signed in" : "wrong code");
        if (ok) {
            String userId = "u" + mobile;
            VERIFIED.put(userId, mobile);
            o.addProperty("userId", userId);
            o.addProperty("authKey", Integer.toHexString((userId + r.param("otp")).hashCode()));
        }
        return o;
    }

    private static long listed(Catalogue c, String mobile) {
        return c.stored("usedCars").stream().filter(car -> mobile != null && mobile.equals(Catalogue.str(car, "sellerPhone"))).count();
    }

    /** Stores the car as a used car of the catalogue, for a signed-in user within the stock limit. */
    private static JsonObject list(Catalogue c, StubBackend.Request r) {
        String mobile = VERIFIED.get(String.valueOf(r.param("userId")));
        if (mobile == null) {
            return status(false, "not signed in");
        }
        if (listed(c, mobile) >= STOCK_LIMIT) {
            return status(false, "stock limit reached");
        }
        JsonObject model = c.find("models", "id", r.param("modelId"));
        JsonObject city = c.find("cities", "id", r.param("cityId"));
        JsonObject variant = null;
        for (JsonElement e : model == null ? new JsonArray() : model.getAsJsonArray("variants")) {
            if (Catalogue.str(e.getAsJsonObject(), "id").equals(r.param("variantId"))) {
                variant = e.getAsJsonObject();
            }
        }
        if (model == null || city == null || variant == null) {
            return status(false, "unknown model, variant or city");
        }
        String[] km = r.param("km", "0,0").split(",");
        JsonObject car = new JsonObject();
        int id = 900 + c.stored("usedCars").size() + 1;
        car.addProperty("id", id);
        car.addProperty("slug", r.param("year") + "-" + Catalogue.str(model, "slug") + "-" + Catalogue.str(variant, "slug") + "-" + id);
        car.addProperty("modelSlug", Catalogue.str(model, "slug"));
        car.addProperty("brandSlug", Catalogue.str(model, "brandSlug"));
        car.addProperty("variantSlug", Catalogue.str(variant, "slug"));
        car.addProperty("businessUnit", Catalogue.str(model, "businessUnit"));
        car.addProperty("year", r.intParam("year", 0));
        car.addProperty("km", Long.parseLong(km[km.length - 1]));
        car.addProperty("price", Long.parseLong(r.param("price", "0")));
        car.addProperty("citySlug", Catalogue.str(city, "slug"));
        car.addProperty("color", r.param("color"));
        car.addProperty("owner", r.intParam("owner", 1));
        car.addProperty("fuelType", Catalogue.str(variant, "fuelType"));
        car.addProperty("transmission", "");
        car.addProperty("bodyType", Catalogue.str(model, "bodyType"));
        car.addProperty("plateNo", r.param("plateNo"));
        car.addProperty("sellerName", r.param("name"));
        car.addProperty("sellerPhone", mobile);
        car.addProperty("trustmark", false);
        JsonArray images = new JsonArray();
        images.add(Catalogue.str(model, "image"));
        car.add("images", images);
        c.store("usedCars", car);
        return status(true, "listed");
    }

    private static JsonObject status(boolean ok, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok);
        o.addProperty("statusCode", 200);
        o.addProperty("statusText", text);
        return o;
    }

    private static JsonObject envelope(JsonArray data) {
        JsonObject o = status(true, null);
        o.add("data", data);
        return o;
    }
}

/*
 * Part of the stand-in backend (see StubBackend): the compare endpoints that CompareService calls.
 * GET v1/compare/trending (business_unit): the catalogue's comparisons of that business unit, each
 * with its two models. GET v1/compare/detail (models, variants: comma-separated slugs in column
 * order; an empty variant means the model's first): the vehicles and their specification and feature
 * groups, merged from the catalogue, one value per vehicle in each row.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.api.Endpoints.ok;

final class CompareEndpoints {
    private CompareEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v1/compare/trending", r -> {
            String unit = r.businessUnit("car");
            JsonArray data = new JsonArray();
            for (JsonObject comparison : c.where("comparisons", o -> unit.equals(Catalogue.str(o, "businessUnit")))) {
                JsonArray cars = new JsonArray();
                comparison.getAsJsonArray("models").forEach(slug -> cars.add(car(c, r, model(c, slug.getAsString()), null)));
                JsonObject item = new JsonObject();
                item.add("carsDetails", cars);
                data.add(item);
            }
            return ok(data);
        });
        backend.on("GET", "v1/compare/detail", r -> {
            String[] models = r.param("models", "").split(",", -1);
            String[] variants = r.param("variants", "").split(",", -1);
            List<JsonObject> chosen = new ArrayList<>();
            List<JsonObject> chosenVariants = new ArrayList<>();
            JsonArray cars = new JsonArray();
            for (int i = 0; i < models.length; i++) {
                JsonObject model = model(c, models[i]);
                JsonObject variant = variant(model, i < variants.length ? variants[i] : "");
                chosen.add(model);
                chosenVariants.add(variant);
                cars.add(car(c, r, model, variant));
            }
            Map<String, Map<String, String[]>> keySpecs = new LinkedHashMap<>();
            String[][] rows = {{"Variant", "name"}, {"Fuel Type", "fuelType"}, {"Transmission", "transmission"}, {"Seating Capacity", "seats"}};
            for (String[] row : rows) {
                String[] values = new String[chosen.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = Catalogue.str(chosenVariants.get(i), row[1]);
                }
                keySpecs.computeIfAbsent("Key Specs", k -> new LinkedHashMap<>()).put(row[0], values);
            }
            JsonObject specs = new JsonObject();
            specs.add("specification", groups(keySpecs, chosen, "specs"));
            specs.add("features", groups(new LinkedHashMap<>(), chosen, "features"));
            JsonObject data = new JsonObject();
            data.add("carsDetails", cars);
            data.add("specs", specs);
            return ok(data);
        });
    }

    private static JsonObject model(Catalogue c, String slug) {
        JsonObject model = c.find("models", "slug", slug);
        if (model == null) {
            throw new StubBackend.HttpError(404, "no model " + slug);
        }
        return model;
    }

    private static JsonObject variant(JsonObject model, String slug) {
        JsonArray variants = model.getAsJsonArray("variants");
        for (int i = 0; i < variants.size(); i++) {
            if (slug.equals(Catalogue.str(variants.get(i).getAsJsonObject(), "slug"))) {
                return variants.get(i).getAsJsonObject();
            }
        }
        if (!slug.isEmpty()) {
            throw new StubBackend.HttpError(404, "no variant " + slug + " of " + Catalogue.str(model, "slug"));
        }
        return variants.get(0).getAsJsonObject();
    }

    /** One vehicle: a variant with its price, or (variant null) the model with its price range. */
    private static JsonObject car(Catalogue c, StubBackend.Request r, JsonObject model, JsonObject variant) {
        JsonObject brand = c.find("brands", "slug", Catalogue.str(model, "brandSlug"));
        JsonObject car = new JsonObject();
        car.addProperty("brandName", Catalogue.str(brand, "name"));
        car.addProperty("brandSlug", Catalogue.str(model, "brandSlug"));
        car.addProperty("modelName", Catalogue.str(model, "name"));
        car.addProperty("modelSlug", Catalogue.str(model, "slug"));
        car.addProperty("image", r.absolute(Catalogue.str(model, "image")));
        if (variant != null) {
            car.addProperty("variantName", Catalogue.str(variant, "name"));
            car.addProperty("variantSlug", Catalogue.str(variant, "slug"));
            car.addProperty("price", variant.get("price").getAsLong());
            car.addProperty("priceRange", peso(variant.get("price").getAsLong()));
        } else {
            car.addProperty("price", model.get("minPrice").getAsLong());
            car.addProperty("priceRange", peso(model.get("minPrice").getAsLong()) + " - " + peso(model.get("maxPrice").getAsLong()));
        }
        return car;
    }

    /**
     * The groups of every chosen model under the key ("specs" or "features"), after the given ones:
     * groups and rows in first-seen order, "" where a model lacks the row.
     */
    private static JsonArray groups(Map<String, Map<String, String[]>> merged, List<JsonObject> models, String key) {
        for (int i = 0; i < models.size(); i++) {
            for (var g : models.get(i).getAsJsonArray(key)) {
                JsonObject group = g.getAsJsonObject();
                Map<String, String[]> rows = merged.computeIfAbsent(Catalogue.str(group, "group"), k -> new LinkedHashMap<>());
                for (var it : group.getAsJsonArray("items")) {
                    JsonObject item = it.getAsJsonObject();
                    String unit = Catalogue.str(item, "unit");
                    String value = Catalogue.str(item, "value") + (unit == null || unit.isEmpty() ? "" : " " + unit);
                    rows.computeIfAbsent(Catalogue.str(item, "name"), k -> new String[models.size()])[i] = value;
                }
            }
        }
        JsonArray out = new JsonArray();
        merged.forEach((name, rows) -> {
            JsonArray features = new JsonArray();
            rows.forEach((row, values) -> {
                JsonObject feature = new JsonObject();
                feature.addProperty("name", row);
                JsonArray array = new JsonArray();
                for (String v : values) {
                    array.add(v == null ? "" : v);
                }
                feature.add("values", array);
                features.add(feature);
            });
            JsonObject group = new JsonObject();
            group.addProperty("groupName", name);
            group.add("features", features);
            out.add(group);
        });
        return out;
    }

    private static String peso(long amount) {
        return "₱" + NumberFormat.getNumberInstance(Locale.US).format(amount);
    }
}

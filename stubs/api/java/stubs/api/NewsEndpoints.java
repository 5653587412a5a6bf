/*
 * Part of the stand-in backend (see StubBackend): content posts (news, road tests, feature and advisory
 * stories), videos and user reviews, answered from the catalogue's "news", "videos" and "userReviews" lists.
 * Helpful votes on a user review are stored (Catalogue.store "helpfulVotes") and counted into every answer
 * that shows the review.
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.api.Endpoints.ok;

final class NewsEndpoints {

    /** The catalogue's type of each postType the app sends, and the site path of each type. */
    private static final Map<String, String> TYPES = Map.of("news", "news", "road_test", "review",
            "feature_stories", "feature", "advisory_stories", "advisory");
    private static final Map<String, String> PATHS = Map.of("news", "/car-news/", "review", "/road-test-mobil/",
            "feature", "/car-feature-stories/", "advisory", "/tips-mobil/");

    private NewsEndpoints() {
    }

    static void register(StubBackend backend) {
        Catalogue c = backend.catalogue;
        backend.on("GET", "v2/content/index", r -> {
            List<JsonObject> posts = posts(c, r);
            String brand = r.param("brand", null);
            String model = r.param("model", null);
            String tag = r.param("tag", null);
            posts.removeIf(p -> brand != null && !brand.equalsIgnoreCase(Catalogue.str(p, "brandSlug"))
                    || model != null && !model.equalsIgnoreCase(Catalogue.str(p, "modelSlug"))
                    || tag != null && !tag.equalsIgnoreCase(Catalogue.str(p, "brandSlug")) && !tag.equalsIgnoreCase(Catalogue.str(p, "modelSlug")));
            sort(posts, r.param("sort", "recent"));
            JsonArray page = new JsonArray();
            Catalogue.page(posts, r.intParam("page", 1), r.intParam("pageSize", 10)).forEach(p -> page.add(post(r, p, false)));
            JsonObject data = new JsonObject();
            data.add("news", page);
            return ok(data);
        });
        backend.on("GET", "v2/content/detail", r -> ok(post(r, bySlug(posts(c, r), r.param("postSlug")), true)));
        backend.on("GET", "v1/road-test-review/detail", r -> roadTest(c, r));
        backend.on("GET", "v1/videos", r -> {
            String filter = r.param("filter", null);
            List<JsonObject> videos = c.where("videos", v -> unit(r, v)
                    && (filter == null || Catalogue.str(v, "modelSlug").startsWith(filter.toLowerCase(Locale.ROOT))));
            sort(videos, r.param("sort", "recent"));
            JsonArray page = new JsonArray();
            for (JsonObject v : Catalogue.page(videos, r.intParam("page", 1), r.intParam("pageSize", 10))) {
                JsonObject video = v.deepCopy();
                video.addProperty("image", r.absolute(Catalogue.str(v, "image")));
                page.add(video);
            }
            return ok(page);
        });
        backend.on("GET", "v1/user-review/detail-by-slug", r -> ok(userReview(c, r, bySlug(c.list("userReviews"), r.param("slug")))));
        backend.on("GET", "v1/user-review/update-helpful-counter", r -> {
            JsonObject review = c.find("userReviews", "id", r.param("id"));
            if (review == null) {
                throw new StubBackend.HttpError(404, "no user review " + r.param("id"));
            }
            String value = r.param("value", "");
            JsonObject vote = new JsonObject();
            vote.addProperty("id", review.get("id").getAsInt());
            vote.addProperty("helpful", value.equals("1") || value.equalsIgnoreCase("yes"));
            c.store("helpfulVotes", vote);
            JsonObject data = new JsonObject();
            data.addProperty("id", review.get("id").getAsInt());
            data.add("helpful", helpful(c, review));
            return ok(data);
        });
        backend.on("GET", "v1/user-review/popular-model-review", r -> {
            String unit = r.businessUnit("car");
            List<JsonObject> reviews = c.where("userReviews", u -> {
                JsonObject model = c.find("models", "slug", Catalogue.str(u, "modelSlug"));
                return model != null && unit.equalsIgnoreCase(Catalogue.str(model, "businessUnit"));
            });
            reviews.sort(Comparator.comparingInt((JsonObject u) -> helpful(c, u).get("yes").getAsInt()).reversed());
            JsonArray items = new JsonArray();
            reviews.forEach(u -> items.add(userReview(c, r, u)));
            JsonObject data = new JsonObject();
            data.addProperty("categoryName", unit.equalsIgnoreCase("bike") ? "Motorcycles" : "Cars");
            data.addProperty("categorySlug", unit);
            data.add("reviews", items);
            return ok(data);
        });
    }

    /** The helpful counts of a user review: its catalogue count plus the votes stored since. */
    static JsonObject helpful(Catalogue c, JsonObject review) {
        int yes = review.get("helpful").getAsInt();
        int no = 0;
        for (JsonObject vote : c.stored("helpfulVotes")) {
            if (vote.get("id").getAsInt() == review.get("id").getAsInt()) {
                if (vote.get("helpful").getAsBoolean()) {
                    yes++;
                } else {
                    no++;
                }
            }
        }
        JsonObject helpful = new JsonObject();
        helpful.addProperty("yes", yes);
        helpful.addProperty("no", no);
        return helpful;
    }

    /** The posts of the requested postType (any when none) and business unit. */
    private static List<JsonObject> posts(Catalogue c, StubBackend.Request r) {
        String postType = r.param("postType", null);
        String type = postType == null ? null : TYPES.get(postType.toLowerCase(Locale.ROOT));
        if (postType != null && type == null) {
            throw new StubBackend.HttpError(400, "unknown postType " + postType);
        }
        return c.where("news", p -> unit(r, p) && (type == null || type.equals(Catalogue.str(p, "type"))));
    }

    private static boolean unit(StubBackend.Request r, JsonObject item) {
        String unit = r.businessUnit(null);
        return unit == null || unit.equalsIgnoreCase(Catalogue.str(item, "businessUnit"));
    }

    private static JsonObject bySlug(List<JsonObject> items, String slug) {
        for (JsonObject item : items) {
            if (item.get("slug").getAsString().equals(slug)) {
                return item;
            }
        }
        throw new StubBackend.HttpError(404, "nothing under slug " + slug);
    }

    /** "recent" (newest first) or "popular" (most viewed first). */
    private static void sort(List<JsonObject> items, String sort) {
        if (sort.equalsIgnoreCase("popular")) {
            items.sort(Comparator.comparingLong((JsonObject p) -> p.get("views").getAsLong()).reversed());
        } else {
            items.sort(Comparator.comparing((JsonObject p) -> Catalogue.str(p, "publishedAt")).reversed());
        }
    }

    static JsonObject post(StubBackend.Request r, JsonObject p, boolean withBody) {
        JsonObject post = new JsonObject();
        post.addProperty("id", p.get("id").getAsInt());
        post.addProperty("title", Catalogue.str(p, "title"));
        post.addProperty("slug", Catalogue.str(p, "slug"));
        post.addProperty("image", r.absolute(Catalogue.str(p, "image")));
        post.addProperty("publishedAt", Catalogue.str(p, "publishedAt"));
        post.addProperty("views", p.get("views").getAsInt());
        post.addProperty("author", Catalogue.str(p, "author"));
        post.addProperty("url", PATHS.get(Catalogue.str(p, "type")) + Catalogue.str(p, "slug"));
        if (withBody) {
            post.addProperty("content", Catalogue.str(p, "body"));
        }
        return post;
    }

    /** A road test with its vehicle, the lead offer for it and the other road tests of its business unit. */
    private static JsonObject roadTest(Catalogue c, StubBackend.Request r) {
        List<JsonObject> reviews = c.where("news", p -> "review".equals(Catalogue.str(p, "type")));
        JsonObject review = bySlug(reviews, r.param("slug"));
        JsonObject model = c.find("models", "slug", Catalogue.str(review, "modelSlug"));
        JsonObject brand = c.find("brands", "slug", Catalogue.str(review, "brandSlug"));
        JsonObject data = post(r, review, false);
        data.addProperty("description", Catalogue.str(review, "body"));
        data.addProperty("brand", Catalogue.str(brand, "name"));
        data.addProperty("brandSlug", Catalogue.str(brand, "slug"));
        data.addProperty("model", Catalogue.str(model, "name"));
        data.addProperty("modelSlug", Catalogue.str(model, "slug"));
        boolean upcoming = "upcoming".equals(Catalogue.str(model, "status"));
        data.addProperty("modelStatus", upcoming ? 3 : 1);
        int dealers = c.where("dealers", d -> Catalogue.str(brand, "slug").equals(Catalogue.str(d, "brandSlug"))).size();
        data.addProperty("dcb", !upcoming && dealers > 0);
        data.addProperty("offerCount", upcoming ? 0 : dealers);
        data.addProperty("ctaCaption", upcoming ? "Alert me when launched" : "Get offers from dealers");
        JsonObject dto = new JsonObject();
        dto.addProperty("brandName", Catalogue.str(brand, "name"));
        dto.addProperty("modelName", Catalogue.str(model, "name"));
        dto.addProperty("modelSlug", Catalogue.str(model, "slug"));
        dto.addProperty("modelUrl", "/new-cars/" + Catalogue.str(brand, "slug") + "/" + Catalogue.str(model, "slug"));
        dto.addProperty("priceRange", Catalogue.priceRange(model));
        dto.addProperty("bodyType", Catalogue.str(model, "bodyType"));
        dto.addProperty("ctaText", data.get("ctaCaption").getAsString());
        dto.addProperty("ctaUrl", "/mobil/dcbdealers/" + Catalogue.str(brand, "slug") + "/" + Catalogue.str(model, "slug"));
        dto.addProperty("ctaType", upcoming ? "alert" : "dcb");
        dto.addProperty("formHeading", data.get("ctaCaption").getAsString());
        data.add(upcoming ? "alertDto" : "dcbDto", dto);
        List<JsonObject> related = new ArrayList<>(reviews);
        related.removeIf(p -> p == review || !Catalogue.str(review, "businessUnit").equals(Catalogue.str(p, "businessUnit")));
        sort(related, "recent");
        JsonArray relatedReviews = new JsonArray();
        Catalogue.page(related, 1, 5).forEach(p -> relatedReviews.add(post(r, p, false)));
        data.add("relatedReviews", relatedReviews);
        return ok(data);
    }

    private static JsonObject userReview(Catalogue c, StubBackend.Request r, JsonObject u) {
        JsonObject model = c.find("models", "slug", Catalogue.str(u, "modelSlug"));
        JsonObject brand = c.find("brands", "slug", Catalogue.str(model, "brandSlug"));
        JsonObject review = new JsonObject();
        review.addProperty("id", u.get("id").getAsInt());
        review.addProperty("slug", Catalogue.str(u, "slug"));
        review.addProperty("title", Catalogue.str(u, "title"));
        review.addProperty("description", Catalogue.str(u, "body"));
        review.addProperty("avgRating", u.get("rating").getAsDouble());
        review.addProperty("brand", Catalogue.str(brand, "name"));
        review.addProperty("brandSlug", Catalogue.str(brand, "slug"));
        review.addProperty("model", Catalogue.str(model, "name"));
        review.addProperty("modelSlug", Catalogue.str(model, "slug"));
        review.addProperty("image", r.absolute(Catalogue.str(model, "image")));
        review.addProperty("publishedAt", Catalogue.str(u, "createdAt"));
        JsonObject author = new JsonObject();
        author.addProperty("name", Catalogue.str(u, "author"));
        review.add("author", author);
        review.add("helpful", helpful(c, u));
        return review;
    }
}

/*
 * Part of the stand-in backend (see StubBackend): registers every group of endpoints, and serves the
 * catalogue's images (one plain placeholder picture for every image path).
 */
package stubs.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

final class Endpoints {
    private Endpoints() {
    }

    static void registerAll(StubBackend backend) {
        backend.onPrefix("GET", "images/", request -> placeholder());
        NewsEndpoints.register(backend);
        SearchEndpoints.register(backend);
        ModelDetailEndpoints.register(backend);
        UsedCarEndpoints.register(backend);
        CompareEndpoints.register(backend);
        HomeEndpoints.register(backend);
        SellEndpoints.register(backend);
    }

    /** The answer that carries data: status true, statusCode 200. */
    static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("statusCode", 200);
        answer.add("data", data);
        return answer;
    }

    private static byte[] placeholder() {
        try (InputStream in = Endpoints.class.getResourceAsStream("/stubs/api/placeholder.png")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Stand-in for the app's backend (ApiService -> IConfigService.getBaseUrl()), which can't be had here: a small
 * HTTP server on this machine that answers the endpoints the app's services call. Each answer is computed from
 * the request and from the catalogue in stubs/api/data (see Catalogue); nothing is canned per URL.
 * Started in the same JVM as the app by the tests and the start runner, which point the base-URL setting at it.
 */
package stubs.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class StubBackend {

    /** What an endpoint is given: method, path, query and form parameters, headers and the body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(String method, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.headers.putAll(headers);
            parseForm(query, params);
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params);
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        /**
         * The business unit asked for (business_unit: "car" or "bike"; the app's slug of the motorcycles
         * unit is "bikes"), or the fallback when none is given; any other unit is a bad request.
         */
        public String businessUnit(String fallback) {
            String unit = param("business_unit", fallback);
            if (unit == null) {
                return null;
            }
            unit = unit.toLowerCase(Locale.ROOT);
            if (unit.equals("bikes")) {
                unit = "bike";
            }
            if (!unit.equals("car") && !unit.equals("bike")) {
                throw new HttpError(400, "unknown business_unit " + unit);
            }
            return unit;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        /** A catalogue path ("images/x.png") as an address on this backend. */
        public String absolute(String path) {
            return path == null || path.startsWith("http") ? path : "http://" + header("Host") + "/" + path;
        }

        public String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return null;
        }

        /** The JSON body, or an empty object. */
        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        private static void parseForm(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    /** An answer other than 200 with a JSON body. */
    public static final class HttpError extends RuntimeException {
        final int code;

        public HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Gson GSON = new Gson();
    private final Map<String, Function<Request, Object>> routes = new ConcurrentHashMap<>();
    private final Map<String, Function<Request, Object>> prefixes = new ConcurrentHashMap<>();
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    public final Catalogue catalogue;
    private HttpServer server;

    public StubBackend(Catalogue catalogue) {
        this.catalogue = catalogue;
        Endpoints.registerAll(this);
    }

    /** Starts a backend over the bundled catalogue on a free port of the loopback address. */
    public static StubBackend start() throws IOException {
        StubBackend backend = new StubBackend(Catalogue.load());
        backend.listen();
        return backend;
    }

    /** Registers an endpoint, e.g. on("GET", "v1/site/home", handler); the handler's result is sent as JSON. */
    public void on(String method, String path, Function<Request, Object> handler) {
        routes.put(method + " " + trim(path), handler);
    }

    /** Registers an endpoint for every path that starts with the prefix. */
    public void onPrefix(String method, String prefix, Function<Request, Object> handler) {
        prefixes.put(method + " " + trim(prefix), handler);
    }

    public void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Every request answered so far, oldest first. */
    public List<Request> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
        Request request = new Request(exchange.getRequestMethod(), trim(exchange.getRequestURI().getRawPath()),
                exchange.getRequestURI().getRawQuery(), headers, read(exchange.getRequestBody()));
        received.add(request);
        int code = 200;
        Object result;
        String key = request.method + " " + request.path;
        Function<Request, Object> handler = routes.get(key);
        for (Map.Entry<String, Function<Request, Object>> e : prefixes.entrySet()) {
            if (handler == null && key.startsWith(e.getKey())) {
                handler = e.getValue();
            }
        }
        try {
            if (handler == null) {
                throw new HttpError(404, "no endpoint " + request.method + " " + request.path);
            }
            result = handler.apply(request);
        } catch (HttpError e) {
            code = e.code;
            JsonObject error = new JsonObject();
            error.addProperty("status", false);
            error.addProperty("message", e.getMessage());
            result = error;
        }
        boolean image = result instanceof byte[];
        byte[] bytes = image ? (byte[]) result
                : (result instanceof String ? (String) result : GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", image ? "image/png" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}

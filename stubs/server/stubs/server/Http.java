// Stand-in for the app's backend (stubs/): the small router and the request/response helpers that
// the stand-in server's handlers use, on top of the JDK's com.sun.net.httpserver.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    /** Nulls are written: the app's DTOs need nullable keys present even when they hold null. */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Http() {
    }

    interface Handler {
        void handle(Request req, Response res) throws Exception;
    }

    /** Thrown by a handler to answer with an error status at once (401 without a token, 404, ...). */
    static final class Halt extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        Halt(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Halt halt(int status, String code, String message) {
        return new Halt(status, code, message);
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final HttpExchange exchange;
        final byte[] body;
        Map<String, String> vars = Map.of();
        private Map<String, String> form;

        Request(HttpExchange exchange, String path) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase();
            this.path = path;
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            this.body = exchange.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as JSON, or null when it is empty or not JSON (a raw string body, for instance). */
        JsonElement json() {
            String text = bodyText().trim();
            if (text.isEmpty()) {
                return null;
            }
            try {
                return JsonParser.parseString(text);
            } catch (RuntimeException e) {
                return null;
            }
        }

        JsonObject jsonObject() {
            JsonElement json = json();
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** The body read as application/x-www-form-urlencoded. */
        Map<String, String> form() {
            if (form == null) {
                String type = header("Content-Type");
                form = type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")
                        ? parseForm(bodyText()) : Map.of();
            }
            return form;
        }

        /** A query parameter, else a form field, else null. */
        String param(String name) {
            String value = query.get(name);
            return value != null ? value : form().get(name);
        }

        String var(String name) {
            return vars.get(name);
        }

        /** The token of an "Authorization: Bearer ..." header, or null. */
        String bearer() {
            String auth = header("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            return auth.substring(7).trim();
        }
    }

    static final class Response {
        private final HttpExchange exchange;
        boolean sent;

        Response(HttpExchange exchange) {
            this.exchange = exchange;
        }

        void header(String name, String value) {
            exchange.getResponseHeaders().add(name, value);
        }

        void json(int status, JsonElement body) throws IOException {
            bytes(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        void json(JsonElement body) throws IOException {
            json(200, body);
        }

        void text(int status, String contentType, String body) throws IOException {
            bytes(status, contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        void bytes(int status, String contentType, byte[] body) throws IOException {
            header("Content-Type", contentType);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            sent = true;
        }

        void empty(int status) throws IOException {
            exchange.sendResponseHeaders(status, -1);
            sent = true;
        }

        void redirect(String location) throws IOException {
            header("Location", location);
            header("Cache-Control", "no-store");
            empty(302);
        }

        void error(int status, String code, String message) throws IOException {
            JsonObject body = new JsonObject();
            body.addProperty("error", code);
            body.addProperty("message", message);
            if (status == 401) {
                header("WWW-Authenticate", "Bearer realm=\"stub\", error=\"invalid_token\"");
            }
            json(status, body);
        }
    }

    /** Routes "METHOD /path/{var}/..." (case-insensitive segments; a trailing "/**" matches any rest). */
    static final class Router implements HttpHandler {
        private record Route(String method, String[] segments, boolean tail, Handler handler) {
        }

        private final List<Route> routes = new ArrayList<>();
        private final Object lock;
        private final boolean verbose;

        Router(Object lock, boolean verbose) {
            this.lock = lock;
            this.verbose = verbose;
        }

        void add(String method, String pattern, Handler handler) {
            boolean tail = pattern.endsWith("/**");
            String clean = tail ? pattern.substring(0, pattern.length() - 3) : pattern;
            routes.add(new Route(method, split(clean), tail, handler));
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            Response res = new Response(exchange);
            String path = normalize(exchange.getRequestURI().getRawPath());
            try {
                Request req = new Request(exchange, path);
                if (verbose) {
                    System.err.println("[stub] " + req.method + " " + exchange.getRequestURI());
                }
                String[] segments = split(path);
                boolean pathKnown = false;
                for (Route route : routes) {
                    Map<String, String> vars = match(route, segments);
                    if (vars == null) {
                        continue;
                    }
                    pathKnown = true;
                    if (!route.method.equals(req.method)) {
                        continue;
                    }
                    req.vars = vars;
                    synchronized (lock) {
                        route.handler.handle(req, res);
                    }
                    if (!res.sent) {
                        res.empty(204);
                    }
                    return;
                }
                if (pathKnown) {
                    res.error(405, "method_not_allowed", req.method + " " + path);
                } else {
                    res.error(404, "not_found", "No stub endpoint for " + req.method + " " + path);
                }
            } catch (Halt halt) {
                if (!res.sent) {
                    res.error(halt.status, halt.code, halt.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (!res.sent) {
                    res.error(500, "stub_error", String.valueOf(e));
                }
            } finally {
                exchange.close();
            }
        }

        private static Map<String, String> match(Route route, String[] segments) {
            if (route.tail ? segments.length < route.segments.length : segments.length != route.segments.length) {
                return null;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < route.segments.length; i++) {
                String want = route.segments[i];
                if (want.startsWith("{") && want.endsWith("}")) {
                    vars.put(want.substring(1, want.length() - 1), decode(segments[i]));
                } else if (!want.equalsIgnoreCase(segments[i])) {
                    return null;
                }
            }
            if (route.tail) {
                vars.put("rest", String.join("/", List.of(segments).subList(route.segments.length, segments.length)));
            }
            return vars;
        }

        /** Collapses double slashes and drops a trailing one, so "/Tiles/v1/" and "//Tiles/v1" both match. */
        private static String normalize(String rawPath) {
            String path = rawPath == null ? "/" : rawPath.replaceAll("/{2,}", "/");
            return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        }

        private static String[] split(String path) {
            String trimmed = path.startsWith("/") ? path.substring(1) : path;
            return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.putIfAbsent(key, value);
        }
        return map;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}

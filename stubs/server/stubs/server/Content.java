// Stand-in for the app's backend (stubs/): service discovery, the "publiccontentapi" content
// (notifications, crisis panel, articles, person picker texts, promo, search, global menu,
// surveys), the tiles of the core frontend, the "mobilapp" service (device check, feature
// toggles, urls), search autosuggest, the survey service (UXSignals study), placeholder web pages,
// images and icons, and /stub/state and /stub/reset for tests.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import static stubs.server.Data.obj;
import static stubs.server.Data.render;
import static stubs.server.Data.shape;
import static stubs.server.Data.shapeAll;
import static stubs.server.Data.str;
import static stubs.server.Http.halt;

final class Content {
    /** A 1x1 PNG in the health portal's blue, for every image address. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNgjKsCAAE9ANojvdAnAAAAAElFTkSuQmCC");

    private final Data data;
    private final Auth auth;
    private final Runnable reset;

    Content(Data data, Auth auth, Runnable reset) {
        this.data = data;
        this.auth = auth;
        this.reset = reset;
    }

    void register(Http.Router r) {
        r.add("GET", "/api/v1/Service", this::serviceDiscovery);
        r.add("GET", "/v1/PublicContent", this::publicContent);
        r.add("GET", "/v1/PublicContent/{language}", this::publicContent);
        r.add("GET", "/Tiles/v1", this::tiles);
        r.add("GET", "/v1/devicecheck", this::deviceCheck);
        r.add("POST", "/v1/devicecheck", this::deviceCheck);
        r.add("GET", "/api/v1/featuretoggles", this::featureToggles);
        r.add("GET", "/v1/urls", this::urls);
        r.add("GET", "/sok/autosuggest", this::autosuggest);
        r.add("GET", "/v2/study/id/{id}/active", this::uxSignalsStudy);
        r.add("GET", "/uxsignals/answer/{id}/{position}", this::uxSignalsAnswer);
        r.add("GET", "/web/**", this::webPage);
        r.add("GET", "/images/**", (req, res) -> res.bytes(200, "image/png", PNG));
        r.add("GET", "/ikoner/**", this::icon);
        r.add("GET", "/stub/state", (req, res) -> res.json(data.root));
        r.add("POST", "/stub/reset", (req, res) -> {
            reset.run();
            res.json(obj("reset", true));
        });
    }

    /** ServiceDiscoveryResponse {services: [ServiceResponse {serviceId, serviceUrl, serviceUrlMtls}]}: all here. */
    private void serviceDiscovery(Http.Request req, Http.Response res) throws Exception {
        JsonArray services = new JsonArray();
        for (JsonElement id : data.root.getAsJsonArray("services")) {
            services.add(obj("serviceId", id.getAsString(), "serviceUrl", data.base, "serviceUrlMtls", data.base));
        }
        res.json(obj("services", services));
    }

    /** GET v1/PublicContent/{language}: the content object, each part in its DTO's keys. */
    private void publicContent(Http.Request req, Http.Response res) throws Exception {
        JsonObject c = data.root.getAsJsonObject("publicContent");
        JsonObject articles = c.get("articles").isJsonNull() ? null : c.getAsJsonObject("articles");
        JsonObject out = obj(
                "notifications", shapeAll(c.get("notifications"), "id", "unixTimeStamp", "type", "title",
                        "introduction", "url", "urlTitle", "displayOnAndroid"),
                "crisisPanel", c.get("crisisPanel").isJsonNull() ? null
                        : shape(c.get("crisisPanel"), "title", "introduction", "url", "urlTitle"),
                "articles", articles == null ? null : obj(
                        "articlesTitle", articles.get("articlesTitle"),
                        "articleList", shapeAll(articles.get("articleList"), "tittel", "link", "introduksjon")),
                "personvelger", render(c.get("personvelger")),
                "promoPoster", render(c.get("promoPoster")),
                "promotedContent", render(c.get("promotedContent")),
                "search", shape(c.get("search"), "title", "searchUrl", "searchLabel", "submitButtonText",
                        "linkUrl", "linkText", "imageUrl", "imageAltText", "baseUrl"),
                "globalmeny", render(c.get("globalmeny")),
                "surveys", shapeAll(c.get("surveys"), "_type", "id", "surveyUrl", "surveyId", "title", "text",
                        "disclaimerText", "acceptButtonText", "declineButtonText", "showOnSpecificPage",
                        "showOnPath", "component"));
        res.json(out);
    }

    /**
     * TilesResponse {tiles, favoriteTiles, userAccessMessageWarning, missingServiceWarning,
     * fastlegeTextMessage}. Without a token: the public groups only. Signed in: the favourites,
     * the youth group once the youth consent is given (a consent warning before that, under 23),
     * and the GP panel or, without a GP, the missing-service warning.
     */
    private void tiles(Http.Request req, Http.Response res) throws Exception {
        JsonObject t = data.root.getAsJsonObject("tiles");
        Auth.Session session = auth.optional(req);
        JsonArray groups = tileGroups(t.get("groups"));
        JsonObject out = obj("tiles", groups, "favoriteTiles", null, "userAccessMessageWarning", null,
                "missingServiceWarning", null, "fastlegeTextMessage", null);
        if (session != null) {
            JsonObject user = auth.user(session);
            out.add("favoriteTiles", tileGroups(t.get("favoriteGroups")));
            if (Data.consent(user, "ungdom")) {
                groups.addAll(tileGroups(t.get("ungdomGroups")));
            } else if (Data.age(user) < 23) {
                out.add("userAccessMessageWarning", shape(t.get("ungdomSamtykkeWarning"), "title", "bodyText"));
            }
            JsonElement fastlege = user.get("fastlege");
            if (fastlege == null || fastlege.isJsonNull()) {
                out.add("missingServiceWarning", shape(t.get("missingFastlegeWarning"),
                        "title", "description", "bodyTexts", "buttonText"));
            } else {
                JsonObject office = fastlege.getAsJsonObject().getAsJsonObject("legekontor");
                out.add("fastlegeTextMessage", obj(
                        "title", "Din fastlege",
                        "description", str(fastlege.getAsJsonObject(), "fastlegeNavn") + ", " + str(office, "navn"),
                        "link", office.get("nettadresse")));
            }
        }
        res.json(out);
    }

    private static JsonArray tileGroups(JsonElement groups) {
        JsonArray out = new JsonArray();
        if (groups != null && groups.isJsonArray()) {
            for (JsonElement g : groups.getAsJsonArray()) {
                out.add(obj("title", g.getAsJsonObject().get("title"),
                        "tiles", shapeAll(g.getAsJsonObject().get("tiles"), "title", "link", "image", "visDeltMedBarnet")));
            }
        }
        return out;
    }

    /**
     * DeviceCheckResponse {ok, title, message, allowUse, callToAction}. The DeviceCheckRequest
     * (appName, appVersion, osName, osVersion, ...) comes as JSON body or query; an app version
     * below minAppVersion, or a blocked OS version, gets the data file's "outdated" answer. Every
     * check is kept in state as "deviceChecks".
     */
    private void deviceCheck(Http.Request req, Http.Response res) throws Exception {
        JsonObject rules = data.root.getAsJsonObject("deviceCheck");
        JsonObject request = req.jsonObject();
        for (String key : List.of("appName", "appVersion", "osName", "osVersion", "deviceManufacturer", "deviceModel", "language")) {
            if (!request.has(key) && req.query.containsKey(key)) {
                request.addProperty(key, req.query.get(key));
            }
        }
        request.addProperty("checkedAt", Data.now());
        Data.list(data.root, "deviceChecks").add(request);
        boolean outdated = !str(request, "appVersion").isEmpty()
                && compareVersions(str(request, "appVersion"), str(rules, "minAppVersion")) < 0;
        boolean osBlocked = rules.has("blockedOsVersions")
                && rules.getAsJsonArray("blockedOsVersions").contains(request.get("osVersion"));
        JsonObject answer = outdated || osBlocked ? rules.getAsJsonObject("outdated") : rules.getAsJsonObject("ok");
        JsonObject out = shape(answer, "title", "message", "allowUse", "callToAction");
        out.addProperty("ok", !(outdated || osBlocked));
        res.json(shape(out, "ok", "title", "message", "allowUse", "callToAction"));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** FeatureTogglesResponse {featureToggles: [{name, enabled}]}. */
    private void featureToggles(Http.Request req, Http.Response res) throws Exception {
        res.json(obj("featureToggles", shapeAll(data.root.get("featureToggles"), "name", "enabled")));
    }

    /** UrlsResponse {urls: [{name, url}]}. */
    private void urls(Http.Request req, Http.Response res) throws Exception {
        res.json(obj("urls", shapeAll(data.root.get("urls"), "name", "url")));
    }

    /** GET {search.baseUrl}/autosuggest?q=...: a JSON array of strings, prefix matches first, at most 8. */
    private void autosuggest(Http.Request req, Http.Response res) throws Exception {
        String q = req.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<String> prefix = new ArrayList<>();
        List<String> inside = new ArrayList<>();
        for (JsonElement e : data.root.getAsJsonArray("searchTerms")) {
            String term = e.getAsString();
            String lower = term.toLowerCase(Locale.ROOT);
            if (q.isEmpty()) {
                continue;
            }
            if (lower.startsWith(q)) {
                prefix.add(term);
            } else if (lower.contains(q)) {
                inside.add(term);
            }
        }
        prefix.addAll(inside);
        JsonArray out = new JsonArray();
        prefix.stream().limit(8).forEach(out::add);
        res.json(out);
    }

    /**
     * UxSignalResponse {active, firstQuestion {header, description, options [{label, popsition,
     * answerUrl}]}} ("popsition" is the key the app reads). A study answered once reports
     * active=false from then on.
     */
    private void uxSignalsStudy(Http.Request req, Http.Response res) throws Exception {
        JsonObject study = uxStudy(req.var("id"));
        JsonObject q = study.getAsJsonObject("firstQuestion");
        JsonArray options = new JsonArray();
        for (JsonElement o : q.getAsJsonArray("options")) {
            JsonObject option = o.getAsJsonObject();
            options.add(obj("label", option.get("label"), "popsition", option.get("position"),
                    "answerUrl", data.base + "/uxsignals/answer/" + Http.encode(req.var("id")) + "/" + str(option, "position")));
        }
        boolean answered = study.has("answers") && !study.getAsJsonArray("answers").isEmpty();
        res.json(obj("active", study.get("active").getAsBoolean() && !answered,
                "firstQuestion", obj("header", q.get("header"), "description", q.get("description"), "options", options)));
    }

    private void uxSignalsAnswer(Http.Request req, Http.Response res) throws Exception {
        JsonObject study = uxStudy(req.var("id"));
        Data.list(study, "answers").add(obj("position", req.var("position"), "answeredAt", Data.now()));
        res.text(200, "text/html; charset=utf-8", "<html><body><h1>Takk for svaret!</h1></body></html>");
    }

    private JsonObject uxStudy(String id) {
        JsonObject studies = data.root.getAsJsonObject("uxSignalsStudies");
        if (!studies.has(id)) {
            throw halt(404, "not_found", "No study " + id);
        }
        return studies.getAsJsonObject(id);
    }

    /** Placeholder page for every web address the data points at ({BASE}/web/...). */
    private void webPage(Http.Request req, Http.Response res) throws Exception {
        String page = req.var("rest").isEmpty() ? "forside" : req.var("rest");
        res.text(200, "text/html; charset=utf-8", "<html><head><title>" + escape(page)
                + "</title></head><body><h1>" + escape(page) + "</h1><p>Plassholderside fra testserveren.</p></body></html>");
    }

    /** Icons: a small SVG circle for ".svg" names, the PNG otherwise. */
    private void icon(Http.Request req, Http.Response res) throws Exception {
        if (req.var("rest").toLowerCase(Locale.ROOT).endsWith(".svg")) {
            res.text(200, "image/svg+xml", "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\">"
                    + "<circle cx=\"12\" cy=\"12\" r=\"10\" fill=\"#015e7a\"/></svg>");
        } else {
            res.bytes(200, "image/png", PNG);
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

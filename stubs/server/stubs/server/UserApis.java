// Stand-in for the app's backend (stubs/): the signed-in user's services: "personvern"
// (representations; youth consent given with POST and withdrawn, with the youth data deleted,
// with DELETE v1/ungdomsapp), "persontilpasning" (shortcuts, deletable), "fastlege" (the GP),
// "hendelsesmeny" (events and the unread count) and "varsel" (push subscription, cancel, receipt).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubs.server.Data.obj;
import static stubs.server.Data.shape;
import static stubs.server.Data.shapeAll;
import static stubs.server.Data.str;
import static stubs.server.Http.halt;

final class UserApis {
    private final Data data;
    private final Auth auth;

    UserApis(Data data, Auth auth) {
        this.data = data;
        this.auth = auth;
    }

    void register(Http.Router r) {
        r.add("GET", "/Representasjonsforhold/v1", this::representations);
        r.add("GET", "/v1/ungdomsapp", this::youthConsent);
        r.add("POST", "/v1/ungdomsapp", this::giveYouthConsent);
        r.add("DELETE", "/v1/ungdomsapp", this::withdrawYouthConsent);
        r.add("GET", "/valgte-elementer/v1", this::shortcuts);
        r.add("DELETE", "/valgt-element/v1", this::deleteShortcut);
        r.add("GET", "/api/v1/Fastlege", this::fastlege);
        r.add("GET", "/api/v1/Hendelsesmeny", this::events);
        r.add("GET", "/api/v1/Hendelsesmeny/AntallUleste", this::unreadCount);
        r.add("POST", "/api/v1/Hendelsesmeny/{id}/Lest", this::markEventRead);
        r.add("POST", "/api/v1/PushAbonnement", this::registerPush);
        r.add("POST", "/api/v1/PushAbonnement/avslutt", this::cancelPush);
        r.add("POST", "/api/v1/PushVarsel/Mottatt", this::pushReceipt);
    }

    private JsonObject user(Http.Request req) {
        return auth.user(auth.require(req));
    }

    // ---- personvern --------------------------------------------------------------------------

    /**
     * RepresentationsResponse {representasjonsforhold: [{eksternProfilGuid, fornavn, mellomnavn,
     * etternavn, representasjonsforholdType}], tilleggsinfo {harBarnMedAnnenAdresse,
     * harBarnOver11, harBarnOver16}}.
     */
    private void representations(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        res.json(obj(
                "representasjonsforhold", shapeAll(Data.list(user, "representasjoner"), "eksternProfilGuid",
                        "fornavn", "mellomnavn", "etternavn", "representasjonsforholdType"),
                "tilleggsinfo", shape(user.get("tilleggsinfo"), "harBarnMedAnnenAdresse", "harBarnOver11", "harBarnOver16")));
    }

    /** Not called by the app; lets a test read the consent state directly. */
    private void youthConsent(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        res.json(obj("samtykke", Data.consent(user, "ungdom"), "endret", user.getAsJsonObject("samtykke").get("ungdomEndret")));
    }

    /** saveUngdomsapp: the youth consent is given (409 when the user is 23 or older). */
    private void giveYouthConsent(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        if (Data.age(user) >= 23) {
            throw halt(409, "for_gammel", "The youth services are for users under 23");
        }
        setYouthConsent(user, true);
        res.json(obj("samtykke", true));
    }

    /** deleteUngdomsapp: the consent is withdrawn and the youth data (school, requests, messages) deleted. */
    private void withdrawYouthConsent(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        setYouthConsent(user, false);
        user.add("minSkolehelsetjeneste", null);
        user.add("timeonsker", new JsonArray());
        user.add("meldinger", new JsonArray());
        res.json(obj("samtykke", false));
    }

    private static void setYouthConsent(JsonObject user, boolean given) {
        JsonObject samtykke = user.getAsJsonObject("samtykke");
        samtykke.addProperty("ungdom", given);
        samtykke.addProperty("ungdomEndret", Data.now());
    }

    // ---- persontilpasning --------------------------------------------------------------------

    /** PersontilpasningResponse {elementer: [ElementResponse]}. */
    private void shortcuts(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        res.json(obj("elementer", shapeAll(Data.list(user, "snarveier"), "persontilpasningId", "elementNavn",
                "valgtNavn", "visningsnavn", "elementIkon", "relativUri", "elementType")));
    }

    /** DELETE valgt-element/v1?id=N (or a DeleteSnarveiRequest body {persontilpasningId}); 404 for an unknown id. */
    private void deleteShortcut(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        String id = req.query.get("id");
        if (id == null) {
            id = str(req.jsonObject(), "persontilpasningId");
        }
        JsonArray shortcuts = Data.list(user, "snarveier");
        for (int i = 0; i < shortcuts.size(); i++) {
            if (str(shortcuts.get(i).getAsJsonObject(), "persontilpasningId").equals(id)) {
                shortcuts.remove(i);
                res.json(obj("slettet", Integer.parseInt(id)));
                return;
            }
        }
        throw halt(404, "not_found", "No shortcut " + id);
    }

    // ---- fastlege ----------------------------------------------------------------------------

    /** FastlegeResponse {fastlegeNavn, legekontor {navn, besoksadresse {gateadresse, postnummer, poststed}, telefonnummer, nettadresse}}. */
    private void fastlege(Http.Request req, Http.Response res) throws Exception {
        JsonElement fastlege = user(req).get("fastlege");
        if (fastlege == null || fastlege.isJsonNull()) {
            throw halt(404, "not_found", "No GP registered");
        }
        JsonObject office = fastlege.getAsJsonObject().getAsJsonObject("legekontor");
        res.json(obj("fastlegeNavn", fastlege.getAsJsonObject().get("fastlegeNavn"),
                "legekontor", obj("navn", office.get("navn"),
                        "besoksadresse", shape(office.get("besoksadresse"), "gateadresse", "postnummer", "poststed"),
                        "telefonnummer", office.get("telefonnummer"), "nettadresse", office.get("nettadresse"))));
    }

    // ---- hendelsesmeny (the app's contract for it is missing; shape chosen here) --------------

    private void events(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        res.json(obj("hendelser", shapeAll(Data.list(user, "hendelser"), "id", "tittel", "tekst", "dato", "lenke", "lest"),
                "antallUleste", unread(user)));
    }

    private void unreadCount(Http.Request req, Http.Response res) throws Exception {
        res.json(obj("antallUleste", unread(user(req))));
    }

    private void markEventRead(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = user(req);
        for (JsonElement e : Data.list(user, "hendelser")) {
            if (str(e.getAsJsonObject(), "id").equals(req.var("id"))) {
                e.getAsJsonObject().addProperty("lest", true);
                res.json(obj("antallUleste", unread(user)));
                return;
            }
        }
        throw halt(404, "not_found", "No event " + req.var("id"));
    }

    private static int unread(JsonObject user) {
        int n = 0;
        for (JsonElement e : Data.list(user, "hendelser")) {
            n += e.getAsJsonObject().get("lest").getAsBoolean() ? 0 : 1;
        }
        return n;
    }

    // ---- varsel ------------------------------------------------------------------------------

    /**
     * RegisterPushNotificationsRequest {applikasjonsId, sessionId, enhetAbonnementToken,
     * enhetSystemId, varselInnstillinger {TIMEAVTALER_UNGDOM, INFORMASJONSMELDING_UNGDOM,
     * DORBEDEX_ALLEVARSLER}}: stored (replacing an earlier one for the same applikasjonsId).
     */
    private void registerPush(Http.Request req, Http.Response res) throws Exception {
        Auth.Session session = auth.require(req);
        JsonObject body = req.jsonObject();
        String appId = str(body, "applikasjonsId");
        if (appId.isEmpty() || str(body, "enhetAbonnementToken").isEmpty()) {
            throw halt(400, "invalid_request", "applikasjonsId and enhetAbonnementToken are required");
        }
        JsonObject subscription = shape(body, "applikasjonsId", "sessionId", "enhetAbonnementToken", "enhetSystemId",
                "varselInnstillinger");
        subscription.addProperty("sub", session.sub);
        subscription.addProperty("registrert", Data.now());
        JsonArray subscriptions = Data.list(data.root, "pushAbonnementer");
        JsonElement earlier = find(subscriptions, "applikasjonsId", appId);
        if (earlier != null) {
            subscriptions.remove(earlier);
        }
        subscriptions.add(subscription);
        res.json(obj("registrert", true));
    }

    /** CancelPushNotificationsRequest {applikasjonsId}: removed; 404 when there is none. */
    private void cancelPush(Http.Request req, Http.Response res) throws Exception {
        auth.require(req);
        String appId = str(req.jsonObject(), "applikasjonsId");
        JsonArray subscriptions = Data.list(data.root, "pushAbonnementer");
        JsonElement found = find(subscriptions, "applikasjonsId", appId);
        if (found == null) {
            throw halt(404, "not_found", "No subscription for " + appId);
        }
        subscriptions.remove(found);
        res.json(obj("avsluttet", true));
    }

    /** MottattVarselRequest {deviceApplicationId, varselIdentifikator} (body or query), sent without a token. */
    private void pushReceipt(Http.Request req, Http.Response res) throws Exception {
        JsonObject body = req.jsonObject();
        String appId = body.has("deviceApplicationId") ? str(body, "deviceApplicationId") : req.query.getOrDefault("deviceApplicationId", "");
        String varselId = body.has("varselIdentifikator") ? str(body, "varselIdentifikator") : req.query.getOrDefault("varselIdentifikator", "");
        if (appId.isEmpty() || varselId.isEmpty()) {
            throw halt(400, "invalid_request", "deviceApplicationId and varselIdentifikator are required");
        }
        Data.list(data.root, "mottatteVarsler").add(obj("deviceApplicationId", appId,
                "varselIdentifikator", varselId, "mottatt", Data.now()));
        res.json(obj("mottatt", true));
    }

    private static JsonElement find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e;
            }
        }
        return null;
    }
}

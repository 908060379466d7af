// Stand-in for the app's backend (stubs/): the youth services. "helsetilbudforunge": the user's
// school health service (register, change, unregister, search schools), a school's health
// service page, health-map search (youth health stations and emergency clinics by distance),
// station details and staff profiles. "timeavtaler": appointments, booking support, appointment
// requests and cancelling. "meldingssenter": the messages about appointment requests.
// The user's own youth data needs a token and the youth consent (403 without it).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.server.Data.obj;
import static stubs.server.Data.render;
import static stubs.server.Data.shape;
import static stubs.server.Data.shapeAll;
import static stubs.server.Data.str;
import static stubs.server.Http.halt;

final class YouthApis {
    /** The app sends MySHTSearchResult.SchoolGrade names; the wire and the data use "aarstrinn8" ... "vg3". */
    private static final Map<String, String> GRADES = Map.of("EIGHTH_GRADE", "aarstrinn8", "NINTH_GRADE", "aarstrinn9",
            "TENTH_GRADE", "aarstrinn10", "VG1", "vg1", "VG2", "vg2", "VG3", "vg3");
    /** HelsekartItemType names the app may send, to the station type codes of the data. */
    private static final Map<String, String> STATION_TYPES = Map.of("HFU", "KF0103", "LEGEVAKT", "KA02");

    private final Data data;
    private final Auth auth;

    YouthApis(Data data, Auth auth) {
        this.data = data;
        this.auth = auth;
    }

    void register(Http.Router r) {
        r.add("GET", "/api/v1/MinSkolehelsetjeneste", this::mySchool);
        r.add("POST", "/api/v1/MinSkolehelsetjeneste", this::registerSchool);
        r.add("DELETE", "/api/v1/MinSkolehelsetjeneste", this::unregisterSchool);
        r.add("GET", "/api/v1/MinSkolehelsetjeneste/search", this::searchSchools);
        r.add("GET", "/api/v1/TjenesteEnhet/GetSkolehelsetjeneste/{id}", this::schoolHealthService);
        r.add("GET", "/api/v1/TjenesteEnhet/GetHelsestasjonForUngdom/{id}", (req, res) -> res.json(stationDetails(req.var("id"), "KF0103")));
        r.add("GET", "/api/v1/TjenesteEnhet/GetLegevakt/{id}", (req, res) -> res.json(stationDetails(req.var("id"), "KA02")));
        r.add("GET", "/api/v1/FinnFrem", this::findStations);
        r.add("GET", "/api/v1/AnsattProfil/GetAnsattProfil/{key}", this::staffProfile);
        r.add("GET", "/api/v1/TimeavtaleUngdom", this::appointments);
        r.add("GET", "/api/v1/TimeavtaleUngdom/Timeonske/support", this::bookingSupport);
        r.add("POST", "/api/v1/TimeavtaleUngdom/Timeonske", this::requestAppointment);
        r.add("POST", "/api/v1/TimeavtaleUngdom/Avbestill", this::cancelAppointment);
        r.add("GET", "/api/v1/UngdomApp/timeonske", this::appointmentMessages);
    }

    /** The signed-in user, who must have given the youth consent. */
    private JsonObject youth(Http.Request req) {
        JsonObject user = auth.user(auth.require(req));
        if (!Data.consent(user, "ungdom")) {
            throw halt(403, "samtykke_mangler", "The youth consent has not been given");
        }
        return user;
    }

    // ---- my school health service ------------------------------------------------------------

    /** MyHelsesykepleierResponse / MySHTResponse {id, orgNr, navn, klassetrinn, adresse}; 404 when none is registered. */
    private void mySchool(Http.Request req, Http.Response res) throws Exception {
        JsonElement registration = youth(req).get("minSkolehelsetjeneste");
        if (registration == null || registration.isJsonNull()) {
            throw halt(404, "not_found", "No school registered");
        }
        res.json(mySchoolResponse(registration.getAsJsonObject()));
    }

    /**
     * Registers (or changes) the school and grade: query schoolOrganizationNumber and grade, or a
     * RegisterMySHTRequest body {orgNr, klassetrinn}. Without either it unregisters, as the app's
     * submitRequest and UnRegisterMySHTRequest {empty} do.
     */
    private void registerSchool(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = youth(req);
        JsonObject body = req.jsonObject();
        String orgNr = req.query.containsKey("schoolOrganizationNumber") ? req.query.get("schoolOrganizationNumber") : str(body, "orgNr");
        String grade = req.query.containsKey("grade") ? req.query.get("grade") : str(body, "klassetrinn");
        if (orgNr.isEmpty()) {
            user.add("minSkolehelsetjeneste", null);
            res.json(obj("registrert", false));
            return;
        }
        JsonObject school = school(orgNr);
        String wireGrade = GRADES.getOrDefault(grade, grade);
        if (!school.getAsJsonArray("klassetrinn").contains(new JsonPrimitive(wireGrade))) {
            throw halt(400, "ugyldig_klassetrinn", school.get("navn").getAsString() + " has no grade " + grade);
        }
        JsonObject registration = obj("orgNr", school.get("orgNr"), "klassetrinn", wireGrade, "registrert", Data.now());
        user.add("minSkolehelsetjeneste", registration);
        res.json(mySchoolResponse(registration));
    }

    private void unregisterSchool(Http.Request req, Http.Response res) throws Exception {
        youth(req).add("minSkolehelsetjeneste", null);
        res.json(obj("registrert", false));
    }

    private JsonObject mySchoolResponse(JsonObject registration) {
        JsonObject school = school(str(registration, "orgNr"));
        return obj("id", school.get("id"), "orgNr", school.get("orgNr"), "navn", school.get("navn"),
                "klassetrinn", registration.get("klassetrinn"), "adresse", shape(school.get("adresse"), "gate", "postnr", "sted"));
    }

    /** MySHTSearchResultResponse {tjenesteEnheter: [{id, orgNr, navn, adresse, klassetrinn}]}: name or place contains the text. */
    private void searchSchools(Http.Request req, Http.Response res) throws Exception {
        auth.optional(req);
        String text = req.query.getOrDefault("searchText", "").trim().toLowerCase(Locale.ROOT);
        JsonArray hits = new JsonArray();
        for (JsonElement e : data.root.getAsJsonArray("skoler")) {
            JsonObject school = e.getAsJsonObject();
            String haystack = (str(school, "navn") + " " + str(school.getAsJsonObject("adresse"), "sted")).toLowerCase(Locale.ROOT);
            if (!text.isEmpty() && haystack.contains(text)) {
                hits.add(shape(school, "id", "orgNr", "navn", "adresse", "klassetrinn"));
            }
        }
        res.json(obj("tjenesteEnheter", hits));
    }

    /**
     * HelsesykepleierResponse / SHTResponse: the school's health service page, by the unit id or
     * the school's orgNr, with staff expanded and only messages still valid today.
     */
    private void schoolHealthService(Http.Request req, Http.Response res) throws Exception {
        auth.optional(req);
        JsonObject school = school(req.var("id"));
        JsonObject page = school.getAsJsonObject("skolehelsetjeneste");
        JsonArray staff = new JsonArray();
        for (JsonElement id : page.getAsJsonArray("ansatte")) {
            staff.add(shape(staff(id.getAsString()), "id", "fornavn", "etternavn", "rolle", "klasseTrinn", "bilder"));
        }
        String today = Data.renderString("${DATE:0}");
        JsonArray messages = new JsonArray();
        for (JsonElement m : shapeAll(page.get("meldinger"), "id", "tittel", "innhold", "lenkeUri", "lenkeTekst",
                "ansattId", "ansattNavn", "ansattRolle", "startDato", "sluttDato", "maalgruppe")) {
            String end = str(m.getAsJsonObject(), "sluttDato");
            if (end.isEmpty() || end.substring(0, 10).compareTo(today) >= 0) {
                messages.add(m);
            }
        }
        JsonObject out = shape(page, "ansattOverskrift", "timebestillingKnapp", "meldingerOverskrift", "meldinger", "ansatte",
                "id", "visningsnavn", "bilder", "bildetekst", "beskrivelse", "tilbud", "tilbudOverskrift", "omOssOverskrift",
                "aapningstidOverskrift", "aapningstid");
        out.add("id", school.get("id"));
        out.add("meldinger", messages);
        out.add("ansatte", staff);
        res.json(out);
    }

    private JsonObject school(String idOrOrgNr) {
        for (JsonElement e : data.root.getAsJsonArray("skoler")) {
            JsonObject school = e.getAsJsonObject();
            if (str(school, "id").equals(idOrOrgNr) || str(school, "orgNr").equals(idOrOrgNr)) {
                return school;
            }
        }
        throw halt(404, "not_found", "No school " + idOrOrgNr);
    }

    // ---- health map --------------------------------------------------------------------------

    /**
     * FindHelsekartItemsResponse {total, results_Sted {resultGroups [{items}]}} (also results_Nett):
     * stations of the type within distance metres of latitude/longitude, nearest first. "total"
     * counts all within the distance; "pageSize" (or "page", which the app fills with its page
     * size) limits the items.
     */
    private void findStations(Http.Request req, Http.Response res) throws Exception {
        auth.optional(req);
        double lat = Double.parseDouble(req.query.getOrDefault("latitude", "59.9139"));
        double lon = Double.parseDouble(req.query.getOrDefault("longitude", "10.7522"));
        double distance = Double.parseDouble(req.query.getOrDefault("distance", String.valueOf(Double.MAX_VALUE)));
        String type = req.query.get("type");
        type = type == null ? null : STATION_TYPES.getOrDefault(type.toUpperCase(Locale.ROOT), type);
        String size = req.query.getOrDefault("pageSize", req.query.get("page"));
        int limit = size == null ? Integer.MAX_VALUE : Math.max(1, Integer.parseInt(size));

        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : data.root.getAsJsonArray("stasjoner")) {
            JsonObject station = e.getAsJsonObject();
            if (type != null && !type.equalsIgnoreCase(str(station, "type"))) {
                continue;
            }
            int metres = (int) Math.round(haversine(lat, lon, station.get("lat").getAsDouble(), station.get("lon").getAsDouble()));
            if (metres <= distance) {
                JsonObject item = shape(station, "orgNr", "adresse", "tjenestenavn", "avstand", "lat", "lon", "switchboardNumber",
                        "navn", "kort_Beskrivelse", "beskrivelse", "telefon", "apningstider", "tjenestebeskrivelse",
                        "tjenestetype", "tjenestekode");
                item.addProperty("avstand", metres);
                hits.add(item);
            }
        }
        hits.sort(Comparator.comparingInt(h -> h.get("avstand").getAsInt()));
        JsonArray items = new JsonArray();
        hits.stream().limit(limit).forEach(items::add);
        JsonObject group = obj("type", type, "kode", type, "total", hits.size(), "beskrivelse", null, "items", items);
        JsonArray groups = new JsonArray();
        groups.add(group);
        res.json(obj("total", hits.size(),
                "results_Sted", obj("total", hits.size(), "resultGroups", groups),
                "results_Nett", obj("total", 0, "resultGroups", new JsonArray())));
    }

    private static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * HFUResponse (a superset of HFUDetailsResponse) for a youth health station, by its id or
     * orgNr; the emergency clinic answer has the same keys (lenkeUri, lenkeTekst, ...).
     */
    private JsonObject stationDetails(String idOrOrgNr, String type) {
        for (JsonElement e : data.root.getAsJsonArray("stasjoner")) {
            JsonObject station = e.getAsJsonObject();
            if (type.equals(str(station, "type"))
                    && (str(station, "id").equals(idOrOrgNr) || str(station, "orgNr").equals(idOrOrgNr))) {
                JsonObject out = shape(station.get("detaljer"), "id", "lenkeUri", "lenkeTekst", "merInformasjonOverskrift",
                        "merInformasjon", "adresseOverskrift", "telefonOverskrift", "visningsnavn", "bilder", "bildetekst",
                        "beskrivelse", "tilbudOverskrift", "tilbudLenkeTekst", "tilbud", "omOssOverskrift",
                        "aapningstidOverskrift", "aapningstid");
                out.add("id", station.get("id"));
                out.add("visningsnavn", station.get("navn"));
                out.add("beskrivelse", station.get("beskrivelse"));
                out.add("aapningstid", render(station.get("apningstider")));
                return out;
            }
        }
        throw halt(404, "not_found", "No " + type + " station " + idOrOrgNr);
    }

    /** ParticipantDetailsResponse {id, fornavn, etternavn, rolle, bilder}, by staff id or HPR number. */
    private void staffProfile(Http.Request req, Http.Response res) throws Exception {
        auth.optional(req);
        res.json(shape(staff(req.var("key")), "id", "fornavn", "etternavn", "rolle", "bilder"));
    }

    private JsonObject staff(String key) {
        for (JsonElement e : data.root.getAsJsonArray("ansatte")) {
            JsonObject person = e.getAsJsonObject();
            if (str(person, "id").equals(key) || str(person, "hprNummer").equals(key)) {
                return person;
            }
        }
        throw halt(404, "not_found", "No staff member " + key);
    }

    // ---- appointments ------------------------------------------------------------------------

    /**
     * Appointments (the app's AppointmentsResponse class is missing; keys chosen here):
     * {timeavtaler: [{id, status, lest, startTidspunkt, sluttTidspunkt, kanAvbestilles, sted,
     * type, medarbeiderKey, deltaker ParticipantResponse {fornavn, mellomnavn, etternavn, rolle,
     * hprNummer}}]}. kanAvbestilles: upcoming and confirmed.
     */
    private void appointments(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = youth(req);
        JsonArray out = new JsonArray();
        for (JsonElement e : Data.list(user, "timeavtaler")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject person = staff(str(a, "ansattId"));
            out.add(obj("id", a.get("id"), "status", a.get("status"), "lest", a.get("lest"),
                    "startTidspunkt", render(a.get("start")), "sluttTidspunkt", render(a.get("slutt")),
                    "kanAvbestilles", cancellable(a), "sted", a.get("sted"), "type", a.get("type"),
                    "medarbeiderKey", str(person, "id"),
                    "deltaker", shape(person, "fornavn", "mellomnavn", "etternavn", "rolle", "hprNummer")));
        }
        res.json(obj("timeavtaler", out));
    }

    private static boolean cancellable(JsonObject appointment) {
        String status = str(appointment, "status");
        return (status.equals("CONFIRMED") || status.equals("ALTERED_CONFIRMED"))
                && OffsetDateTime.parse(render(appointment.get("start")).getAsString()).isAfter(OffsetDateTime.now(Data.ZONE));
    }

    /** SupportsAppointmentBookingResponse {supportsTimeonske}: the registered school takes appointment requests. */
    private void bookingSupport(Http.Request req, Http.Response res) throws Exception {
        res.json(obj("supportsTimeonske", registeredSchoolTakesRequests(youth(req))));
    }

    private boolean registeredSchoolTakesRequests(JsonObject user) {
        JsonElement registration = user.get("minSkolehelsetjeneste");
        return registration != null && !registration.isJsonNull()
                && school(str(registration.getAsJsonObject(), "orgNr")).get("stotterTimeonske").getAsBoolean();
    }

    /**
     * An appointment request: the raw body (the requested time slot) or a BookAppointmentRequest
     * {telefonnummer}. Stored as "timeonsker" and answered by a message in the message centre;
     * 400 when the registered school takes no requests.
     */
    private void requestAppointment(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = youth(req);
        if (!registeredSchoolTakesRequests(user)) {
            throw halt(400, "timeonske_ikke_stottet", "The registered school takes no appointment requests");
        }
        JsonElement json = req.json();
        String wish = json != null && json.isJsonPrimitive() ? json.getAsString()
                : json != null && json.isJsonObject() ? null : req.bodyText().trim();
        String phone = json != null && json.isJsonObject() ? str(json.getAsJsonObject(), "telefonnummer") : null;
        JsonObject school = school(str(user.getAsJsonObject("minSkolehelsetjeneste"), "orgNr"));
        String sent = Data.now();
        JsonObject request = obj("id", data.nextId(), "onske", wish, "telefonnummer", phone, "orgNr", school.get("orgNr"), "sendt", sent);
        Data.list(user, "timeonsker").add(request);
        Data.list(user, "meldinger").add(obj("subject", "Timeønske sendt til " + str(school, "navn"), "sentDate", sent));
        res.json(request);
    }

    /** The id as the raw body ("1001") or a CancelAppointmentRequest {avtaleId}; the status becomes CANCELLED_NOT_CONFIRMED. */
    private void cancelAppointment(Http.Request req, Http.Response res) throws Exception {
        JsonObject user = youth(req);
        JsonElement json = req.json();
        String id = json != null && json.isJsonObject() ? str(json.getAsJsonObject(), "avtaleId")
                : json != null && json.isJsonPrimitive() ? json.getAsString() : req.bodyText().trim();
        for (JsonElement e : Data.list(user, "timeavtaler")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "id").equals(id)) {
                if (!cancellable(a)) {
                    throw halt(400, "kan_ikke_avbestilles", "Appointment " + id + " is past or already cancelled");
                }
                a.addProperty("status", "CANCELLED_NOT_CONFIRMED");
                a.addProperty("avbestilt", Data.now());
                res.json(obj("avtaleId", a.get("id"), "status", a.get("status")));
                return;
            }
        }
        throw halt(404, "not_found", "No appointment " + id);
    }

    /** AppointmentMessagesResponse {meldinger: [{subject, sentDate}]}, newest first. */
    private void appointmentMessages(Http.Request req, Http.Response res) throws Exception {
        JsonArray messages = shapeAll(Data.list(youth(req), "meldinger"), "subject", "sentDate");
        List<JsonElement> sorted = new ArrayList<>(messages.asList());
        sorted.sort(Comparator.comparing((JsonElement m) -> str(m.getAsJsonObject(), "sentDate")).reversed());
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        res.json(obj("meldinger", out));
    }
}

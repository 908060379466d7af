// Stand-in for the app's backend (stubs/): the in-memory state of the stand-in server, seeded from
// stubs/data.json, plus the JSON helpers the handlers share (key shapes, relative dates, users).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Data {
    static final ZoneId ZONE = ZoneId.of("Europe/Oslo");
    private static final Pattern DATE = Pattern.compile("\\$\\{DATE:(-?\\d+)}");
    private static final Pattern DATETIME = Pattern.compile("\\$\\{DATETIME:(-?\\d+):(\\d{2}):(\\d{2})}");
    private static final Map<DayOfWeek, String> DAYS = Map.of(
            DayOfWeek.MONDAY, "Mandag", DayOfWeek.TUESDAY, "Tirsdag", DayOfWeek.WEDNESDAY, "Onsdag",
            DayOfWeek.THURSDAY, "Torsdag", DayOfWeek.FRIDAY, "Fredag", DayOfWeek.SATURDAY, "Lørdag",
            DayOfWeek.SUNDAY, "Søndag");

    final Path file;
    final String base;
    /** The whole mutable state; handlers read and change it under the router's lock. */
    JsonObject root;
    private int nextId = 5000;

    Data(Path file, String base) throws IOException {
        this.file = file;
        this.base = base;
        reset();
    }

    /** Reloads the data file, dropping everything the app has sent since. "${BASE}" becomes the server's address. */
    void reset() throws IOException {
        String text = Files.readString(file, StandardCharsets.UTF_8).replace("${BASE}", base);
        root = JsonParser.parseString(text).getAsJsonObject();
    }

    /** Puts the top-level parts of a JSON file in place of the state's own ("${BASE}" as in the data file). */
    void put(Path parts) throws IOException {
        String text = Files.readString(parts, StandardCharsets.UTF_8).replace("${BASE}", base);
        JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> root.add(e.getKey(), e.getValue()));
    }

    /** stubs/data.json: from -Dstubserver.data, else found from the working directory upwards. */
    static Path locate() {
        String configured = System.getProperty("stubserver.data");
        if (configured != null) {
            return Paths.get(configured);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs").resolve("data.json");
            if (Files.isRegularFile(candidate)) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/data.json not found; set -Dstubserver.data=<path>");
    }

    int nextId() {
        return nextId++;
    }

    // ---- users -------------------------------------------------------------------------------

    JsonArray users() {
        return root.getAsJsonArray("users");
    }

    JsonObject user(String sub) {
        for (JsonElement u : users()) {
            if (str(u.getAsJsonObject(), "sub").equals(sub)) {
                return u.getAsJsonObject();
            }
        }
        throw Http.halt(401, "invalid_token", "Unknown user " + sub);
    }

    /** The user named by a login hint (its "sub" or "key"), else the first user of the data file. */
    JsonObject userForLogin(String hint) {
        for (JsonElement u : users()) {
            JsonObject user = u.getAsJsonObject();
            if (hint != null && (hint.equals(str(user, "sub")) || hint.equalsIgnoreCase(str(user, "key")))) {
                return user;
            }
        }
        return users().get(0).getAsJsonObject();
    }

    static boolean consent(JsonObject user, String kind) {
        JsonObject samtykke = user.getAsJsonObject("samtykke");
        return samtykke != null && samtykke.has(kind) && samtykke.get(kind).getAsBoolean();
    }

    static int age(JsonObject person) {
        String birthdate = render(person.get("birthdate")).getAsString();
        return Period.between(LocalDate.parse(birthdate), LocalDate.now(ZONE)).getYears();
    }

    /** A user-owned list (created empty when the data file has none). */
    static JsonArray list(JsonObject owner, String key) {
        if (!owner.has(key) || !owner.get(key).isJsonArray()) {
            owner.add(key, new JsonArray());
        }
        return owner.getAsJsonArray(key);
    }

    // ---- JSON helpers ------------------------------------------------------------------------

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], toJson(keysAndValues[i + 1]));
        }
        return o;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement e) {
            return e;
        } else if (value instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        return new JsonPrimitive(value.toString());
    }

    /**
     * A copy of src holding exactly the given keys, missing ones as null: the app's DTOs need every
     * key present (nullable ones may hold null), and the key list documents each DTO's wire shape.
     */
    static JsonObject shape(JsonElement src, String... keys) {
        JsonObject from = src != null && src.isJsonObject() ? src.getAsJsonObject() : new JsonObject();
        JsonObject out = new JsonObject();
        for (String key : keys) {
            JsonElement value = from.get(key);
            out.add(key, value == null ? JsonNull.INSTANCE : render(value));
        }
        return out;
    }

    static JsonArray shapeAll(JsonElement src, String... keys) {
        JsonArray out = new JsonArray();
        if (src != null && src.isJsonArray()) {
            for (JsonElement e : src.getAsJsonArray()) {
                out.add(shape(e, keys));
            }
        }
        return out;
    }

    /**
     * A deep copy with relative dates filled in for today: "${DATE:n}" is the date n days from
     * today (yyyy-MM-dd), "${DATETIME:n:HH:mm}" that day at that time in Oslo (ISO with offset). An
     * opening-hours object ("apningstider" list) whose "idag" is null gets today's opening text.
     */
    static JsonElement render(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonPrimitive()) {
            return e.getAsJsonPrimitive().isString() ? new JsonPrimitive(renderString(e.getAsString())) : e;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            e.getAsJsonArray().forEach(item -> out.add(render(item)));
            return out;
        }
        JsonObject out = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(entry -> out.add(entry.getKey(), render(entry.getValue())));
        if (out.has("apningstider") && out.get("apningstider").isJsonArray()
                && (!out.has("idag") || out.get("idag").isJsonNull())) {
            out.add("idag", openingToday(out));
        }
        return out;
    }

    static String renderString(String s) {
        if (!s.contains("${")) {
            return s;
        }
        LocalDate today = LocalDate.now(ZONE);
        Matcher m = DATETIME.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            OffsetDateTime at = today.plusDays(Long.parseLong(m.group(1)))
                    .atTime(LocalTime.of(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))))
                    .atZone(ZONE).toOffsetDateTime();
            m.appendReplacement(sb, at.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        m.appendTail(sb);
        m = DATE.matcher(sb.toString());
        sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, today.plusDays(Long.parseLong(m.group(1))).toString());
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static String now() {
        return OffsetDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** "Åpent i dag: 08:00 - 15:30", "Stengt i dag", or the description when no days are listed ("Døgnåpen"). */
    private static JsonElement openingToday(JsonObject openingHours) {
        JsonArray hours = openingHours.getAsJsonArray("apningstider");
        if (hours.isEmpty()) {
            return openingHours.has("beskrivelse") ? openingHours.get("beskrivelse") : JsonNull.INSTANCE;
        }
        String today = DAYS.get(LocalDate.now(ZONE).getDayOfWeek());
        for (JsonElement e : hours) {
            JsonObject day = e.getAsJsonObject();
            if (today.equalsIgnoreCase(str(day, "dag"))) {
                return new JsonPrimitive(str(day, "fra").isEmpty() ? "Stengt i dag" : "Åpent i dag: " + str(day, "tid"));
            }
        }
        return new JsonPrimitive("Stengt i dag");
    }
}

// Stand-in for the app's backend (stubs/): a plain stand-in authorization server, not a real
// identity provider. It serves the OpenID discovery document, a pushed authorization request
// (PAR), an authorize endpoint that signs the first user of stubs/data.json in at once and
// redirects back with a code, the token endpoint (authorization_code and refresh_token grants,
// PKCE checked), end session, and the "sts" service's endpoints (introspect, revoke, extend,
// representation context switch, SSO token exchange). Tokens are random and remembered, so the
// other endpoints accept them as "Authorization: Bearer <access_token>".
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static stubs.server.Data.obj;
import static stubs.server.Data.str;
import static stubs.server.Http.halt;

final class Auth {
    /** One signed-in app: its user, who it acts for, and its current tokens. */
    static final class Session {
        final String id;
        final String sub;
        final String clientId;
        final String scope;
        /** eksternProfilGuid of the person the user acts for after a context switch; null = self. */
        String actingGuid;
        String accessToken;
        String refreshToken;
        long accessExpiresAt;

        Session(String id, String sub, String clientId, String scope) {
            this.id = id;
            this.sub = sub;
            this.clientId = clientId;
            this.scope = scope;
        }
    }

    private record CodeGrant(String sub, Map<String, String> params, long expiresAt) {
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Data data;
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, CodeGrant> codes = new HashMap<>();
    private final Map<String, Map<String, String>> pushedRequests = new HashMap<>();

    Auth(Data data) {
        this.data = data;
    }

    void register(Http.Router r) {
        r.add("GET", "/.well-known/openid-configuration", this::discovery);
        r.add("GET", "/oidcprov/v3/.well-known/openid-configuration", this::discovery);
        // The key set is empty because the ID tokens here are unsigned. OpenID Connect requires
        // signed ID tokens by default, so a provider that signs them publishes its public keys at
        // this address for clients to verify them.
        r.add("GET", "/.well-known/jwks", (req, res) -> res.json(obj("keys", new JsonArray())));
        r.add("GET", "/connect/authorize", this::authorize);
        r.add("POST", "/connect/token", this::token);
        r.add("GET", "/connect/userinfo", this::userinfo);
        r.add("GET", "/connect/endsession", this::endSession);
        r.add("POST", "/oidcprov/v1/par", this::pushAuthorizationRequest);
        r.add("POST", "/oidcprov/v1/revoke", this::revoke);
        r.add("POST", "/oidcprov/v1/token/extend", this::extend);
        r.add("POST", "/oidcprov/introspect/v1", this::introspect);
        r.add("POST", "/oidcprov/representation/contextswitch/v1", this::contextSwitch);
        r.add("POST", "/tokenexchange/citizen/reftohnappsso/v1", this::ssoTokenExchange);
    }

    /** Drops all sessions, codes and pushed requests (with a data reset). */
    void clear() {
        byAccess.clear();
        byRefresh.clear();
        codes.clear();
        pushedRequests.clear();
    }

    // ---- token checks used by every protected endpoint ---------------------------------------

    /** The session of the bearer token; 401 when it is missing, unknown or expired. */
    Session require(Http.Request req) {
        Session session = optional(req);
        if (session == null) {
            throw halt(401, "invalid_token", "Authorization: Bearer <access_token> required");
        }
        return session;
    }

    /** The session of the bearer token, null without an Authorization header; 401 for a bad token. */
    Session optional(Http.Request req) {
        String token = req.bearer();
        if (token == null) {
            return null;
        }
        Session session = byAccess.get(token);
        if (session == null || session.accessExpiresAt < System.currentTimeMillis()) {
            throw halt(401, "invalid_token", "Unknown or expired access token");
        }
        return session;
    }

    /** The signed-in user's own record in the data (not the represented person). */
    JsonObject user(Session session) {
        return data.user(session.sub);
    }

    // ---- OpenID discovery, authorize, token, end session -------------------------------------

    private JsonObject discoveryDocument() {
        String b = data.base;
        JsonObject aliases = obj(
                "token_endpoint", b + "/connect/token",
                "revocation_endpoint", b + "/oidcprov/v1/revoke",
                "introspection_endpoint", b + "/oidcprov/introspect/v1",
                "pushed_authorization_request_endpoint", b + "/oidcprov/v1/par");
        return obj(
                "issuer", b,
                "authorization_endpoint", b + "/connect/authorize",
                "token_endpoint", b + "/connect/token",
                "userinfo_endpoint", b + "/connect/userinfo",
                "end_session_endpoint", b + "/connect/endsession",
                "jwks_uri", b + "/.well-known/jwks",
                "revocation_endpoint", b + "/oidcprov/v1/revoke",
                "introspection_endpoint", b + "/oidcprov/introspect/v1",
                "pushed_authorization_request_endpoint", b + "/oidcprov/v1/par",
                "mtls_endpoint_aliases", aliases,
                "response_types_supported", strings("code"),
                "response_modes_supported", strings("query"),
                "grant_types_supported", strings("authorization_code", "refresh_token",
                        "urn:ietf:params:oauth:grant-type:token-exchange"),
                "subject_types_supported", strings("public"),
                "id_token_signing_alg_values_supported", strings("none"),
                "scopes_supported", strings("openid", "offline_access"),
                "code_challenge_methods_supported", strings("S256", "plain"),
                "token_endpoint_auth_methods_supported", strings("none"),
                "ui_locales_supported", strings("nb", "nn", "en"));
    }

    private void discovery(Http.Request req, Http.Response res) throws Exception {
        res.json(discoveryDocument());
    }

    /** PAR: the app posts its whole authorization query as the form field subject_token. */
    private void pushAuthorizationRequest(Http.Request req, Http.Response res) throws Exception {
        String query = req.form().get("subject_token");
        Map<String, String> params = query != null ? Http.parseForm(query) : new LinkedHashMap<>(req.form());
        if (params.get("client_id") == null || params.get("redirect_uri") == null) {
            throw halt(400, "invalid_request", "client_id and redirect_uri are required");
        }
        String requestUri = "urn:ietf:params:oauth:request_uri:" + random(16);
        pushedRequests.put(requestUri, params);
        res.json(201, obj("request_uri", requestUri, "expires_in", 600));
    }

    /** Signs a user in at once (login_hint picks one, else the first) and redirects with code and state. */
    private void authorize(Http.Request req, Http.Response res) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        String requestUri = req.query.get("request_uri");
        if (requestUri != null) {
            Map<String, String> pushed = pushedRequests.remove(requestUri);
            if (pushed == null) {
                throw halt(400, "invalid_request_uri", "Unknown or used request_uri");
            }
            params.putAll(pushed);
        }
        req.query.forEach((k, v) -> {
            if (!k.equals("request_uri")) {
                params.put(k, v);
            }
        });
        String redirectUri = params.get("redirect_uri");
        if (redirectUri == null || params.get("client_id") == null) {
            throw halt(400, "invalid_request", "client_id and redirect_uri are required");
        }
        JsonObject user = data.userForLogin(params.get("login_hint"));
        String code = random(24);
        codes.put(code, new CodeGrant(str(user, "sub"), params, System.currentTimeMillis() + 300_000));
        StringBuilder location = new StringBuilder(redirectUri)
                .append(redirectUri.contains("?") ? '&' : '?')
                .append("code=").append(Http.encode(code));
        if (params.get("state") != null) {
            location.append("&state=").append(Http.encode(params.get("state")));
        }
        res.redirect(location.toString());
    }

    private void token(Http.Request req, Http.Response res) throws Exception {
        Map<String, String> form = req.form();
        String grantType = form.getOrDefault("grant_type", "");
        res.header("Cache-Control", "no-store");
        if (grantType.equals("authorization_code")) {
            CodeGrant grant = codes.remove(form.getOrDefault("code", ""));
            if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
                tokenError(res, "invalid_grant", "Unknown, used or expired code");
                return;
            }
            Map<String, String> p = grant.params;
            if (form.get("redirect_uri") != null && !form.get("redirect_uri").equals(p.get("redirect_uri"))
                    || form.get("client_id") != null && !form.get("client_id").equals(p.get("client_id"))) {
                tokenError(res, "invalid_grant", "redirect_uri or client_id differs from the authorization request");
                return;
            }
            if (!pkceMatches(p.get("code_challenge"), p.get("code_challenge_method"), form.get("code_verifier"))) {
                tokenError(res, "invalid_grant", "code_verifier does not match code_challenge");
                return;
            }
            String scope = p.getOrDefault("scope", "openid offline_access");
            Session session = new Session(random(12), grant.sub, p.get("client_id"), scope);
            issueTokens(session);
            res.json(tokenResponse(session, p.get("nonce")));
        } else if (grantType.equals("refresh_token")) {
            Session session = byRefresh.get(form.getOrDefault("refresh_token", ""));
            if (session == null) {
                tokenError(res, "invalid_grant", "Unknown or revoked refresh token");
                return;
            }
            // A new access token only: the refresh token lives on (the app keeps the one it stored at the PIN set-up
            // for the next PIN login, and extends it), so it is not rotated.
            byAccess.remove(session.accessToken);
            issueAccessToken(session);
            res.json(tokenResponse(session, null));
        } else {
            tokenError(res, "unsupported_grant_type", "Use authorization_code or refresh_token");
        }
    }

    private void userinfo(Http.Request req, Http.Response res) throws Exception {
        Session session = require(req);
        JsonObject person = actingPerson(session);
        String[] names = nameParts(person);
        res.json(obj("sub", actingSub(session), "given_name", names[0], "middle_name", names[1],
                "family_name", names[2], "name", fullName(person), "birthdate", Data.render(person.get("birthdate"))));
    }

    /** Ends the session named by id_token_hint (its "sid") and redirects to post_logout_redirect_uri. */
    private void endSession(Http.Request req, Http.Response res) throws Exception {
        String hint = req.query.get("id_token_hint");
        if (hint != null) {
            String sid = claim(hint, "sid");
            byAccess.values().stream().filter(s -> s.id.equals(sid)).findFirst().ifPresent(this::drop);
        }
        String redirect = req.query.get("post_logout_redirect_uri");
        if (redirect == null) {
            res.text(200, "text/html; charset=utf-8", "<html><body><h1>Du er logget ut</h1></body></html>");
            return;
        }
        String state = req.query.get("state");
        res.redirect(state == null ? redirect
                : redirect + (redirect.contains("?") ? '&' : '?') + "state=" + Http.encode(state));
    }

    // ---- sts service -------------------------------------------------------------------------

    /**
     * Revokes the given token (RFC 7009; always 200): a refresh token ends its whole session, an access token only
     * itself, so the session's refresh token still gets a new one (the app drops its access token when it locks).
     */
    private void revoke(Http.Request req, Http.Response res) throws Exception {
        String token = req.form().getOrDefault("token", "");
        Session session = byRefresh.containsKey(token) ? byRefresh.get(token) : byAccess.get(token);
        if (session != null && token.equals(session.refreshToken)) {
            drop(session);
        } else if (session != null) {
            byAccess.remove(token);
        }
        res.json(obj("revoked", session != null));
    }

    /** 200 when the token belongs to a live session (the app sends its access token here), else 400. */
    private void extend(Http.Request req, Http.Response res) throws Exception {
        String token = req.form().getOrDefault("token", "");
        Session session = byRefresh.containsKey(token) ? byRefresh.get(token) : byAccess.get(token);
        if (session == null) {
            throw halt(400, "invalid_grant", "Unknown token");
        }
        session.accessExpiresAt = System.currentTimeMillis() + accessSeconds() * 1000L;
        res.json(obj("extended", true, "expires_in", accessSeconds()));
    }

    /**
     * IntrospectResponse: scope, sub, given_name, middle_name, family_name, name, act_type,
     * birthdate. The scope lists the user's consents as "samtykke:ungdom" and "samtykke:dorbedex"
     * (and "innsynssperre"), so a consent given or withdrawn shows here at once; after a context switch, those of the
     * represented person (data.json: their own "samtykke"; none given, none listed).
     */
    private void introspect(Http.Request req, Http.Response res) throws Exception {
        Session session = require(req);
        JsonObject user = user(session);
        JsonObject person = actingPerson(session);
        StringBuilder scope = new StringBuilder(session.scope);
        // The consents of the person whose context it is: a represented person's own, where the data gives them.
        if (person != null) {
            if (Data.consent(person, "ungdom")) {
                scope.append(" samtykke:ungdom");
            }
            if (Data.consent(person, "dorbedex")) {
                scope.append(" samtykke:dorbedex");
            }
            if (Data.consent(person, "innsynssperre")) {
                scope.append(" innsynssperre");
            }
        }
        String[] names = nameParts(person);
        res.json(obj(
                "scope", scope.toString(),
                "sub", actingSub(session),
                "given_name", names[0],
                "middle_name", names[1],
                "family_name", names[2],
                "name", fullName(person),
                "act_type", session.actingGuid == null ? "Selv" : str(person, "representasjonsforholdType"),
                "birthdate", Data.render(person.get("birthdate")),
                "active", true,
                "client_id", session.clientId,
                "exp", session.accessExpiresAt / 1000));
    }

    /**
     * RepresentationContextSwitchRequest {clientId, pseudoId, refreshToken}: pseudoId is the
     * eksternProfilGuid of one of the user's representations, or the user's own to switch back.
     */
    private void contextSwitch(Http.Request req, Http.Response res) throws Exception {
        Session session = require(req);
        JsonObject body = req.jsonObject();
        String guid = str(body, "pseudoId");
        JsonObject user = user(session);
        if (guid.equals(str(user, "eksternProfilGuid")) || guid.equals(session.sub)) {
            // Back to the user self, named by profile or by the subject that introspection gives.
            session.actingGuid = null;
        } else if (representation(user, guid) != null) {
            session.actingGuid = guid;
        } else {
            throw halt(404, "unknown_representation", "No representation " + guid);
        }
        res.json(obj("pseudoId", guid, "actType", session.actingGuid == null ? "Selv"
                : str(representation(user, guid), "representasjonsforholdType")));
    }

    /**
     * SSO token exchange: form fields subject_token, grant_type, audience, redirect_uri,
     * subject_token_type (or a JSON SsoUrlRequest with urlToOpen). Answers urlToOpenWithToken: the
     * target address with a one-time ticket, plus the usual token-exchange fields.
     */
    private void ssoTokenExchange(Http.Request req, Http.Response res) throws Exception {
        require(req);
        JsonObject json = req.jsonObject();
        String target = req.param("redirect_uri");
        if (target == null) {
            target = json.has("urlToOpen") ? str(json, "urlToOpen") : data.base + "/web/";
        }
        String ticket = random(16);
        res.json(obj(
                "urlToOpenWithToken", target + (target.contains("?") ? '&' : '?') + "ticket=" + ticket,
                "access_token", ticket,
                "issued_token_type", "urn:ietf:params:oauth:token-type:access_token",
                "token_type", "N_A",
                "expires_in", 60));
    }

    // ---- helpers -----------------------------------------------------------------------------

    private void issueTokens(Session session) {
        session.refreshToken = "rt_" + random(24);
        byRefresh.put(session.refreshToken, session);
        issueAccessToken(session);
    }

    private void issueAccessToken(Session session) {
        session.accessToken = "at_" + random(24);
        session.accessExpiresAt = System.currentTimeMillis() + accessSeconds() * 1000L;
        byAccess.put(session.accessToken, session);
    }

    private void drop(Session session) {
        byAccess.remove(session.accessToken);
        byRefresh.remove(session.refreshToken);
    }

    private JsonObject tokenResponse(Session session, String nonce) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = obj("iss", data.base, "sub", session.sub, "aud", session.clientId,
                "exp", now + accessSeconds(), "iat", now, "auth_time", now, "sid", session.id);
        if (nonce != null) {
            claims.addProperty("nonce", nonce);
        }
        return obj(
                "access_token", session.accessToken,
                "refresh_token", session.refreshToken,
                "id_token", unsignedJwt(claims),
                "token_type", "Bearer",
                "expires_in", accessSeconds(),
                "scope", session.scope);
    }

    private void tokenError(Http.Response res, String error, String description) throws Exception {
        res.json(400, obj("error", error, "error_description", description));
    }

    private int accessSeconds() {
        JsonObject auth = data.root.getAsJsonObject("auth");
        return auth != null && auth.has("accessTokenSeconds") ? auth.get("accessTokenSeconds").getAsInt() : 3600;
    }

    private static boolean pkceMatches(String challenge, String method, String verifier) throws Exception {
        if (challenge == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        if ("plain".equals(method)) {
            return challenge.equals(verifier);
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest));
    }

    /** JWT-shaped, unsigned ("alg":"none", empty signature): AppAuth parses and checks the claims only. */
    private static String unsignedJwt(JsonObject claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64.encodeToString(Http.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + ".";
    }

    private static String claim(String jwt, String name) {
        try {
            String payload = new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]), StandardCharsets.UTF_8);
            return str(com.google.gson.JsonParser.parseString(payload).getAsJsonObject(), name);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private JsonObject actingPerson(Session session) {
        JsonObject user = user(session);
        return session.actingGuid == null ? user : representation(user, session.actingGuid);
    }

    private String actingSub(Session session) {
        return session.actingGuid == null ? session.sub : session.actingGuid;
    }

    static JsonObject representation(JsonObject user, String guid) {
        for (JsonElement e : Data.list(user, "representasjoner")) {
            if (str(e.getAsJsonObject(), "eksternProfilGuid").equals(guid)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Given, middle and family name (null when absent): a user record has given_name..., a representation fornavn.... */
    private static String[] nameParts(JsonObject person) {
        boolean user = person.has("given_name");
        String[] names = {str(person, user ? "given_name" : "fornavn"), str(person, user ? "middle_name" : "mellomnavn"),
                str(person, user ? "family_name" : "etternavn")};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].isEmpty() ? null : names[i];
        }
        return names;
    }

    private static String fullName(JsonObject person) {
        return String.join(" ", java.util.Arrays.stream(nameParts(person)).filter(s -> s != null).toList());
    }

    private static JsonArray strings(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}

/*
 * Package-private subclass of AppAuth's AuthorizationServiceDiscovery that builds discovery
 * metadata from a parsed JSON object and adds no behavior.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth;

import net.openid.appauth.AuthorizationServiceDiscovery;

import org.json.JSONException;
import org.json.JSONObject;

final class AuthServiceDiscovery extends AuthorizationServiceDiscovery {
    public AuthServiceDiscovery(JSONObject json)
            throws JSONException, AuthorizationServiceDiscovery.MissingArgumentException {
        super(json);
    }
}

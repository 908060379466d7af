/*
 * Exposes one AppAuth token-request error constant as a static field that callers can compare
 * against or throw directly.
 */
package unnamed;

import net.openid.appauth.AuthorizationException;

/** AppAuth's AuthorizationException.TokenRequestErrors under the name the decompiled Java reads. */
public final class TokenRequestErrors {
    private TokenRequestErrors() {
    }

    public static final AuthorizationException INVALID_REQUEST = AuthorizationException.TokenRequestErrors.INVALID_REQUEST;
}

/*
 * An AppAuth AuthState built with no arguments, so it starts with no tokens and no authorization
 * response.
 */
package unnamed;

import net.openid.appauth.AuthState;

/** net.openid.appauth.AuthState under the name a preview builds it by (`new AuthStoreValue()`): a fresh, empty auth state. */
public final class AuthStoreValue extends AuthState {
    public AuthStoreValue() {
        super();
    }
}

/*
 * Exposes AppAuth's general NETWORK_ERROR exception as a static field holding the same instance.
 */
package unnamed;

import net.openid.appauth.AuthorizationException;

/** AppAuth's AuthorizationException.GeneralErrors under the name the decompiled Java reads. */
public final class GeneralErrors {
    private GeneralErrors() {
    }

    public static final AuthorizationException NETWORK_ERROR = AuthorizationException.GeneralErrors.NETWORK_ERROR;
}

package no.dorbedex.direktoratetforehelse.data.repository.auth.listeners;

import net.openid.appauth.c_2;

public interface AuthenticationChangedListener {

    public static final class DefaultImpls {
    }

    void onSignedOut();

    /**
     * Gets only the new state, unlike onTokensChanged, which gets both states.
     */
    void onTokenRefreshed(c_2 state);

    void onTokensChanged(c_2 previousState, c_2 currentState);
}

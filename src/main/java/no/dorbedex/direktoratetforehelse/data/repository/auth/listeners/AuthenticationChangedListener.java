package no.dorbedex.direktoratetforehelse.data.repository.auth.listeners;

import net.openid.appauth.AuthState;

public interface AuthenticationChangedListener {

    public static final class DefaultImpls {
    }

    void onSignedOut();

    /**
     * Gets only the new state, unlike onTokensChanged, which gets both states.
     */
    void onTokenRefreshed(AuthState state);

    void onTokensChanged(AuthState previousState, AuthState currentState);

    /** Told when the store lets the listener go (the older PIN set-up removes itself then). */
    default void onListenerDetached() {
    }
}

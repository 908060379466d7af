package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth

import android.content.Intent

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationResponse

import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider

import org.json.JSONException

interface AppAuthHandler {
    /**
     * Declared so Java callers know building the request can fail while parsing JSON
     * configuration.
     */
    @Throws(JSONException::class)
    suspend fun buildAuthRequest(identityProvider: IdentityProvider): Intent

    /**
     * Trades the returned code for tokens and returns the same state, updated in place.
     */
    suspend fun performAuthRequest(
        authState: AuthState,
        authResponse: AuthorizationResponse,
    ): AuthState
}

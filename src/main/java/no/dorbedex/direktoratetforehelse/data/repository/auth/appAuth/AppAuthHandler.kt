package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth

import net.openid.appauth.AuthorizationRequest

import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.auth.Session

import org.json.JSONException

import unnamed.AuthConfig
import unnamed.AuthStoreValue

internal interface AppAuthHandler {
    /**
     * Declared so Java callers know building the request can fail while parsing JSON
     * configuration.
     */
    @Throws(JSONException::class)
    suspend fun buildAuthRequest(identityProvider: IdentityProvider): AuthorizationRequest

    /**
     * Returns null when no session could be produced from the stored value and config.
     */
    suspend fun exchangeCodeForTokens(
        authStoreValue: AuthStoreValue,
        config: AuthConfig,
    ): Session?
}

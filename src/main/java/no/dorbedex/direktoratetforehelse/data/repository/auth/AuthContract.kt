package no.dorbedex.direktoratetforehelse.data.repository.auth

import androidx.activity.result.ActivityResult
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.OnTokenServiceDownListener
import net.openid.appauth.TokenResponse as TokenResult

/**
 * Login, token and status calls report their outcome through AuthState or TokenResult.
 */
interface AuthContract {
    suspend fun login(provider: IdentityProvider): AuthState

    suspend fun logout()

    /**
     * Logs out; [clearData] also clears the session's stored data (written from the
     * delete-my-data view model, which passes true once the data is deleted).
     */
    suspend fun logout(clearData: Boolean)

    suspend fun handleLoginResult(result: ActivityResult): AuthState

    suspend fun checkLoginStatus(isColdStart: Boolean): AuthState

    suspend fun getAccessToken(): String?

    suspend fun refreshToken(refreshToken:String): TokenResult

    /** Registers a listener told when the token service is down (the older view models listen). */
    fun addTokenServiceDownListener(listener: OnTokenServiceDownListener)

    fun removeTokenServiceDownListener(listener: OnTokenServiceDownListener)

    /** The same, as the older home view models register themselves. */
    fun addListener(listener: OnTokenServiceDownListener)

    fun removeListener(listener: OnTokenServiceDownListener)

    /**
     * A signed-in address for [serviceUrl] (acting for [representedPseudoId] when given), written
     * from the basic home's view model, which opens services through it.
     */
    suspend fun getAutoSignOnUrl(serviceUrl: String, representedPseudoId: String?): String

    /** Refreshes the signed-in user's tokens (the older PIN set-up refreshes before it stores a PIN). */
    suspend fun refreshTokens()
}

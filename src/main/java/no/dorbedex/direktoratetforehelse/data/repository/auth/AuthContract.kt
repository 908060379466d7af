package no.dorbedex.direktoratetforehelse.data.repository.auth

import androidx.activity.result.ActivityResult
import net.openid.appauth.AuthState
import net.openid.appauth.TokenResponse as TokenResult

/**
 * Login, token and status calls report their outcome through AuthState or TokenResult.
 */
interface AuthContract {
    suspend fun login(provider: IdentityProvider): AuthState

    suspend fun logout()

    suspend fun handleLoginResult(result: ActivityResult): AuthState

    suspend fun checkLoginStatus(isColdStart: Boolean): AuthState

    suspend fun getAccessToken(): String?

    suspend fun refreshToken(refreshToken:String): TokenResult
}

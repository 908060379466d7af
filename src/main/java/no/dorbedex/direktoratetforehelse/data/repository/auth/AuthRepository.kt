package no.dorbedex.direktoratetforehelse.data.repository.auth

import android.content.Intent
import androidx.activity.result.ActivityResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Result

interface AuthRepository {
    suspend fun login(provider: IdentityProvider): Result<Intent> = loginWithProvider(provider)

    /**
     * Takes the result returned by the login activity launched for login.
     */
    suspend fun handleLoginResult(result: ActivityResult)

    suspend fun handleDeepLink(url: String)

    /**
     * All members suspend, so they must be called from a coroutine.
     */
    suspend fun logout()

    suspend fun setAutoLogin(enabled: Boolean): Result<Unit> = logOut(enabled)

    suspend fun checkSession()

    // The members AuthRepositoryImpl implements; the ones above are the names its callers use.

    suspend fun loginWithProvider(provider: IdentityProvider): Result<Intent>

    /** Throws when the login result holds no authorized state. */
    suspend fun onFinishedOidcLogin(result: ActivityResult)

    suspend fun loadSsoUrl(urlToOpen: String): Result<String?>

    /** Ends the session; [enabled] is passed on to AuthStore.deactivate. */
    suspend fun logOut(enabled: Boolean): Result<Unit>

    suspend fun revokeAccessToken(): Result<Unit>

    suspend fun extendRefreshToken(): Result<Unit>

    /** Exchanges the signed-in session for an address that opens [url] signed in. */
    suspend fun exchangeCode(url: String): Result<String?> = loadSsoUrl(url)
}

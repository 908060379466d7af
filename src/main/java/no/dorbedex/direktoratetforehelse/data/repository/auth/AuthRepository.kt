package no.dorbedex.direktoratetforehelse.data.repository.auth

import androidx.activity.result.ActivityResult

internal interface AuthRepository {
    suspend fun login(identityProvider: IdentityProvider)

    /**
     * Takes the result returned by the login activity launched for login.
     */
    suspend fun handleLoginResult(result: ActivityResult)

    suspend fun handleDeepLink(url: String)

    /**
     * All members suspend, so they must be called from a coroutine.
     */
    suspend fun logout()

    suspend fun setAutoLogin(enabled: Boolean)

    suspend fun checkSession()
}

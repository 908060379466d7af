/*
 * Runs the app's sign-in and token lifecycle on top of AppAuth and the STS API. loginWithProvider
 * first prepares the HTTP trust store and returns an authorization intent. When that flow ends,
 * handleLoginResult passes the result to onFinishedOidcLogin, which stores the resulting state in
 * authStore only once it is authorized. The SSO-link and token calls run their network work on
 * ioDispatcher and report exceptions as Failure, but onFinishedOidcLogin throws instead. logOut
 * and revokeAccessToken both read the same token from tokenProvider; only logOut deactivates
 * authStore.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth.AppAuthHandler
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Result
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository

class AuthRepositoryImpl(
    private val appAuthHandler: AppAuthHandler,
    private val hnHttpClient: HnHttpClient,
    private val hnLocalizationManager: HnLocalizationManager,
    private val stsApi: StsApiContract,
    private val authStore: AuthStore,
    private val analytics: AnalyticsRepository,
    private val tokenProvider: TokenProvider,
    private val notificationsRepository: NotificationsRepository,
    private val cookieConsentRepository: CookieConsentRepository,
    private val clientId: String,
    private val ioDispatcher: CoroutineDispatcher
) : AuthRepository {
    /**
     * initTrustStore runs before the request is built, so its failure also ends in Failure. Unlike
     * the other methods, this Failure wraps the raw exception without toRepositoryError.
     */
    override suspend fun loginWithProvider(provider: IdentityProvider): Result<Intent> {
        return try {
            hnHttpClient.initTrustStore()
            Success(appAuthHandler.buildAuthRequest(provider))
        } catch (ex: Exception) {
            Failure(ex)
        }
    }

    /**
     * Throws AuthorizationException rather than returning a Result, so callers must catch it;
     * authStore is written only on the final authorized path.
     */
    override suspend fun onFinishedOidcLogin(result: ActivityResult) {
        val data = result.data
        if (data == null) {
            throw AuthorizationException(
                0,
                ERROR_CODE_LOGIN_RESULT_NO_DATA,
                "Missing data",
                "",
                Uri.EMPTY,
                Throwable("Missing data")
            )
        }
        // AppAuth puts either a response or an exception into the returned intent; when no
        // response is present, the exception parsed from the same intent is rethrown.
        val exception = AuthorizationException.fromIntent(data)
        val response = AuthorizationResponse.fromIntent(data)
        if (response == null) {
            throw exception!!
        }
        // The exchange starts from the state currently held in authStore. If the new state is not
        // authorized, the exception below leaves the stored state unchanged.
        val authState =
            appAuthHandler.performAuthRequest(authStore.getCurrent().value, response)
        if (authState.isAuthorized().not()) {
            throw AuthorizationException(
                0,
                ERROR_CODE_HANDLE_LOGIN_RESULT_NOT_AUTHORIZED,
                "Not authorized",
                "",
                Uri.EMPTY,
                Throwable("Not authorized")
            )
        }
        authStore.setAuthState(authState)
    }

    override suspend fun loadSsoUrl(urlToOpen: String): Result<String?> {
        return try {
            // All three header inputs are gathered inside the IO context. awaitInit suspends until
            // analytics supplies its id, so this call cannot finish before then.
            val response = withContext(ioDispatcher) {
                val initUuuid = analytics.awaitInit()
                val receiptHandle = cookieConsentRepository.getConsentOptions()
                val localeCode = hnLocalizationManager.getLocalization().code
                stsApi.fetchSsoUrl(
                    url = urlToOpen,
                    uuidHeader = initUuuid,
                    localeHeader = localeCode,
                    receiptHandle = receiptHandle
                )
            }
            // The API field may be null, which is why the result type is String?.
            Success(response.urlToOpenWithToken)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    /**
     * Clearing notifications and revoking happen only when the stored state is authorized. Any
     * failure returns early, skipping deactivate, so the session stays stored. An unauthorized
     * state goes straight to deactivate with enabled.
     */
    override suspend fun logOut(enabled: Boolean): Result<Unit> {
        if (authStore.getCurrent().value.isAuthorized()) {
            try {
                notificationsRepository.clearNotifications()
                val token = tokenProvider.getAccessToken() ?: throw IllegalStateException("Missing refreshToken")
                withContext(ioDispatcher) {
                    stsApi.revokeToken(refreshToken = token, applicationId = clientId)
                }
            } catch (e: Exception) {
                return Failure(e.toRepositoryError())
            }
        }
        authStore.deactivate(enabled)
        return Success(Unit)
    }

    override suspend fun revokeAccessToken(): Result<Unit> {
        try {
            // With no token, the thrown exception lands in the empty catch, so nothing is revoked
            // yet success is still returned.
            val token = tokenProvider.getAccessToken() ?: throw IllegalStateException("Missing refreshToken")
            withContext(ioDispatcher) {
                stsApi.revokeTokenSecondary(refreshToken = token, applicationId = clientId)
            }
        } catch (e: Exception) {
            // Revocation failures are ignored; the result is always success.
        }

        return Success(Unit)
    }

    /**
     * Sends the same token tokenProvider returns. Both a missing token and an API error become a
     * mapped Failure rather than a thrown exception.
     */
    override suspend fun extendRefreshToken(): Result<Unit> {
        return try {
            val token = tokenProvider.getAccessToken() ?: throw IllegalStateException("Missing refreshToken")
            withContext(ioDispatcher) {
                stsApi.extendRefreshToken(refresh_token = token)
            }
            Success(Unit)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    // The names the callers use (AuthRepository), each on the member above that does the work.

    override suspend fun handleLoginResult(result: ActivityResult) = onFinishedOidcLogin(result)

    /** Nothing calls it: the login result comes back through handleLoginResult. */
    override suspend fun handleDeepLink(url: String) {}

    /**
     * Ends the current session (its only caller, the PIN setup, then stores the signed-in state under the new PIN):
     * the access token is dropped and the state kept, as locking does; the whole log-out is setAutoLogin.
     */
    override suspend fun logout() {
        // The Result is discarded, so the caller cannot tell whether revocation reached the
        // server.
        revokeAccessToken()
    }

    /** Locking drops the access token; the result is not used, as revokeAccessToken says. */
    override suspend fun checkSession() {
        revokeAccessToken()
    }

    private companion object {
        /**
         * These codes let callers distinguish missing result data (401) from an unauthorized
         * exchange (402) in onFinishedOidcLogin.
         */
        const val ERROR_CODE_LOGIN_RESULT_NO_DATA = 401
        const val ERROR_CODE_HANDLE_LOGIN_RESULT_NOT_AUTHORIZED = 402
    }
}

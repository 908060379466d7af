package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.TokenRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class TokenProviderImpl(
    private val appContext: Context,
    private val clientId: String,
    private val authStore: AuthStore,
) : TokenProvider {

    private val authService = AuthorizationService(appContext)
    private val mutex = Mutex()

    // Sender en hendelse når STS er nede
    private val _secureTokenServiceDownEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override val secureTokenServiceDownEvents: Flow<Unit> = _secureTokenServiceDownEvents

    override fun observeTokens(): Flow<Unit> = secureTokenServiceDownEvents

    override suspend fun refreshSessionAndGetAccessToken(): String? =
        try {
            getAccessToken()
        } catch (e: AuthorizationException) {
            // No session, or one that can no longer be refreshed: the request goes without a token.
            null
        }

    override suspend fun clearTokens() {
        mutex.withLock { authStore.current.value.needsTokenRefresh = true }
    }

    override suspend fun getRefreshToken(): String? {
        // Reading under the same mutex as the refresh paths means the caller never sees a refresh
        // token that a running refresh is about to replace.
        return mutex.withLock {
            authStore.current.value.refreshToken
        }
    }

    override suspend fun getAccessToken(): String {
        return mutex.withLock {
            val authState = authStore.current.value

            // The mutex stays held until the callback resumes, so concurrent callers queue and at
            // most one refresh is in flight at a time.
            suspendCoroutine { continuation ->
                authState.withFreshTokens(authService) { token, error ->
                    when {
                        error != null -> {
                            val errorType = TokenProviderError.fromAuthorizationException(error)

                            if (errorType == TokenProviderError.StsIsDown)
                                _secureTokenServiceDownEvents.tryEmit(Unit)
                            else if(errorType == TokenProviderError.RefreshTokenInvalid)
                                authStore.deactivate(false)
                            else if(errorType != TokenProviderError.Unknown) {
                                // Any category other than StsIsDown, RefreshTokenInvalid or
                                // Unknown throws here, inside the callback, so the continuation is
                                // never resumed and the caller stays suspended while holding the
                                // mutex.
                                throw NoWhenBranchMatchedException()
                            }

                            continuation.resumeWithException(error)
                        }

                        token != null -> {
                            // A non-null token is treated as a possibly new state and pushed to
                            // the store before the caller gets it.
                            authStore.setAuthState(authState)
                            continuation.resume(token)
                        }

                        else -> continuation.resume(authState.accessToken!!)
                    }
                }
            }
        }
    }

    override suspend fun getFreshAccessToken(): String {
        return mutex.withLock {
            val authState = authStore.current.value

            suspendCoroutine { continuation ->
                val lastTokenRequest = authState.lastAuthorizationResponse?.request
                // Without the earlier authorization request there is no service configuration to
                // build a refresh from, so the session is deactivated.
                if (lastTokenRequest == null) {
                    authStore.deactivate(false)
                    continuation.resumeWithException(Exception("Missing last token request"))
                } else {
                    // An empty scope list means no scope parameter is sent, so the refreshed grant
                    // keeps the scopes already issued.
                    val clearRequest = TokenRequest.Builder(lastTokenRequest.configuration, clientId)
                        .setGrantType(GrantTypeValues.REFRESH_TOKEN)
                        .setScopes(emptyList<String>())
                        .setRefreshToken(authState.refreshToken)
                        .build()

                    authService.requestToken(clearRequest) { response, error ->
                        when {
                            error != null -> {
                                val errorType = TokenProviderError.fromAuthorizationException(error)

                                if (errorType == TokenProviderError.StsIsDown)
                                    _secureTokenServiceDownEvents.tryEmit(Unit)
                                else if(errorType == TokenProviderError.RefreshTokenInvalid)
                                    authStore.deactivate(false)
                                else if(errorType != TokenProviderError.Unknown) {
                                    throw NoWhenBranchMatchedException()
                                }

                                continuation.resumeWithException(error)
                            }

                            else -> {
                                authState.update(response, null)
                                authStore.setAuthState(authState)
                                // The state is persisted only when it reports unsaved changes,
                                // while the in-memory store is always updated.
                                if (authState.needsSaving())
                                    authStore.saveAuthState(authState)
                                continuation.resume(authState.accessToken!!)
                            }
                        }
                    }
                }
            }
        }
    }
}

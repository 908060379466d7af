package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

/**
 * The AppAuth calls TokenProviderImpl makes, under the names it uses (written from its calls).
 */

/** AuthState.performActionWithFreshTokens with the access token and the error. */
internal fun AuthState.withFreshTokens(
    service: AuthorizationService,
    action: (String?, AuthorizationException?) -> Unit,
) = performActionWithFreshTokens(service) { accessToken, _, error -> action(accessToken, error) }

/** AuthorizationService.performTokenRequest. */
internal fun AuthorizationService.requestToken(
    request: TokenRequest,
    callback: (TokenResponse?, AuthorizationException?) -> Unit,
) = performTokenRequest(request) { response, error -> callback(response, error) }

/** A state is worth persisting once it holds a refresh token to start the next session with. */
internal fun AuthState.needsSaving(): Boolean = refreshToken != null

/*
 * Sorts an AppAuth failure from a token request into one of three outcomes for the token provider.
 * fromAuthorizationException checks the network error first, so an unreachable service never reads
 * as a bad refresh token. Any token request error except INVALID_REQUEST counts as a rejected
 * refresh token.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationException.GeneralErrors
import net.openid.appauth.AuthorizationException.TokenRequestErrors

/**
 * Kotlin form of TokenProviderError.java (which stays out of the build): TokenProviderImpl uses
 * the outcomes as objects and calls fromAuthorizationException on the companion, which a Java
 * class with INSTANCE fields cannot give Kotlin callers. Same rules.
 */
internal sealed class TokenProviderError {
    data object StsIsDown : TokenProviderError()
    data object RefreshTokenInvalid : TokenProviderError()
    data object Unknown : TokenProviderError()

    companion object {
        /**
         * Maps an AppAuth exception to one of three outcomes; anything not matched falls through
         * to Unknown.
         */
        fun fromAuthorizationException(exception: AuthorizationException): TokenProviderError {
            // Network failures mean the token service could not be reached, not that the refresh
            // token is bad.
            if (exception == GeneralErrors.NETWORK_ERROR) return StsIsDown
            // type 2: token request error
            if (exception.type == 2 && exception.code != TokenRequestErrors.INVALID_REQUEST.code) return RefreshTokenInvalid
            // Reached by an INVALID_REQUEST token error and by every error of another type except
            // the network error.
            return Unknown
        }
    }
}

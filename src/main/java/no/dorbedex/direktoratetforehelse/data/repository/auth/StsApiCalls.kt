/*
 * Adapts the STS contract to the call shapes the auth repository uses. Each helper forwards to one
 * StsApiContract member, renaming arguments and dropping those the contract does not take. Only
 * fetchSsoUrl builds data: it collects the extra form fields into one map of strings.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlResponse

/**
 * The STS calls AuthRepositoryImpl makes, under the names and arguments it uses (written from its
 * calls), on the members StsApiContract declares.
 */

/**
 * The token exchange for a page opened signed in: the page is the audience and the redirect, and
 * the analytics id, the language and the cookie consent go along as extra form fields.
 */
internal suspend fun StsApiContract.fetchSsoUrl(
    url: String,
    uuidHeader: Any?,
    localeHeader: String,
    receiptHandle: Map<*, *>?,
): SsoUrlResponse = fetchSsoUrl(
    audience = url,
    redirectUri = url,
    additionalParameters = buildMap {
        // A null or Unit uuid is left out; anything else is sent as its toString text.
        if (uuidHeader != null && uuidHeader != Unit) put("uuid", uuidHeader.toString())
        put("locale", localeHeader)
        // Receipt entries are added last and turned into strings, so a value true becomes "true";
        // a receipt key named uuid or locale overwrites the earlier entry.
        receiptHandle?.forEach { (key, value) -> put(key.toString(), value.toString()) }
    },
)

/** Revokes the refresh token; the client id is the one the STS client already sends. */
internal suspend fun StsApiContract.revokeToken(refreshToken: String, applicationId: String) =
    revokeToken(refreshToken = refreshToken, type = null)

/** Revokes the given token as an access token. */
internal suspend fun StsApiContract.revokeTokenSecondary(refreshToken: String, applicationId: String) =
    revokeAccessToken(accessToken = refreshToken, type = null)

/** extendRefreshToken under the form field's name. */
internal suspend fun StsApiContract.extendRefreshToken(refresh_token: String) =
    extendRefreshToken(refreshToken = refresh_token)

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto

import kotlinx.serialization.Serializable

/**
 * Answer of the token exchange for single sign-on: the address to open with the token. Written
 * from its callers.
 */
@Serializable
data class SsoUrlResponse(
    val urlToOpenWithToken: String? = null,
)

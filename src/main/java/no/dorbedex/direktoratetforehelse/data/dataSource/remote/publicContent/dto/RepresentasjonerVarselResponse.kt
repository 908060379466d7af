/*
 * A notice with an optional link; every field defaults to null, so a key missing from the response
 * decodes to null rather than failing.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

import kotlinx.serialization.Serializable

/**
 * A notice shown in the person picker, with an optional link. Written from what its mapper reads.
 */
@Serializable
data class RepresentasjonerVarselResponse(
    val introduction: String? = null,
    val link: RepresentasjonerLinkResponse? = null,
) {
    @Serializable
    data class RepresentasjonerLinkResponse(
        val text: String? = null,
        val href: String? = null,
    )
}

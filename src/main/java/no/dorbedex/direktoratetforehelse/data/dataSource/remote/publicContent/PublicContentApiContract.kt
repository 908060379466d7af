/*
 * Declares the single call that fetches public content from an endpoint path the caller chooses.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PublicContentResponse

interface PublicContentApiContract {
   suspend fun fetchPublicContent(endpointPath: String): PublicContentResponse
}

/*
 * Contract for fetching a list of suggestion strings for a query from a given base URL, wrapped in
 * a DomainResult.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult

interface AutoSuggestApi {

    suspend fun fetchAutoSuggestions(baseUrl: String, query: String): DomainResult<List<String>>
}

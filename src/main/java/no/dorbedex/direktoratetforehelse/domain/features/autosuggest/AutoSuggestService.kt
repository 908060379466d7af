/*
 * Declares how auto-suggestions are fetched for a query string, wrapped in a DomainResult.
 */
package no.dorbedex.direktoratetforehelse.domain.features.autosuggest

import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.model.AutoSuggest

interface AutoSuggestService {
    suspend fun getAutoSuggestions(query: String): DomainResult<AutoSuggest>
}

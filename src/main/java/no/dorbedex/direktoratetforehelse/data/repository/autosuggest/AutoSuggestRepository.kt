/*
 * Declares the suspend contract for loading search suggestions as a DomainResult: the suggestion
 * model, or the exception the load failed with. fetchSuggestions only forwards its term, so
 * implementations override loadAutoSuggestions alone.
 */
package no.dorbedex.direktoratetforehelse.data.repository.autosuggest

import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.models.AutoSuggestModel
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult

/**
 * Kotlin form of AutoSuggestRepository.java (which stays out of the build): Java cannot declare
 * the suspend member AutoSuggestRepositoryImpl overrides.
 *
 * Search suggestions for a term.
 */
interface AutoSuggestRepository {
    suspend fun loadAutoSuggestions(query: String): DomainResult<AutoSuggestModel>

    /** loadAutoSuggestions, as the autosuggest service calls it. */
    suspend fun fetchSuggestions(term: String): DomainResult<AutoSuggestModel> = loadAutoSuggestions(term)
}

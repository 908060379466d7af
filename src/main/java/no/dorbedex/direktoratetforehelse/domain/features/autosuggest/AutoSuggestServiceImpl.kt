package no.dorbedex.direktoratetforehelse.domain.features.autosuggest

import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.AutoSuggestRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.model.AutoSuggest

internal class AutoSuggestServiceImpl(
    private val autoSuggestRepository: AutoSuggestRepository,
) : AutoSuggestService {
    /**
     * The Failure is rebuilt from the same exception so its type matches DomainResult<AutoSuggest>.
     * Only the suggestions field of the repository result is kept.
     */
    override suspend fun getAutoSuggestions(query: String): DomainResult<AutoSuggest> =
        when (val result = autoSuggestRepository.fetchSuggestions(query)) {
            is Success -> Success(AutoSuggest(result.value.suggestions))
            is Failure -> Failure(result.exception)
        }
}

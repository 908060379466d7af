/*
 * Fetches autosuggestions by first loading the menu from the public content repository to learn
 * the search base URL, then querying the autosuggest API with that URL and the user's query. The
 * whole chain runs on the injected IO dispatcher. A failed menu load is passed through as is,
 * while a failed API call is mapped with toRepositoryError. A successful API result is wrapped in
 * AutoSuggestModel.
 */
package no.dorbedex.direktoratetforehelse.data.repository.autosuggest

import kotlinx.coroutines.CoroutineDispatcher
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApi
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.models.AutoSuggestModel
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository

class AutoSuggestRepositoryImpl(
    private val autoSuggestApi: AutoSuggestApi,
    private val publicContentRepository: PublicContentRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : AutoSuggestRepository {

    override suspend fun loadAutoSuggestions(query: String): DomainResult<AutoSuggestModel> = withContext(ioDispatcher) {
        when (val content = publicContentRepository.loadMenu(false)) {
            is Success -> {
                // The endpoint is the base URL plus "/autosuggest" with no separator handling, so
                // a base "B" becomes "B/autosuggest" and a base ending in a slash yields a double
                // slash.
                val autosuggestURL = content.value.search.baseUrl + "/autosuggest"
                when (val result = autoSuggestApi.fetchAutoSuggestions(autosuggestURL, query)) {
                    is Success -> Success(AutoSuggestModel(result.value))
                    is Failure -> Failure(result.exception.toRepositoryError())
                }
            }
            is Failure -> Failure(content.exception)
        }
    }
}

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest

interface AutoSuggestApi {

    /**
     * The implementation returns Success or Failure rather than throwing.
     */
    suspend fun fetchAutoSuggestions(baseUrl: String, query: String): Any
}

package no.dorbedex.direktoratetforehelse.data.repository.helsekart

/**
 * Each call is suspending and returns an untyped result, so callers must cast or check what comes
 * back.
 */
interface HelsekartRepositoryContract {
    suspend fun fetchHelsekartPage(page: Int): Any?
    suspend fun searchHelsekart(config: HelsekartSearchConfig): Any?
    suspend fun saveHelsekartSearchConfig(config: HelsekartSearchConfig): Any?
    suspend fun fetchHelsekartDetails(id: Int): Any?
}

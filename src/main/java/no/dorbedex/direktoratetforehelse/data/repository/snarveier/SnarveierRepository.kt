package no.dorbedex.direktoratetforehelse.data.repository.snarveier

/**
 * Repository for loading and deleting shortcuts (snarveier).
 */
interface SnarveierRepository {

    /**
     * When shouldRefresh is true the implementation bypasses its cache and fetches from the API.
     */
    suspend fun loadSnarveier(shouldRefresh: Boolean): Any?

    suspend fun deleteSnarvei(id: Int): Any?
}

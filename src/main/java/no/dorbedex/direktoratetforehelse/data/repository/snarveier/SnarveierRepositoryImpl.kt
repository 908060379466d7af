/*
 * Loads the user's shortcut list cache-first, going to PersontilpasningApi only when the cache
 * returns null, and deletes shortcuts through the same API. Both operations share one cache. After
 * a successful delete, the cached list is patched in place, so a later load without refresh
 * reflects the deletion without refetching. The cache is created with every ResetDataEvent plus
 * RefreshDataEvent.LocalizationChanged in its config. Any exception in either path is turned into
 * a Failure.
 */
package no.dorbedex.direktoratetforehelse.data.repository.snarveier

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.PersontilpasningApi
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.mappers.SnarveierMapper
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei

class SnarveierRepositoryImpl(
    private val cacheFactory: HnCacheFactory,
    private val persontilpasningApi: PersontilpasningApi,
    private val io: CoroutineDispatcher,
) : SnarveierRepository {

    /**
     * The spread operator puts every ResetDataEvent value into the set alongside
     * LocalizationChanged, and being a set means any duplicate values collapse.
     */
    private val snarveiCache = cacheFactory.create<List<Snarvei>>(
        HnCacheConfig(setOf(*ResetDataEvent.all.toTypedArray(), RefreshDataEvent.LocalizationChanged)),
    )

    override suspend fun loadSnarveier(shouldRefresh: Boolean): Any? {
        return try {
            // A null result is treated as a cache miss. With shouldRefresh set to true, the flag
            // goes to the cache as forceRefresh.
            val cached = snarveiCache.get(forceRefresh = shouldRefresh)
            if (cached != null) {
                return Success(value = cached)
            }

            // Only the network call runs on the io dispatcher. Mapping and the cache write happen
            // afterwards on the caller's context.
            val result = withContext(io) {
                persontilpasningApi.fetchSnarveier()
            }

            val mapped = SnarveierMapper.map(result)
            snarveiCache.put(value = mapped)

            Success(value = mapped)
        } catch (e: Exception) {
            // This catches exceptions from the API, from the mapper and from the cache alike.
            Failure(e.toRepositoryError())
        }
    }

    override suspend fun deleteSnarvei(id: Int): Any? {
        return try {
            withContext(io) {
                persontilpasningApi.deleteSnarvei(id = id)
            }

            // Remove the deleted entry from the cached list
            val cached = snarveiCache.get(forceRefresh = false)
            // When nothing is cached there is nothing to patch, and the next load fetches from the
            // API. For example, cached ids [1, 2, 3] with id 2 deleted become [1, 3].
            if (cached != null) {
                snarveiCache.put(value = cached.filter { it.id != id })
            }

            // This point is reached only if the API call did not throw. A throwing call goes to
            // the catch and leaves the cache unchanged.
            Success(value = Unit)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }
}

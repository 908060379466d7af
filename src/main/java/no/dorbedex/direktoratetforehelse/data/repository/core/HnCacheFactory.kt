/*
 * Builds HnCache instances that share one coroutine scope and listen to both the reset and the
 * refresh event flows of the session manager. Each cache is then cleared by whichever of those
 * events its own config lists.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the repositories' caches, each cleared by the session events its config names (written
 * from its callers: the Dagger component and the repositories).
 */
class HnCacheFactory(
    private val sessionDataManager: SessionDataManager,
    private val coroutineScope: CoroutineScope,
) {
    fun <T> create(config: HnCacheConfig): HnCache<T> =
        HnCache(config, listOf(sessionDataManager.resetEvent, sessionDataManager.refreshEvent), coroutineScope)

    /** create, as the tjenester repository calls it. */
    operator fun <T> invoke(config: HnCacheConfig): HnCache<T> = create(config)
}

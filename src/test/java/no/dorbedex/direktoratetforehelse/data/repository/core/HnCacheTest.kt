/*
 * Checks the two ways HnCache drops a value: age measured against the refresh interval on forced
 * reads, and session events arriving from the flows it was given. Both caches are built from
 * HnCacheConfig with only an event set. The timings the first test depends on (100 ms refresh
 * interval, zero lifetime) therefore come from that config's defaults.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HnCacheTest {

    @Test
    fun forcedRefreshSkipsAValueOlderThanTheRefreshInterval() {
        val cache = HnCache<String>(HnCacheConfig(emptySet<SessionDataEvent>()), emptyList(), CoroutineScope(Dispatchers.Unconfined))
        cache.put("tiles")
        // Within the 100 ms refresh interval a forced refresh still gets the stored value.
        assertEquals("tiles", cache.get(forceRefresh = true))
        // 150 ms is past the 100 ms interval with a 50 ms margin. A value put at t=0 and read with
        // force at about t=150 is too old, so null comes back.
        Thread.sleep(150)
        assertNull(cache.get(forceRefresh = true))
        // Without forcing, a value with zero lifetime never expires.
        assertEquals("tiles", cache.get(forceRefresh = false))
    }

    @Test
    fun onlyTheConfiguredSessionEventsClearTheCache() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // replay = 1 keeps the latest event for new subscribers. extraBufferCapacity lets the
        // tryEmit calls below succeed without suspending.
        val events = MutableSharedFlow<SessionDataEvent>(replay = 1, extraBufferCapacity = 5)
        // A logout from before the cache existed is not applied to it.
        events.tryEmit(ResetDataEvent.LoggedOut)
        val cache = HnCache<String>(
            HnCacheConfig(setOf(ResetDataEvent.LoggedOut, RefreshDataEvent.LocalizationChanged)),
            listOf(events), scope,
        )
        cache.put("content")
        // CustomTabHidden is not in the configured set, so the stored value survives it.
        events.tryEmit(RefreshDataEvent.CustomTabHidden)
        assertEquals("content", cache.get(forceRefresh = false))
        events.tryEmit(RefreshDataEvent.LocalizationChanged)
        assertNull(cache.get(forceRefresh = false))
        // Cancelling the scope stops the cache's collection of the events flow.
        scope.cancel()
    }
}

/*
 * Holds one value together with the monotonic moment put stored it. Each event flow gets its own
 * collector coroutine in the given scope, which skips events emitted before construction and
 * clears the cache on any event the config lists. get, put and clear are synchronized, so a clear
 * from a collector never interleaves with a read. get compares the stored moment against the
 * config's lifetime and refresh interval.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * In-memory cache of one value (written from its callers and HnCacheConfig).
 *
 * - The value is dropped when one of the config's clearWhen events is emitted.
 * - get(forceRefresh = true) returns null once the value is older than the refresh interval, so the
 *   caller fetches again; a lifetime of zero means the value never expires otherwise.
 */
class HnCache<T>(
    private val config: HnCacheConfig,
    events: List<SharedFlow<SessionDataEvent>>,
    scope: CoroutineScope,
) {
    private var value: T? = null
    private var storedAt: TimeSource.Monotonic.ValueTimeMark? = null

    init {
        events.forEach { flow ->
            // Events replayed from before the cache existed concern data it never held.
            val replayed = flow.replayCache.size
            // The cache keeps no handle to these jobs, so they run until the scope itself is
            // cancelled.
            scope.launch {
                flow.drop(replayed).collect { event ->
                    if (event in config.clearWhen) clear()
                }
            }
        }
    }

    @Synchronized
    fun get(forceRefresh: Boolean): T? {
        val mark = storedAt ?: return null
        val age = mark.elapsedNow()
        val lifeTime = rawDuration(config.lifeTime)
        // Example: with a 5-minute lifetime, a value stored 6 minutes ago gives null even without
        // forceRefresh.
        if (lifeTime.isPositive() && age > lifeTime) return null
        // Example: with a 1-minute refresh interval, a 2-minute-old value is returned on a normal
        // read but gives null on a forced one.
        if (forceRefresh && age > rawDuration(config.refreshInterval)) return null
        return value
    }

    @Synchronized
    fun put(value: T) {
        this.value = value
        storedAt = TimeSource.Monotonic.markNow()
    }

    fun set(value: T) = put(value)

    @Synchronized
    fun clear() {
        value = null
        // The mark is cleared too, since get decides a miss by the mark alone.
        storedAt = null
    }

    private companion object {
        /** HnCacheConfig holds its durations as Duration's raw long (Java view of the value class). */
        fun rawDuration(raw: Long): Duration =
            Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
    }
}

/*
 * Turns a suspend fetch into a cold flow that polls it at a fixed interval, 15 minutes unless
 * another is given.
 */
package no.dorbedex.direktoratetforehelse.data.repository.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Runs fetch now and then every interval while the flow is collected, emitting each non-null
 * result (written from its caller, DeviceIntegrityServiceImpl).
 */
class HnDataPoller<T>(
    private val interval: Duration = 15.minutes,
    private val fetch: suspend () -> T?,
) {
    fun dataFlow(): Flow<T> = flow {
        while (true) {
            // A null result is skipped rather than emitted, and polling goes on. An exception from
            // fetch ends the flow for its collector.
            fetch()?.let { emit(it) }
            // The wait follows each fetch, so fetch time adds to the period. The loop ends only
            // when collection is cancelled.
            delay(interval)
        }
    }
}

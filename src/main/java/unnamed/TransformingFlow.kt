/*
 * Collects an upstream DataFlow in one of three ways selected by mode. Mode 0 first runs transform
 * once as a start action on a SafeCollector bound to the collecting coroutine, then sends upstream
 * items straight to the original collector. Mode 1 collects upstream through a
 * kotlinx.coroutines.flow.c built with a new BooleanRef per collection, and any other mode wraps
 * the collector in TransformCollector. The first constructor always sets mode 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.SafeCollector

class TransformingFlow : DataFlow {
    @JvmField
    val mode: Int

    @JvmField
    val upstream: DataFlow

    @JvmField
    val transform: TwoArgFunction

    constructor(transform: TwoArgFunction, upstream: kotlinx.coroutines.flow.h) {
        mode = 0
        this.transform = transform
        this.upstream = upstream
    }

    constructor(upstream: DataFlow, transform: TwoArgFunction, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.transform = transform
    }

    override suspend fun collect(collector: DataCollector) {
        when (mode) {
            0 -> {
                // Runs the start action on a collector bound to this coroutine, then collects upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    // The raw continuation goes to transform; returning the suspension marker
                    // suspends until it resumes, and any other return value continues immediately.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        transform.invoke(safeCollector, continuation)
                    }
                } finally {
                    // Runs even if transform throws, in which case upstream is never collected.
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // A fresh BooleanRef on each call keeps separate collections from sharing the
                // flag.
                upstream.collect(kotlinx.coroutines.flow.c(Ref.BooleanRef(), collector, transform))
            }
            else -> {
                upstream.collect(TransformCollector(collector, transform))
            }
        }
    }
}

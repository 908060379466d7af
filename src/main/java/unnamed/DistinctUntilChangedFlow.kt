/*
 * Wraps an upstream flow. Each collect call creates a key holder set to a sentinel, passes it with
 * this flow and the downstream collector to a wrapping collector, then collects upstream into that
 * wrapper.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DistinctUntilChangedFlow(
    val upstream: Flow<*>,
    val keySelector: Function2<*, *, *>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The holder is created per collect call, so each collection starts from the sentinel and
        // keeps no key from an earlier run.
        val previousKey = Ref.ObjectRef<Any?>().apply {
                element = NoValueSentinel.value
        }
        val wrapperCollector = kotlinx.coroutines.flow.c(this, previousKey, collector)

        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(wrapperCollector)
    }
}

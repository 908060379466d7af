/*
 * Collects in a way picked by kind. Kinds 0 and 1 pass a TransformingFlow through a
 * FlowCollectorWrapper tagged 0 or 1, kind 3 wraps another Flow with tag 2, and any other kind but
 * 2 combines an array of flows. source must have the type its kind expects.
 */
package unnamed

import androidx.work.impl.constraints.`WorkConstraintsTracker$track$$inlined$combine$1$3`

public class DispatchingFlow(
    @JvmField public val kind: Int,
    @JvmField public val source: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as TransformingFlow).collect(FlowCollectorWrapper(collector, 0))
            1 -> (source as TransformingFlow).collect(FlowCollectorWrapper(collector, 1))
            2 ->
                for (item in source as Iterable<Any?>) {
                    collector.emit(item)
                }
            3 -> (source as Flow<Any?>).collect(FlowCollectorWrapper(collector, 2))
            else -> {
                val flows = source as Array<Flow<Any?>>
                kotlinx.coroutines.flow.internal.b.a(
                    ArrayFactoryLambda(2, flows),
                    collector,
                    `WorkConstraintsTracker$track$$inlined$combine$1$3`(3, null),
                    flows,
                )
            }
        }
    }
}

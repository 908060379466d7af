/*
 * Wraps a kotlinx MutableSharedFlow of SnackbarData in the EventFlow interfaces by delegation, so
 * the interfaces add no behaviour of their own. EventFlows.create builds the mutable flow.
 * ReadOnlyEventFlow exposes it through asSharedFlow, so holders of the read-only type cannot emit.
 * The opt-in is required because kotlinx does not mark SharedFlow as stable for inheritance.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.compose.material.SnackbarData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/*
 * SharedSnackBar's flow of snack bars: kotlinx SharedFlow / MutableSharedFlow under the names its Java declares
 * (EventFlow = SharedFlow, MutableEventFlow = MutableSharedFlow, EventFlows.create = MutableSharedFlow(...),
 * ReadOnlyEventFlow = asSharedFlow()).
 */
interface EventFlow : SharedFlow<SnackbarData>

/**
 * One instance is both an emitter and an EventFlow, so it can go to writers and readers alike.
 */
interface MutableEventFlow : MutableSharedFlow<SnackbarData>, EventFlow

/**
 * This private class forwards every MutableSharedFlow member to the wrapped flow, and only create
 * builds it.
 */
private class MutableEventFlowImpl(flow: MutableSharedFlow<SnackbarData>) : MutableEventFlow, MutableSharedFlow<SnackbarData> by flow

/**
 * The cast holds for every MutableEventFlow, since the interface extends MutableSharedFlow.
 * asSharedFlow is taken once, at construction.
 */
class ReadOnlyEventFlow(flow: MutableEventFlow) : EventFlow, SharedFlow<SnackbarData> by (flow as MutableSharedFlow<SnackbarData>).asSharedFlow()

/**
 * For example, mask 3 with replay 5 and capacity 10 builds MutableSharedFlow(0, 0, policy). A null
 * policy is treated like a set bit 4 and falls back to SUSPEND.
 */
object EventFlows {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set mask bit leaves that argument at its default. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableEventFlow =
        MutableEventFlowImpl(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )
}

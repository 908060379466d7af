/*
 * Records one clause registered with a select, with its optional functions, block and param. Once
 * registered, it keeps either a segment plus a slot index or a handle, and dispose releases
 * whichever is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

public class SelectClauseEntry(
    @JvmField public val select: kotlinx.coroutines.selects.b,
    @JvmField public val clauseObject: Any?,
    @JvmField public val registerFunction: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField public val processResultFunction: Function3<Any?, Any?, Any?, Any?>?,
    param: ClauseParam?,
    @JvmField public val block: SuspendLambda?,
    @JvmField public val cancellationFactory: Function3<Any?, Any?, Any?, Any?>?,
) {
    // Either the segment this clause was registered in or a handle to dispose when the clause is dropped.
    @JvmField
    public var disposableHandleOrSegment: Any? = null

    @JvmField
    public val param: Any? = param

    /**
     * Stays -1 until a segment slot is assigned; dispose passes it to the segment.
     */
    @JvmField
    public var indexInSegment: Int = -1

    public fun dispose() {
        val handle = disposableHandleOrSegment
        if (handle is SegmentNode) {
            handle.onCancellation(indexInSegment, select.a_2)
            return
        }
        // Null or any other value leaves nothing to dispose.
        val disposable = if (handle is DisposeHandle) handle else null
        disposable?.dispose()
    }
}

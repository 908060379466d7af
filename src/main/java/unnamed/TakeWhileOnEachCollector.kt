@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.internal.AbortFlowException

// Kind 0 stops the flow once the predicate yields false; any other kind runs the action before passing each value on.
class TakeWhileOnEachCollector : ValueCollector {
    @JvmField val switch: Int
    @JvmField val downstream: ValueCollector
    @JvmField val action: ComposeFunction2

    constructor(downstream: ValueCollector, action: ComposeFunction2) {
        // This constructor always selects the on-each behaviour; the other constructor, with
        // swapped parameters, selects take-while.
        switch = 1
        this.downstream = downstream
        this.action = action
    }

    override suspend fun emit(value: Any?) {
        when (this.switch) {
            0 -> {
                // The action is a suspending function that takes the continuation as its second argument.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    this.action.invoke(value, continuation)
                }
                // A false predicate aborts the whole flow with this collector as owner, and the
                // value that failed is never passed on.
                if (!(result as Boolean)) {
                    throw AbortFlowException(this)
                }
                this.downstream.emit(value)
            }

            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    this.action.invoke(value, continuation)
                }
                // The action completes before the value is forwarded, so downstream always sees it
                // after the side effect.
                this.downstream.emit(value)
            }
        }
    }

    constructor(action: ComposeFunction2, downstream: ValueCollector) {
        switch = 0
        this.action = action
        this.downstream = downstream
    }
}

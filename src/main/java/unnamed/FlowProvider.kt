/*
 * Exposes a DataFlow and applies a two-argument transform to its data under a suspend
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

interface FlowProvider {
    fun getData(): DataFlow

    fun updateData(
        transform: TwoArgFunction,
        continuation: SuspendLambda
    ): Any?
}

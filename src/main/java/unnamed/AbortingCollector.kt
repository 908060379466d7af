/*
 * Hands the first emitted value back through valueRef and ends collection at once; both signal
 * branches behave identically.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.internal.AbortFlowException

/** Stores the emitted value in [valueRef] and aborts the collection. */
class AbortingCollector(val signal: Int, val valueRef: Ref.ObjectRef<Any?>) :
    h51<Any?> {
    override suspend fun emit(value: Any?) {
        when (signal) {
            0 -> {
                // The value is stored before throwing, so it can be read from valueRef once the
                // abort is caught.
                valueRef.element = value
                throw AbortFlowException(this)
            }

            else -> {
                valueRef.element = value
                throw AbortFlowException(this)
            }
        }
    }
}

/*
 * Single-method suspending callback that emits into an EmitterScope.
 */
package unnamed

fun interface SuspendEmitter {
    suspend fun emit(scope: EmitterScope)
}

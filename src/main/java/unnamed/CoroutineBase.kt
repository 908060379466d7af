/*
 * Exposes SuspendableBase's awaitCompletion through AwaitableResult's awaitResult, which no
 * subclass can override.
 */
package unnamed

open class CoroutineBase(
    name: ChannelLogicContext,
    multipart: Boolean,
    inputStreamRequested: Boolean
) : SuspendableBase(name, multipart, inputStreamRequested), AwaitableResult {
    final override suspend fun awaitResult(): Any? {
        return awaitCompletion()
    }
}

/*
 * Declares suspending fetch and request calls on a closeable resource.
 */
package unnamed

interface SuspendingCloseable : AutoCloseable {
    suspend fun fetchNext(params: FetchParams): Any?

    suspend fun processRequest(input: RequestInput, context: RequestContext): Any?
}

/*
 * When invoked, looks up a handle from parentHandle through kotlinx.coroutines.c.Q and passes node
 * and token to h0 on the continuation. If no handle is found or h0 returns false, it closes the
 * node's list and tries once more. If that also fails, it passes the result of t to e.
 */
package unnamed;

public final class ResumeHandler extends CoroutineState {
    public final kotlinx.coroutines.c continuation;
    public final FinishingState node;
    public final ChildHandle parentHandle;
    public final Object token;

    public ResumeHandler(kotlinx.coroutines.c continuation, FinishingState node, ChildHandle parentHandle, Object token) {
        this.continuation = continuation;
        this.node = node;
        this.parentHandle = parentHandle;
        this.token = token;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildHandle parent = this.parentHandle;
        ChildHandle handle =
                kotlinx.coroutines.c.Q(parent);

        kotlinx.coroutines.c cont = continuation;
        FinishingState node = this.node;
        Object token = this.token;
        if (handle == null || !cont.h0(node, handle, token)) {
            // Reached only after a null handle or a false from h0. The list is closed with a
            // ListMarker built from 2, and 2 is also passed as the second argument.
            node.list.close(new ListMarker(2), 2);
            handle = kotlinx.coroutines.c.Q(parent);
            // Second and last attempt, using the same node and token. On failure, t(node, token)
            // is handed to e on the continuation.
            if (handle == null || !cont.h0(node, handle, token)) {
                cont.e(cont.t(node, token));
            }
        }
    }
}

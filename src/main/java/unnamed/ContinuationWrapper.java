/*
 * Pairs a continuation with a separate execution context. Resumption goes to the delegate, but
 * getContext reports the stored context instead.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation2, StackFrame {
    public final Continuation2 delegate;
    public final ExecutionContext context;

    public ContinuationWrapper(Continuation2 delegate, ExecutionContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // The cast requires delegate to also implement StackFrame; if it doesn't, a
        // ClassCastException is thrown here.
        return (StackFrame) delegate;
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

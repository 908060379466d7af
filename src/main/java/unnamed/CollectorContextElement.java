/*
 * A context element whose collect suspends the caller on a cancellable call and queues a frame
 * request, holding that call and the callback, in its own pending-write buffer under the source
 * action. Cancelling the call disposes the registration the buffer returned, and the other members
 * delegate to ContextOps.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorContextElement implements FrameClockElement {
    public final RunnableAction source;
    public final PendingPrefsWrite buffer;

    public CollectorContextElement(RunnableAction runnableAction) {
        this.source = runnableAction;
        this.buffer = new PendingPrefsWrite();
    }

    @Override
    public final Object collect(UnaryFunction callback, Continuation2 continuation) {
        // The call is built from the intercepted continuation and started before the request is
        // queued, so the buffer receives a call that is already started.
        SuspendedCall call = new SuspendedCall(1, ContinuationUtils.intercept(continuation));
        call.start();
        FrameRequest request = new FrameRequest();
        request.call = call;
        request.callback = callback;
        RunnableAction runnableAction = this.source;
        Registration registration = this.buffer.enqueue(request, runnableAction);
        // Attached after enqueue because the cancel handler needs the registration that enqueue
        // returned.
        call.onCancel(new MultiActionCallback(0, registration));
        Object object = call.awaitResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return object;
    }

    @Override
    public final Object fold(Object object, BinaryFunction operation) {
        // Applies the operation once, to the accumulator and this single element.
        return operation.invoke(object, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ContextOps.minus(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextOps.plus(this, context);
    }
}

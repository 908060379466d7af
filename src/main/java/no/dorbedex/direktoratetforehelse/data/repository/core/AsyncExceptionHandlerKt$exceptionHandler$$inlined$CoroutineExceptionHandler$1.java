/*
 * Adapts one callback into a coroutine exception handler, so every uncaught throwable from a
 * coroutine reaches the callback as an Exception.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnhandledError;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AsyncExceptionHandlerKt$exceptionHandler$$inlined$CoroutineExceptionHandler$1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    final Function1 respond;

    public AsyncExceptionHandlerKt$exceptionHandler$$inlined$CoroutineExceptionHandler$1(Function1 callback) {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
        // find this element in a context.
        super(CoroutineExceptionHandler.Key);
        this.respond = callback;
    }

    @Override
    public final void handleException(CoroutineContext httpClientScope, Throwable throwable) {
        Exception exception = throwable instanceof Exception ? (Exception) throwable : null;
        // Errors and other non-Exception throwables are wrapped in UnhandledError, with an empty
        // message when theirs is null.
        if (exception == null) {
            String message = throwable.getMessage();
            exception = new UnhandledError(message == null ? "" : message);
        }
        this.respond.invoke(exception);
    }
}

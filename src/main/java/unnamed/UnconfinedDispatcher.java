/*
 * Dispatcher that hands every task to the shared default dispatcher and always reports that
 * dispatch is needed.
 */
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();
    public static final DefaultDispatcher delegate = DispatchersHolder.DEFAULT;

    @Override
    public final void dispatch(HttpClientScope httpClientScope, Runnable runnable) {
        delegate.dispatch(httpClientScope, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(HttpClientScope httpClientScope) {
        delegate.getClass();
        // !false is true, so callers always dispatch through the delegate rather than running the
        // task in place.
        return !false;
    }
}

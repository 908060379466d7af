/*
 * Ties a coroutine context to a lifecycle registry: once the lifecycle is DESTROYED, the context
 * is handed to kotlinx.coroutines.a.c, either right at construction or on the next state change
 * this observer receives.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.Lifecycle$State;

public final class LifecycleScopeImpl implements LifecycleEventObserver, CoroutineScope {

    public final ViewModelStoreScope lifecycle;

    public final HttpClientScope coroutineContext;

    public LifecycleScopeImpl(ViewModelStoreScope lifecycle, HttpClientScope coroutineContext) {
        // A null context fails here with NullPointerException.
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // a lifecycle that is already destroyed cancels the scope at once
        if (((LifecycleRegistry) lifecycle).state == Lifecycle$State.DESTROYED) {
            kotlinx.coroutines.a.c(coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(ComposeHostHolder source, Lifecycle$Event event) {
        ViewModelStoreScope viewModelStoreScope = this.lifecycle;
        // DESTROYED is the lowest lifecycle state, so this holds only when the state equals
        // DESTROYED; removing the observer first keeps later events from repeating the call.
        if (((LifecycleRegistry) viewModelStoreScope).state.compareTo(Lifecycle$State.DESTROYED) <= 0) {
            viewModelStoreScope.removeObserver(this);
            kotlinx.coroutines.a.c(this.coroutineContext, null);
        }
    }

    @Override
    public final HttpClientScope getCoroutineContext() {
        return this.coroutineContext;
    }
}

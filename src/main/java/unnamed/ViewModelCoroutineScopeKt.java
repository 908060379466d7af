/*
 * Gives each view model one coroutine scope, created on the first request and stored as a
 * closeable under a fixed key.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ViewModelCoroutineScopeKt {
    public static final LockObject lock;

    static {
        lock = new LockObject(11);
    }

    public static final CloseableCoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        CloseableCoroutineScope scope;
        // Throws NullPointerException for a null view model.
        viewModel.getClass();
        // The lock makes lookup and creation atomic, so concurrent first calls share one scope.
        synchronized (lock) {
            scope = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context;
                // Falls back to an empty context when no main dispatcher is available.
                try {
                    DefaultDispatcher dispatcher = DispatchersHolder.defaultDispatcher;
                    context = MainDispatcherHolder.dispatcher.immediateContext;
                } catch (NotImplementedError e) {
                    context = EmptyCoroutineContext.a;
                } catch (IllegalStateException e) {
                    context = EmptyCoroutineContext.a;
                }
                // The scope's context is the chosen dispatcher context plus a new job from
                // Formatter.createJob.
                scope = new CloseableCoroutineScope(context.plus(Formatter.createJob()));
                // Stored under the same key that is read above, so later calls return this scope.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}

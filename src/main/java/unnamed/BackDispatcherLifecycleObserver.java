/*
 * Registers a back callback with the host's platform back dispatcher whenever the observed
 * lifecycle reports ON_CREATE; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle$Event;

import java.util.Objects;

public final class BackDispatcherLifecycleObserver implements LifecycleEventObserver {
    public final BackCallbackRegistrar registrar;
    public final BackHost host;

    public BackDispatcherLifecycleObserver(BackCallbackRegistrar registrar, BackHost host) {
        this.registrar = registrar;
        this.host = host;
    }

    @Override
    public final void onStateChanged(ComposeHostHolder source, Lifecycle$Event event) {
        if (event == Lifecycle$Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.host.getOnBackInvokedDispatcher();
            // A null dispatcher fails here with a NullPointerException, so the registrar is never
            // handed null.
            Objects.requireNonNull(dispatcher);
            registrar.registerWith(dispatcher);
        }
    }
}

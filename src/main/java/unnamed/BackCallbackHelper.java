/*
 * Wraps a listener in a BackCallbackAdapter, hands it to BackApi together with an activity's
 * OnBackInvokedDispatcher, and later removes it again. The adapter that registerBackCallback
 * returns is the object to pass back to unregisterBackCallback.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(final Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher is typed as Object and cast when used, so passing anything that is not an
     * OnBackInvokedDispatcher fails with ClassCastException.
     */
    public static OnBackInvokedCallback registerBackCallback(final Object dispatcher, final BackListener listener) {
        // Rejects a null listener before anything is registered, so no adapter is left holding
        // null.
        Objects.requireNonNull(listener);
        final BackCallbackAdapter backCallbackAdapter = new BackCallbackAdapter(1, listener);
        BackApi.register((OnBackInvokedDispatcher) dispatcher, backCallbackAdapter);
        return backCallbackAdapter;
    }

    /**
     * The stored callback goes through BackApi.toCallback before it reaches the dispatcher's
     * unregister method.
     */
    public static void unregisterBackCallback(final Object dispatcher, final Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(BackApi.toCallback(callback));
    }
}

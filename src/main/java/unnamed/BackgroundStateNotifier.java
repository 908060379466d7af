/*
 * Responds to a background-state change by walking every registered FirebaseApp while holding the
 * shared FirebaseApp.LOCK. For each app whose background listeners are enabled, it visits that
 * app's listeners. On a move to the foreground, each listener's own app runs its foreground
 * callback.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference instanceRef = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        synchronized (FirebaseApp.LOCK) {
            // Copies the instance map's values so the loop iterates a snapshot while the lock is
            // held.
            for (FirebaseApp app : new ArrayList<>(FirebaseApp.INSTANCES.values())) {
                if (app.backgroundListenersEnabled.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (AppBackgroundListener listener : (CopyOnWriteArrayList<AppBackgroundListener>) app.backgroundStateListeners) {
                        FirebaseApp listenerApp = listener.app;
                        // A move to the background triggers nothing here; onForeground runs only
                        // when isBackground is false.
                        if (!isBackground) {
                            ((ForegroundCallback) listenerApp.foregroundCallback.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}

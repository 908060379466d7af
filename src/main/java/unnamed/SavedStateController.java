/*
 * Registers a saved-state provider under a key and watches a lifecycle, so the attached flag
 * resets on destroy. Call attach once before ON_DESTROY. A second attach without a destroy in
 * between reports an error instead of registering again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class SavedStateController
    implements LifecycleEventListener, AutoCloseable {
  public boolean attached;
  public final String key;
  public final SavedStateHolder provider;

  public SavedStateController(String key, SavedStateHolder provider) {
    this.key = key;
    this.provider = provider;
  }

  public final void attach(ViewModelStoreScope lifecycleOwner, TypedWrapper registry) {
    // The getClass calls throw on a null registry or owner before any state changes.
    registry.getClass();
    lifecycleOwner.getClass();
    if (!attached) {
      attached = true;
      lifecycleOwner.addObserver(this);
      StateProvider savedStateProvider = (StateProvider) provider.impl.savedStateProvider;
      registry.registerSavedStateProvider(key, savedStateProvider);
    } else {
      ErrorReporter.reportError("Already attached to lifecycleOwner");
    }
  }

  @Override
  public final void close() {}

  @Override
  public final void onStateChanged(ComposeHostHolder source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      attached = false;
      source.getLifecycle().removeObserver(this);
    }
  }
}

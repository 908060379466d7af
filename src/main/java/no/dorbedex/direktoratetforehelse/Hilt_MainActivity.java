/*
 * Base activity that wires Hilt dependency injection into a FragmentActivity. The constructor
 * registers a context-available listener, and that listener calls injectIfNeeded, so fields are
 * filled during the framework's onCreate rather than in the constructor. The component manager is
 * created lazily and shared by injection, generatedComponent and the saved-state holder handling.
 * onCreate attaches creation extras to the saved-state holder, and onDestroy clears it.
 */
package no.dorbedex.direktoratetforehelse;

import android.os.Bundle;

import java.util.Objects;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ErrorReporter;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked creation in getComponentManager publishes a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice if the context-available callback fires more than once.
   */
  private boolean injected = false;

  public Hilt_MainActivity() {
    // Injection must wait for a context, so it is deferred to this listener instead of running
    // here.
    addOnContextAvailableListener(new Hilt_MainActivity$1((MainActivity) this));
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // locked check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Sets the flag before injecting, so a re-entrant call during inject does nothing.
   */
  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).inject(((MainActivity) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The Hilt ViewModelFactory is being chosen over `ComponentActivity`'s default
    // factory here.
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    // Wraps the platform default factory, so view models are built by Hilt's factory and fall back
    // to the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, Objects.requireNonNull(delegate));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentManager componentManager = getComponentManager();
    SavedStateHandleHolder holder = componentManager.getSavedStateHandleHolder();
    // Only an invalid holder receives the activity's default creation extras; a valid holder keeps
    // what it already has.
    if (holder.isInvalid()) {
      CreationExtras extras = getDefaultViewModelCreationExtras();
      if (this instanceof androidx.activity.ComponentActivity) {
        holder.setExtras(extras);
        return;
      }
      ErrorReporter.throwIllegalStateMessage("setExtras should only be called for an Activity that extends ComponentActivity");
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clearing the holder here releases the saved-state data tied to this activity instance.
    SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
    if (holder != null) {
      holder.clear();
    }
  }
}

package no.dorbedex.direktoratetforehelse;

import android.os.Bundle;

import java.util.Objects;

import unnamed.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityRetainedComponentManager;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.BaseActivity;
import unnamed.CompositeViewModelFactory;
import unnamed.CreationExtras;
import unnamed.EntryPoints;
import unnamed.ErrorReporter;
import unnamed.GeneratedComponentManager;
import unnamed.InternalFactoryFactory;
import unnamed.KClassMapper;
import unnamed.SavedStateHandleHolder;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeyMap;

/**
 * Base class for MainActivity that owns its injection component. The casts to MainActivity in the
 * constructor and in injectIfNeeded mean MainActivity is the only class that can extend it.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    // Injection waits for the context-available callback instead of running in the constructor.
    addOnContextAvailableListener(new Hilt_MainActivity$1((MainActivity) this));
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking. The volatile field makes the unlocked read see a fully built
    // manager, and the lock ensures only one manager is created per activity.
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
   * Runs once per instance. The flag is set before injecting, so a re-entrant call does nothing.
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
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    // The Hilt ViewModelFactory is being chosen over `ComponentActivity`'s default
    // factory here.
    ViewModelFactory delegate = super.getDefaultViewModelProviderFactory();
    // The Hilt factory comes from this activity's component. requireNonNull fails fast if the
    // superclass returns no default factory to pass as the delegate.
    InternalFactoryFactory factoryFactory = ((DaggerMainApplication_HiltComponents_SingletonC.ActivityCImpl) (ActivityEntryPoint) EntryPoints.get(ActivityEntryPoint.class, this)).getHiltInternalFactoryFactory();
    return new CompositeViewModelFactory((ViewModelKeyMap) factoryFactory.keySet, Objects.requireNonNull(delegate), (ViewModelComponentBuilder) factoryFactory.viewModelComponentBuilder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentManager componentManager = getComponentManager();
    ActivityRetainedComponentManager retainedManager = componentManager.retainedComponentManager;
    // The holder is read from a retained view model, so the same holder is returned after a
    // configuration change.
    SavedStateHandleHolder holder = ((ActivityRetainedComponentViewModel) ActivityRetainedComponentManager.getViewModelProvider(retainedManager.viewModelStoreOwner, retainedManager.context).get(KClassMapper.getKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
    componentManager.savedStateHandleHolder = holder;
    // Extras are only stored the first time, while the holder still has none.
    if (holder.extras == null) {
      CreationExtras extras = componentManager.activity.getDefaultViewModelCreationExtras();
      if (holder.componentActivity) {
        holder.extras = extras;
        return;
      }
      // Reached only when extras are unset and the holder is not for a ComponentActivity; this
      // call throws.
      ErrorReporter.throwIllegalStateMessage("setExtras should only be called for an Activity that extends ComponentActivity");
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The holder is null if onCreate never reached the assignment above.
    SavedStateHandleHolder holder = getComponentManager().savedStateHandleHolder;
    if (holder != null) {
      holder.extras = null;
    }
  }
}

package no.dorbedex.direktoratetforehelse;

import android.app.Application;

import unnamed.ComponentSupplier;
import unnamed.ContextHolder;
import unnamed.GeneratedComponentManager;
import unnamed.SingletonComponentManager;

public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManager {
  private boolean injected = false;

  /**
   * The supplier builds the singleton component on request, with this application as its context.
   */
  private final SingletonComponentManager componentManager = new SingletonComponentManager(new ComponentSupplier() {
    @Override
    public final Object get() {
      DaggerMainApplication_HiltComponents_SingletonC.Builder componentBuilder = new DaggerMainApplication_HiltComponents_SingletonC.Builder();
      componentBuilder.setApplicationContextModule(new ContextHolder(Hilt_MainApplication.this));
      return componentBuilder.build();
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injects before super.onCreate so injected fields are already set when the base class runs.
    // The flag limits injection to once.
    if (!injected) {
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent()).inject(((MainApplication) this));
    }
    super.onCreate();
  }
}

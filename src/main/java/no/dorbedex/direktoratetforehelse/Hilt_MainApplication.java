/*
 * Base application that builds the Hilt singleton component and injects the application before
 * Application.onCreate runs. The component manager calls the supplier to build the component with
 * the application as its context module. onCreate triggers that build through generatedComponent
 * and injects once.
 */
package no.dorbedex.direktoratetforehelse;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import unnamed.ContextHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component, not when this field is
   * initialised.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public final Object get() {
      DaggerMainApplication_HiltComponents_SingletonC.Builder componentBuilder = new DaggerMainApplication_HiltComponents_SingletonC.Builder();
      componentBuilder.applicationContextModule(new ContextHolder(Hilt_MainApplication.this));
      return componentBuilder.build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection happens before super.onCreate, so injected fields are ready for anything
    // super.onCreate triggers.
    if (!injected) {
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication(((MainApplication) this));
    }
    super.onCreate();
  }
}

/*
 * Dagger provider that returns the system LocationManager for the injected Context.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Provider;

public final class UtilsModule_ProvideLocationManagerFactory implements Provider {
  private Provider contextProvider;

  public UtilsModule_ProvideLocationManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    // "location" is the value of Context.LOCATION_SERVICE. getSystemService returns Object, so the
    // cast below throws if a different type comes back, and passes null through unchanged.
    Object systemService = context.getSystemService("location");
    return (LocationManager) systemService;
  }
}

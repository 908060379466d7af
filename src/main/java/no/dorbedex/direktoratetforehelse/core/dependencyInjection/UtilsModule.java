/*
 * Singleton holder for a static method that builds a LocationController from a Context and a
 * LocationManager. INSTANCE is created eagerly when the class is loaded.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;
import android.location.LocationManager;

import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController;

public final class UtilsModule {
  public static final int $stable = 0;
  public static final UtilsModule INSTANCE = new UtilsModule();

  /** The older screens' location controller (UtilsModule_ProvideLocationControllerFactory calls it). */
  public static final LocationController provideLocationController(Context context, LocationManager locationManager) {
    // A new controller is built on every call, and nothing is cached here.
    return new LocationController(context, locationManager);
  }
}

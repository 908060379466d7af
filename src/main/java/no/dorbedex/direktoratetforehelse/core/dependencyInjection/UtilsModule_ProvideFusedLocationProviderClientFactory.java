/*
 * Dagger provider for a FusedLocationProviderClient. Each get() resolves the injected Context,
 * passes it to LocationServices.getFusedLocationProviderClient and returns the client as an
 * Object. The cast on the context throws ClassCastException if the provider supplies something
 * else.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;
import dagger.internal.Provider;

public final class UtilsModule_ProvideFusedLocationProviderClientFactory implements Provider {
  private Provider contextProvider;

  public UtilsModule_ProvideFusedLocationProviderClientFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    // Location client built with the default options and settings.
    Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
    GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
    Api api = LocationServices.API;
    // A client is requested on every call, and this factory keeps no reference to it.
    return LocationServices.getFusedLocationProviderClient(context);
  }
}

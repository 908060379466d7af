package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import unnamed.ApiDescriptor;
import unnamed.ApiSettings;
import unnamed.ClientOptions;
import unnamed.ClientOptionsDefaults;
import unnamed.LocationTask;
import unnamed.PlayServicesInfo;
import unnamed.Provider2;

public final class UtilsModule_ProvideFusedLocationProviderClientFactory implements Provider2 {
  private Provider2 contextProvider;

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    int versionCode = PlayServicesInfo.VERSION_CODE;
    // Location client built with the default options and settings.
    ClientOptions options = ClientOptionsDefaults.NONE;
    ApiSettings settings = ApiSettings.DEFAULT;
    ApiDescriptor api = LocationTask.LOCATION_API;
    // Each call creates a new LocationTask bound to the supplied context. The api descriptor,
    // options and settings are always the fixed defaults.
    return new LocationTask(context, api, options, settings);
  }
}

/*
 * Dagger provider that reads the discovery base URL from the app.discovery.url system property on
 * each call. When the property is unset, it falls back to a built-in default address.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideServiceDiscoveryFactory implements Provider {
  @Override
  public final Object get() {
    return System.getProperty("app.discovery.url", "https://discovery.healthportal.example/");
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideServiceDiscoveryFactory INSTANCE = new AppConfigModule_ProvideServiceDiscoveryFactory();
  }
}

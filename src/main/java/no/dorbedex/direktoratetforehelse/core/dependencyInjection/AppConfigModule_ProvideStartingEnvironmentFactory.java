/*
 * Dagger provider that returns the starting environment name as a fixed uppercase string, so every
 * call yields the same environment.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideStartingEnvironmentFactory implements Provider {
  @Override
  public final Object get() {
    return "PROD";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideStartingEnvironmentFactory INSTANCE = new AppConfigModule_ProvideStartingEnvironmentFactory();
  }
}

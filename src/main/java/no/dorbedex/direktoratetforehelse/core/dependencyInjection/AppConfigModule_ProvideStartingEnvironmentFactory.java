package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.Provider2;

public final class AppConfigModule_ProvideStartingEnvironmentFactory implements Provider2 {
  @Override
  public final Object get() {
    // Always starts in the "PROD" environment.
    return "PROD";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideStartingEnvironmentFactory INSTANCE = new AppConfigModule_ProvideStartingEnvironmentFactory();
  }
}

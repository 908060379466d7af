package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.Provider2;

public final class AppConfigModule_ProvideServiceDiscoveryFactory implements Provider2 {
  @Override
  public final Object get() {
    // Base address ends with a slash, so relative paths appended to it resolve under this host.
    return "https://discovery.healthportal.example/";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideServiceDiscoveryFactory INSTANCE = new AppConfigModule_ProvideServiceDiscoveryFactory();
  }
}

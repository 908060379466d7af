package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.Provider2;

public final class AppConfigModule_ProvideOidcCallbackUrlFactory implements Provider2 {
  @Override
  public final Object get() {
    // Uses a custom scheme, so the redirect must match an intent filter for this scheme and host.
    return "healthportal://oidc-login-callback/";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideOidcCallbackUrlFactory INSTANCE = new AppConfigModule_ProvideOidcCallbackUrlFactory();
  }
}

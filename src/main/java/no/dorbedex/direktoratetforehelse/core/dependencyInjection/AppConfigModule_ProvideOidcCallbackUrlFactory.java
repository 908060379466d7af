/*
 * Dagger provider that returns a constant custom-scheme address ending in a slash, named for the
 * OIDC login callback. Every call returns the identical string.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideOidcCallbackUrlFactory implements Provider {
  @Override
  public final Object get() {
    return "healthportal://oidc-login-callback/";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideOidcCallbackUrlFactory INSTANCE = new AppConfigModule_ProvideOidcCallbackUrlFactory();
  }
}

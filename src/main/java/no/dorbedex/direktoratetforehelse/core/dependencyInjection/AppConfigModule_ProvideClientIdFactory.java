/*
 * Dagger provider that returns a constant client identifier string. The lazily initialized
 * InstanceHolder supplies one shared, stateless factory.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideClientIdFactory implements Provider {
  @Override
  public final Object get() {
    return "<CLIENT_ID>";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideClientIdFactory INSTANCE = new AppConfigModule_ProvideClientIdFactory();
  }
}

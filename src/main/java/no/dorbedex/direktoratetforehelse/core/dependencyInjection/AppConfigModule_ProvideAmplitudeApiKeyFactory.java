/*
 * Dagger provider that returns the same fixed string literal on every call. InstanceHolder keeps
 * one shared, stateless factory.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideAmplitudeApiKeyFactory implements Provider {
  @Override
  public final Object get() {
    return "";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideAmplitudeApiKeyFactory INSTANCE = new AppConfigModule_ProvideAmplitudeApiKeyFactory();
  }
}

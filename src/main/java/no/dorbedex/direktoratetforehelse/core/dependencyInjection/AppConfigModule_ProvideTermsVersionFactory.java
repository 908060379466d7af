/*
 * Dagger provider that returns the terms version as a fixed dotted string. It is set separately
 * from the onboarding version supplied by a sibling factory.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideTermsVersionFactory implements Provider {
  @Override
  public final Object get() {
    return "1.0.7";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideTermsVersionFactory INSTANCE = new AppConfigModule_ProvideTermsVersionFactory();
  }
}

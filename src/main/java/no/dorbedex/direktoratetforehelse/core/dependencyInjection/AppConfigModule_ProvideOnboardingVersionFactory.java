/*
 * Dagger provider that returns the onboarding version as a fixed three-part dotted string, the
 * same on every call, from one shared holder instance.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

public final class AppConfigModule_ProvideOnboardingVersionFactory implements Provider {
  @Override
  public final Object get() {
    return "1.0.0";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideOnboardingVersionFactory INSTANCE = new AppConfigModule_ProvideOnboardingVersionFactory();
  }
}

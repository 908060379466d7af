/*
 * Dagger provider that returns a new ActivityProvider on every get() call. Because the factory has
 * no fields, InstanceHolder keeps one shared factory instance. That instance is created when
 * InstanceHolder is first loaded.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;

import dagger.internal.Provider;

public final class UtilsModule_ProvideActivityProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new ActivityProvider();
  }

  public static final class InstanceHolder {
    static final UtilsModule_ProvideActivityProviderFactory INSTANCE = new UtilsModule_ProvideActivityProviderFactory();
  }
}

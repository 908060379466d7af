/*
 * Dagger provider that returns a new HnNavigator on every get() call. Because the factory is
 * stateless, InstanceHolder keeps one shared factory instance.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import dagger.internal.Provider;

public final class UtilsModule_ProvideNavigatorFactory implements Provider {
  @Override
  public final Object get() {
    return new HnNavigator();
  }

  public static final class InstanceHolder {
    static final UtilsModule_ProvideNavigatorFactory INSTANCE = new UtilsModule_ProvideNavigatorFactory();
  }
}

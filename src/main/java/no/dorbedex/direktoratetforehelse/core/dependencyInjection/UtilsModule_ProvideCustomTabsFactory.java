/*
 * Dagger provider that returns a new CustomTabsHandler on every get() call. Because the factory
 * has no state, InstanceHolder keeps a single shared factory instance.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;

import dagger.internal.Provider;

public final class UtilsModule_ProvideCustomTabsFactory implements Provider {
  @Override
  public final Object get() {
    return new CustomTabsHandler();
  }

  public static final class InstanceHolder {
    static final UtilsModule_ProvideCustomTabsFactory INSTANCE = new UtilsModule_ProvideCustomTabsFactory();
  }
}

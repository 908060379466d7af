/*
 * Provider that returns Boolean.TRUE on each call; a single shared instance lives in
 * InstanceHolder.
 */
package no.dorbedex.direktoratetforehelse;

import dagger.internal.Provider;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  /**
   * Holder class, so the instance is created only when the holder is first used.
   */
  public static final class InstanceHolder {
    static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Gives a provider whose get always returns Boolean.TRUE. InstanceHolder keeps one shared
 * instance, which is created when the holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

import dagger.internal.Provider;

public final class BottomNavBarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final BottomNavBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomNavBarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * A Provider whose get always returns Boolean.TRUE. InstanceHolder's single INSTANCE is created
 * only when that nested class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import dagger.internal.Provider;

public final class PushNotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final PushNotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

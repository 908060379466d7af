/*
 * Returns Boolean.TRUE on every get() call. One shared instance sits in InstanceHolder and is
 * created only when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import U5.d_2;

public final class NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    private static final NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

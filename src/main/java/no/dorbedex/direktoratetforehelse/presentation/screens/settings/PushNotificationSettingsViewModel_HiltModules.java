/*
 * Groups two empty nested classes, KeyModule and BindsModule, that have no behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class PushNotificationSettingsViewModel_HiltModules {
  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}

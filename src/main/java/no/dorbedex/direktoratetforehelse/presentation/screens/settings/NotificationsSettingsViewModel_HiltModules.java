/*
 * Groups two nested classes, BindsModule and KeyModule, both declared with no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class NotificationsSettingsViewModel_HiltModules {
  public abstract static class BindsModule {
  }

  public static final class KeyModule {
  }
}

/*
 * Holds PushNotificationSettingsViewModel's fully qualified class name as a string, next to a
 * static field of that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class PushNotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PushNotificationSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel";
}

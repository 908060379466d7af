/*
 * Pairs a static PushNotificationSettingsViewModel field with a string holding that class's fully
 * qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class PushNotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PushNotificationSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel";
}

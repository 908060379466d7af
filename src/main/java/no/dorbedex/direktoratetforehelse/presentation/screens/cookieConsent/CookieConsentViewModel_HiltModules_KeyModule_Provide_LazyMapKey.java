/*
 * Holds the view model's fully qualified class name as a string key, next to an unassigned static
 * field declared with that view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

public final class CookieConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CookieConsentViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel";
}

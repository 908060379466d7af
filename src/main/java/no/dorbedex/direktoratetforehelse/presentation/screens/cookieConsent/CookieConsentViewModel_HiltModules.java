/*
 * Groups two empty nested module classes, one for keys and one for bindings.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

public final class CookieConsentViewModel_HiltModules {
  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}

/*
 * Provider whose get always returns Boolean.TRUE. One shared instance lives in the nested
 * InstanceHolder class and is created when that holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import dagger.internal.Provider;

public final class CookieConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final CookieConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CookieConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

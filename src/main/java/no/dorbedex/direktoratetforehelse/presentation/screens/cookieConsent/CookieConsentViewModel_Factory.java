/*
 * Builds a CookieConsentViewModel on demand: each get call pulls a CookieConsentRepository from
 * the injected provider and passes it to the constructor, so every call yields a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import dagger.internal.Provider;

public final class CookieConsentViewModel_Factory implements Provider {
  private Provider cookieConsentRepoProvider;

  public CookieConsentViewModel_Factory(Provider cookieConsentRepoProvider) {
    this.cookieConsentRepoProvider = cookieConsentRepoProvider;
  }

  @Override
  public final Object get() {
    return new CookieConsentViewModel((CookieConsentRepository) this.cookieConsentRepoProvider.get());
  }
}

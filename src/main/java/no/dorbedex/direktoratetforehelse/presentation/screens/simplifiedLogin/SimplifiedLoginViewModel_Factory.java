/*
 * Builds a SimplifiedLoginViewModel when the dependency-injection graph asks for one. The
 * constructor only stores six Provider instances and resolves nothing. Each get() call asks every
 * provider for its value, casts it to the expected type and passes all six to the view model
 * constructor, so each call yields a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import androidx.biometric.BiometricManager;
import dagger.internal.Provider;

public final class SimplifiedLoginViewModel_Factory implements Provider {
  /**
   * The providers are raw types, so the type of each result is enforced only by the casts in
   * get().
   */
  private Provider authStoreProvider;

  private Provider biometricsManagerProvider;

  private Provider analyticsProvider;

  private Provider publicContentRepositoryProvider;

  private Provider cookieConsentRepositoryProvider;

  private Provider navigatorProvider;

  public SimplifiedLoginViewModel_Factory(Provider authStoreProvider,
      Provider biometricsManagerProvider, Provider analyticsProvider,
      Provider publicContentRepositoryProvider, Provider cookieConsentRepositoryProvider,
      Provider navigatorProvider) {
    this.authStoreProvider = authStoreProvider;
    this.biometricsManagerProvider = biometricsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.publicContentRepositoryProvider = publicContentRepositoryProvider;
    this.cookieConsentRepositoryProvider = cookieConsentRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are resolved in field order. A provider that returns an object of the wrong
    // type throws ClassCastException here, before any view model exists, and the providers after
    // it are not asked.
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    BiometricManager biometricManager = (BiometricManager) biometricsManagerProvider.get();
    AnalyticsRepository analyticsRepository = (AnalyticsRepository) analyticsProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    CookieConsentRepository cookieConsentRepository = (CookieConsentRepository) cookieConsentRepositoryProvider.get();
    HnNavigator navigator = (HnNavigator) navigatorProvider.get();
    // Arguments go in the order they were resolved: auth store, biometric manager, analytics,
    // public content, cookie consent, navigator.
    return new SimplifiedLoginViewModel(authStore, biometricManager, analyticsRepository, publicContentRepository, cookieConsentRepository, navigator);
  }
}

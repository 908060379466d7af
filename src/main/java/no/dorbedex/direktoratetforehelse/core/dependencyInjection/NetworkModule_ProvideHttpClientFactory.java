/*
 * Dagger provider that assembles the HTTP client. On each get call it resolves eight dependency
 * providers, casts each result to its concrete type and passes them through the static
 * provideHttpClient into HnHttpClientImpl. The client receives the context, the encrypted
 * preferences, the self-signed certificate helper, the token provider, the Ktor provider, service
 * discovery, the localization manager and the IO dispatcher. The factory stores only providers, so
 * every get call builds a new client.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClientImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class NetworkModule_ProvideHttpClientFactory implements Provider {
  private Provider contextProvider;

  private Provider encryptedPreferencesProvider;

  private Provider selfSignedCertificateProvider;

  /**
   * Provider of the TokenProvider object itself, not of individual tokens.
   */
  private Provider tokenProvider;

  private Provider ktorProvider;

  private Provider serviceDiscoveryProvider;

  private Provider localizationManagerProvider;

  private Provider ioDispatcherProvider;

  /**
   * Every parameter is a raw Provider, so the compiler cannot catch two swapped providers. For
   * example, passing the token provider in the Ktor slot compiles, but get then throws
   * ClassCastException when it casts to KtorProvider.
   */
  public NetworkModule_ProvideHttpClientFactory(Provider contextProvider,
      Provider encryptedPreferencesProvider, Provider selfSignedCertificateProvider,
      Provider tokenProvider, Provider ktorProvider, Provider serviceDiscoveryProvider,
      Provider localizationManagerProvider, Provider ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.selfSignedCertificateProvider = selfSignedCertificateProvider;
    this.tokenProvider = tokenProvider;
    this.ktorProvider = ktorProvider;
    this.serviceDiscoveryProvider = serviceDiscoveryProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object get() {
    return provideHttpClient((Context) contextProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get(), (SelfSignedCertificate) selfSignedCertificateProvider.get(), (TokenProvider) tokenProvider.get(), (KtorProvider) ktorProvider.get(), (ServiceDiscovery) serviceDiscoveryProvider.get(), (HnLocalizationManager) localizationManagerProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  /**
   * Static, so it can be called with dependencies that are already resolved, without going through
   * the providers. It adds no checks of its own.
   */
  public static HnHttpClientImpl provideHttpClient(Context context,
      EncryptedPreferences encryptedPreferences, SelfSignedCertificate selfSignedCertificate,
      TokenProvider tokenProvider, KtorProvider ktorProvider, ServiceDiscovery serviceDiscovery,
      HnLocalizationManager localizationManager, CoroutineDispatcher ioDispatcher) {
    // All eight parameter types differ, so a swapped argument here fails to compile instead of
    // silently miswiring the client.
    return new HnHttpClientImpl(context, encryptedPreferences, selfSignedCertificate, tokenProvider, ktorProvider, serviceDiscovery, localizationManager, ioDispatcher);
  }
}

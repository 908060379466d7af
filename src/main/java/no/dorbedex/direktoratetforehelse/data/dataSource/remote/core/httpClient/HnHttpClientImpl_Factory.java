/*
 * Builds an HnHttpClientImpl from eight injected providers. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() then pulls one value from each
 * provider, casts it to the type the client constructor expects and passes it in. Each get() call
 * constructs a fresh client object.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class HnHttpClientImpl_Factory implements Provider {
    private Provider contextProvider;
    private Provider encryptedPreferencesProvider;
    private Provider selfSignedCertificateProvider;
    private Provider tokenProvider;
    private Provider ktorProvider;
    private Provider serviceDiscoveryProvider;
    private Provider localizationManagerProvider;
    private Provider ioDispatcherProvider;

    /**
     * The providers are kept in the same order the client constructor takes them. None is checked
     * for null here, so a null provider fails only when get() dereferences it.
     */
    public HnHttpClientImpl_Factory(Provider contextProvider, Provider encryptedPreferencesProvider,
            Provider selfSignedCertificateProvider, Provider tokenProvider, Provider ktorProvider,
            Provider serviceDiscoveryProvider, Provider localizationManagerProvider,
            Provider ioDispatcherProvider) {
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
        // Each cast is checked at run time, so a provider bound to the wrong type throws
        // ClassCastException on this call.
        return new HnHttpClientImpl(
            (Context)contextProvider.get(),
            (EncryptedPreferences)encryptedPreferencesProvider.get(),
            (SelfSignedCertificate)selfSignedCertificateProvider.get(),
            (TokenProvider)tokenProvider.get(),
            (KtorProvider)ktorProvider.get(),
            (ServiceDiscovery)serviceDiscoveryProvider.get(),
            (HnLocalizationManager)localizationManagerProvider.get(),
            (CoroutineDispatcher)ioDispatcherProvider.get()
            );
    }
}

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

/**
 * Builds a new HnHttpClientImpl on every get(), pulling each dependency from its provider at that
 * moment rather than caching one client.
 */
public final class HnHttpClientImpl_Factory implements Provider2 {
    private Provider2 contextProvider;
    private Provider2 encryptedPreferencesProvider;
    private Provider2 selfSignedCertificateProvider;
    private Provider2 tokenProvider;
    private Provider2 ktorProvider;
    private Provider2 serviceDiscoveryProvider;
    private Provider2 localizationManagerProvider;
    private Provider2 ioDispatcherProvider;


    @Override
    public final Object get() {
        // The argument order must match the HnHttpClientImpl constructor exactly, since every
        // provider yields Object and is cast here; a swapped pair fails only at runtime with a
        // ClassCastException.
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

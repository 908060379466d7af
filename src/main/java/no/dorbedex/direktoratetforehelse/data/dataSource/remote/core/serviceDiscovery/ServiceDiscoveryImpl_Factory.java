/*
 * Builds a ServiceDiscoveryImpl from five injected providers and resolves none of them until get()
 * is called. Each get() then creates a new instance from one value per provider.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class ServiceDiscoveryImpl_Factory implements Provider {
    private Provider serviceDiscoveryUrlProvider;
    private Provider ktorProvider;
    private Provider ioDispatcherProvider;
    private Provider cacheFactoryProvider;
    private Provider sharedPreferencesProvider;

    public ServiceDiscoveryImpl_Factory(Provider serviceDiscoveryUrlProvider, Provider ktorProvider,
            Provider ioDispatcherProvider, Provider cacheFactoryProvider,
            Provider sharedPreferencesProvider) {
        this.serviceDiscoveryUrlProvider = serviceDiscoveryUrlProvider;
        this.ktorProvider = ktorProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }


    @Override
    public final Object get() {
        // The implementation's constructor takes its arguments in a different order from this
        // factory's constructor: shared preferences first, then the Ktor provider, the URL string,
        // the dispatcher and the cache factory. Any change must keep each cast matched to its
        // parameter position.
        return new ServiceDiscoveryImpl(
            (SharedPreferences)sharedPreferencesProvider.get(),
            (KtorProvider)ktorProvider.get(),
            (String)serviceDiscoveryUrlProvider.get(),
            (CoroutineDispatcher)ioDispatcherProvider.get(),
            (HnCacheFactory)cacheFactoryProvider.get()
            );
    }
}

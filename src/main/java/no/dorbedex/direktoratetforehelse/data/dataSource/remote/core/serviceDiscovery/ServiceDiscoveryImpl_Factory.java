package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

/**
 * Creates a fresh ServiceDiscoveryImpl on each get(); no instance is reused.
 */
public final class ServiceDiscoveryImpl_Factory implements Provider2 {
    private Provider2 serviceDiscoveryUrlProvider;
    private Provider2 ktorProvider;
    private Provider2 ioDispatcherProvider;
    private Provider2 cacheFactoryProvider;
    private Provider2 sharedPreferencesProvider;


    @Override
    public final Object get() {
        // Arguments are cast in the constructor's parameter order, which differs from the field
        // order above, so a mismatch shows up only at runtime.
        return new ServiceDiscoveryImpl(
            (SharedPreferences)sharedPreferencesProvider.get(),
            (KtorProvider)ktorProvider.get(),
            (String)serviceDiscoveryUrlProvider.get(),
            (CoroutineDispatcher)ioDispatcherProvider.get(),
            (HnCacheFactory)cacheFactoryProvider.get()
            );
    }
}

/*
 * Builds a new FeatureToggleRepositoryImpl on every get call from four stored providers: shared
 * preferences, the MobilappApi, an HnCacheFactory and a CoroutineDispatcher. Each provider is
 * asked once per call, and its result is cast to the matching constructor parameter type.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class FeatureToggleRepositoryImpl_Factory implements Provider {
    private Provider cacheFactoryProvider;
    private Provider ioProvider;
    private Provider mobilappApiProvider;
    private Provider sharedPrefsProvider;

    public FeatureToggleRepositoryImpl_Factory(Provider cacheFactoryProvider, Provider ioProvider,
            Provider mobilappApiProvider, Provider sharedPrefsProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.ioProvider = ioProvider;
        this.mobilappApiProvider = mobilappApiProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched in the constructor's argument order rather than in the order the
        // fields are declared.
        SharedPreferences sharedPrefs = (SharedPreferences) sharedPrefsProvider.get();
        MobilappApi mobilappApi = (MobilappApi) mobilappApiProvider.get();
        HnCacheFactory cacheFactory = (HnCacheFactory) cacheFactoryProvider.get();
        CoroutineDispatcher io = (CoroutineDispatcher) ioProvider.get();

        return new FeatureToggleRepositoryImpl(sharedPrefs, mobilappApi, cacheFactory, io);
    }
}

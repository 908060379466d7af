package no.dorbedex.direktoratetforehelse.data.repository.featureToggle;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

/**
 * Builds a new FeatureToggleRepositoryImpl on every call; the constructor argument order is prefs,
 * API, cache factory, dispatcher.
 */
public final class FeatureToggleRepositoryImpl_Factory implements Provider2 {
    private Provider2 cacheFactoryProvider;
    private Provider2 ioProvider;
    private Provider2 mobilappApiProvider;
    private Provider2 sharedPrefsProvider;

    @Override
    public final Object get() {
        SharedPreferences sharedPrefs = (SharedPreferences) sharedPrefsProvider.get();
        MobilappApi mobilappApi = (MobilappApi) mobilappApiProvider.get();
        HnCacheFactory cacheFactory = (HnCacheFactory) cacheFactoryProvider.get();
        CoroutineDispatcher io = (CoroutineDispatcher) ioProvider.get();

        return new FeatureToggleRepositoryImpl(sharedPrefs, mobilappApi, cacheFactory, io);
    }
}

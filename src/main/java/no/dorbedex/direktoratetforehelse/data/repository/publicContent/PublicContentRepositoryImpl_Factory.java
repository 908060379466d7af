package no.dorbedex.direktoratetforehelse.data.repository.publicContent;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepository;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

/**
 * Builds a new PublicContentRepositoryImpl on every get call; no instance is cached here.
 */
public final class PublicContentRepositoryImpl_Factory implements Provider2 {
    private Provider2 cacheFactoryProvider;
    private Provider2 mobilappApiProvider;
    private Provider2 tjenesterRepositoryProvider;
    private Provider2 publicContentApiProvider;
    private Provider2 sharedPreferencesProvider;
    private Provider2 hnLocalizationManagerProvider;
    private Provider2 ioProvider;
    private Provider2 contextProvider;

    @Override
    public final Object get() {
        // Each provider's result is cast to the constructor parameter type; a provider supplying
        // the wrong type fails here with ClassCastException, and argument order must match the
        // constructor.
        return new PublicContentRepositoryImpl(
                (HnCacheFactory) this.cacheFactoryProvider.get(),
                (MobilappApi) this.mobilappApiProvider.get(),
                (TjenesterRepository) this.tjenesterRepositoryProvider.get(),
                (PublicContentApiContract) this.publicContentApiProvider.get(),
                (SharedPreferences) this.sharedPreferencesProvider.get(),
                (HnLocalizationManager) this.hnLocalizationManagerProvider.get(),
                (CoroutineDispatcher) this.ioProvider.get(),
                (Context) this.contextProvider.get()
        );
    }
}

/*
 * Builds a PublicContentRepositoryImpl on demand from eight injected providers, one for each
 * constructor dependency. The constructor only stores the providers. Each call to get() pulls a
 * value from every provider, casts it to the type the repository expects and creates a new
 * repository.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class PublicContentRepositoryImpl_Factory implements Provider {
    /**
     * The providers are raw types, so nothing checks at compile time that each one yields the
     * right type; a mismatch shows up as a ClassCastException inside get().
     */
    private Provider cacheFactoryProvider;
    private Provider mobilappApiProvider;
    private Provider tjenesterRepositoryProvider;
    private Provider publicContentApiProvider;
    private Provider sharedPreferencesProvider;
    private Provider hnLocalizationManagerProvider;
    private Provider ioProvider;
    private Provider contextProvider;

    /**
     * Providers are stored without null checks, so a null provider fails only when get() runs.
     */
    public PublicContentRepositoryImpl_Factory(Provider cacheFactoryProvider,
            Provider mobilappApiProvider, Provider tjenesterRepositoryProvider,
            Provider publicContentApiProvider, Provider sharedPreferencesProvider,
            Provider hnLocalizationManagerProvider, Provider ioProvider, Provider contextProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.mobilappApiProvider = mobilappApiProvider;
        this.tjenesterRepositoryProvider = tjenesterRepositoryProvider;
        this.publicContentApiProvider = publicContentApiProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.hnLocalizationManagerProvider = hnLocalizationManagerProvider;
        this.ioProvider = ioProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The casts and their order must match PublicContentRepositoryImpl's parameter list.
        // Reordering the constructor's providers changes which dependency lands in which slot.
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

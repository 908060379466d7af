package no.dorbedex.direktoratetforehelse.data.repository.tjenester;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.y33;

/**
 * Factory class for [TjenesterRepositoryImpl].
 * Creates instances of [TjenesterRepositoryImpl] with the dependencies taken from its providers.
 */
public final class TjenesterRepositoryImpl_Factory implements y33 {

    /**
     * Provider of the HnCacheFactory passed first to the constructor.
     */
    private y33 cacheFactoryProvider;

    private y33 coreFrontendApiProvider;

    private y33 hnLocalizationManagerProvider;

    private y33 ioProvider;

    public TjenesterRepositoryImpl_Factory(y33 cacheFactoryProvider, y33 coreFrontendApiProvider,
            y33 hnLocalizationManagerProvider, y33 ioProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.coreFrontendApiProvider = coreFrontendApiProvider;
        this.hnLocalizationManagerProvider = hnLocalizationManagerProvider;
        this.ioProvider = ioProvider;
    }

    @Override
    public final Object get() {
        // Builds a new repository on each call, pulling each dependency from its provider in
        // constructor order: cache factory, core frontend API, localization manager, then the CoroutineDispatcher
        // value.
        return new TjenesterRepositoryImpl((HnCacheFactory) this.cacheFactoryProvider.get(), (CoreFrontendApiContract) this.coreFrontendApiProvider.get(), (HnLocalizationManager) this.hnLocalizationManagerProvider.get(), (CoroutineDispatcher) this.ioProvider.get());
    }
}

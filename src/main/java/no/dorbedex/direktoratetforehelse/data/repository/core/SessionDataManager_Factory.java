/*
 * Builds a new SessionDataManager on each get() from four injected providers: auth store,
 * coroutine scope, custom tabs handler and localization manager.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class SessionDataManager_Factory implements Provider {
    private Provider authStoreProvider;
    private Provider coroutineScopeProvider;
    private Provider customTabsHandlerProvider;
    private Provider localizationManagerProvider;

    /**
     * Providers are stored unresolved; nothing is fetched from them until get() runs.
     */
    public SessionDataManager_Factory(Provider authStoreProvider, Provider coroutineScopeProvider,
            Provider customTabsHandlerProvider, Provider localizationManagerProvider) {
        this.authStoreProvider = authStoreProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.customTabsHandlerProvider = customTabsHandlerProvider;
        this.localizationManagerProvider = localizationManagerProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        AuthStore authStore = (AuthStore) this.authStoreProvider.get();
        CustomTabsHandler customTabsHandler = (CustomTabsHandler) this.customTabsHandlerProvider.get();
        HnLocalizationManager hnLocalizationManager = (HnLocalizationManager) this.localizationManagerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScopeProvider.get();
        return new SessionDataManager(authStore, customTabsHandler, hnLocalizationManager, coroutineScope);
    }
}

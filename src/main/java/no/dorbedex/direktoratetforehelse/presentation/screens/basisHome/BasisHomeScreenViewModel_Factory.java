/*
 * Builds a BasisHomeScreenViewModel on demand from nine injected providers. The constructor only
 * stores them and resolves nothing. Each get call asks every provider for a value and passes the
 * results to a new view model, so whether dependencies are shared between view models is up to the
 * providers. All fields are plain Provider, so the casts in get are the only type check.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;

public final class BasisHomeScreenViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authContractProvider;
    private Provider authStoreProvider;
    private Provider customTabsHandlerProvider;
    private Provider deepLinkManagerProvider;
    private Provider navigatorProvider;
    private Provider notificationsContractProvider;
    private Provider publicContentContractProvider;
    private Provider userRepositoryProvider;

    /**
     * Parameter order is the contract with the caller; swapping two arguments still compiles,
     * because every parameter has the same Provider type, but it misroutes dependencies.
     */
    public BasisHomeScreenViewModel_Factory(Provider authStoreProvider, Provider userRepositoryProvider, Provider publicContentContractProvider, Provider navigatorProvider, Provider authContractProvider, Provider analyticsProvider, Provider notificationsContractProvider, Provider deepLinkManagerProvider, Provider customTabsHandlerProvider) {
        this.authStoreProvider = authStoreProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.publicContentContractProvider = publicContentContractProvider;
        this.navigatorProvider = navigatorProvider;
        this.authContractProvider = authContractProvider;
        this.analyticsProvider = analyticsProvider;
        this.notificationsContractProvider = notificationsContractProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
        this.customTabsHandlerProvider = customTabsHandlerProvider;
    }

    @Override
    public Object get() {
        // Providers are read in constructor order, from the auth store to the custom tabs handler;
        // a provider yielding the wrong type throws ClassCastException here, before the view model
        // exists.
        return new BasisHomeScreenViewModel((AuthStore) this.authStoreProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (PublicContentRepositoryContract) this.publicContentContractProvider.get(), (NHNavigator) this.navigatorProvider.get(), (AuthContract) this.authContractProvider.get(), (AnalyticsContract) this.analyticsProvider.get(), (NotificationsContract) this.notificationsContractProvider.get(), (DeepLinkManager) this.deepLinkManagerProvider.get(), (CustomTabsHandler) this.customTabsHandlerProvider.get());
    }
}

/*
 * Builds an UngdomHomeScreenViewModel on demand from fifteen injected providers. The constructor
 * only stores the providers, and nothing is resolved until get() runs. On each call, get() asks
 * every provider for a value and passes the results to the view model constructor in that
 * constructor's own parameter order, which differs from the alphabetical field order. Each get()
 * returns a new view model, while whether its dependencies are new depends on the providers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.FastlegeRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoCardsContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract;
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator;

public final class UngdomHomeScreenViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider appointmentContractProvider;
    private Provider authContractProvider;
    private Provider authStoreProvider;
    private Provider deepLinkManagerProvider;
    private Provider fastlegeContractProvider;
    private Provider hfuContractProvider;
    private Provider infoCardsContractProvider;
    private Provider locationControllerProvider;
    private Provider navigatorProvider;
    private Provider notificationsContractProvider;
    /**
     * This provider and publicContractProvider are both cast to PublicContentRepositoryContract.
     * This one fills the eleventh constructor argument and the other fills the seventh, so
     * swapping them would still compile.
     */
    private Provider publicContentContractProvider;
    private Provider publicContractProvider;
    /**
     * Supplies the SHTRepositoryContract argument.
     */
    private Provider shsContractProvider;
    private Provider userContractProvider;

    /**
     * Only stores the providers; none is checked or called here. A null provider therefore fails
     * only when get() runs.
     */
    public UngdomHomeScreenViewModel_Factory(Provider analyticsProvider,
            Provider appointmentContractProvider, Provider authContractProvider,
            Provider authStoreProvider, Provider deepLinkManagerProvider,
            Provider fastlegeContractProvider, Provider hfuContractProvider,
            Provider infoCardsContractProvider, Provider locationControllerProvider,
            Provider navigatorProvider, Provider notificationsContractProvider,
            Provider publicContentContractProvider, Provider publicContractProvider,
            Provider shsContractProvider, Provider userContractProvider) {
        this.analyticsProvider = analyticsProvider;
        this.appointmentContractProvider = appointmentContractProvider;
        this.authContractProvider = authContractProvider;
        this.authStoreProvider = authStoreProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
        this.fastlegeContractProvider = fastlegeContractProvider;
        this.hfuContractProvider = hfuContractProvider;
        this.infoCardsContractProvider = infoCardsContractProvider;
        this.locationControllerProvider = locationControllerProvider;
        this.navigatorProvider = navigatorProvider;
        this.notificationsContractProvider = notificationsContractProvider;
        this.publicContentContractProvider = publicContentContractProvider;
        this.publicContractProvider = publicContractProvider;
        this.shsContractProvider = shsContractProvider;
        this.userContractProvider = userContractProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so providers are asked in constructor order,
        // authStore first and analytics last. A provider that returns the wrong type throws
        // ClassCastException here.
        return new UngdomHomeScreenViewModel((AuthStore) this.authStoreProvider.get(), (NHNavigator) this.navigatorProvider.get(), (UserRepositoryContract) this.userContractProvider.get(), (SHTRepositoryContract) this.shsContractProvider.get(), (HFURepositoryContract) this.hfuContractProvider.get(), (FastlegeRepositoryContract) this.fastlegeContractProvider.get(), (PublicContentRepositoryContract) this.publicContractProvider.get(), (InfoCardsContract) this.infoCardsContractProvider.get(), (AppointmentsRepositoryContract) this.appointmentContractProvider.get(), (NotificationsContract) this.notificationsContractProvider.get(), (PublicContentRepositoryContract) this.publicContentContractProvider.get(), (AuthContract) this.authContractProvider.get(), (LocationController) this.locationControllerProvider.get(), (DeepLinkManager) this.deepLinkManagerProvider.get(), (AnalyticsContract) this.analyticsProvider.get());
    }
}

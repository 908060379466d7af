package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

import di.InstanceProvider;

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

/**
 * Builds a new view model on each get call, pulling every dependency from its provider at that
 * moment.
 */
public final class UngdomHomeScreenViewModel_Factory implements InstanceProvider {
    private InstanceProvider analyticsProvider;
    private InstanceProvider appointmentContractProvider;
    private InstanceProvider authContractProvider;
    private InstanceProvider authStoreProvider;
    private InstanceProvider deepLinkManagerProvider;
    private InstanceProvider fastlegeContractProvider;
    private InstanceProvider hfuContractProvider;
    private InstanceProvider infoCardsContractProvider;
    private InstanceProvider locationControllerProvider;
    private InstanceProvider navigatorProvider;
    private InstanceProvider notificationsContractProvider;
    private InstanceProvider publicContentContractProvider;
    /**
     * Both publicContractProvider and publicContentContractProvider are cast to
     * PublicContentRepositoryContract, so they fill two separate constructor slots of the same
     * type.
     */
    private InstanceProvider publicContractProvider;
    private InstanceProvider shsContractProvider;
    private InstanceProvider userContractProvider;

    @Override
    public final Object get() {
        // The argument order must match the view model constructor exactly; the two
        // PublicContentRepositoryContract slots can be swapped without a compile error.
        return new UngdomHomeScreenViewModel((AuthStore) this.authStoreProvider.get(), (NHNavigator) this.navigatorProvider.get(), (UserRepositoryContract) this.userContractProvider.get(), (SHTRepositoryContract) this.shsContractProvider.get(), (HFURepositoryContract) this.hfuContractProvider.get(), (FastlegeRepositoryContract) this.fastlegeContractProvider.get(), (PublicContentRepositoryContract) this.publicContractProvider.get(), (InfoCardsContract) this.infoCardsContractProvider.get(), (AppointmentsRepositoryContract) this.appointmentContractProvider.get(), (NotificationsContract) this.notificationsContractProvider.get(), (PublicContentRepositoryContract) this.publicContentContractProvider.get(), (AuthContract) this.authContractProvider.get(), (LocationController) this.locationControllerProvider.get(), (DeepLinkManager) this.deepLinkManagerProvider.get(), (AnalyticsContract) this.analyticsProvider.get());
    }
}

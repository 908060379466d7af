package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

import inject.InstanceProvider;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;

public final class HFUListScreenViewModel_Factory implements InstanceProvider {
    private InstanceProvider locationControllerProvider;
    private InstanceProvider stationContractProvider;
    private InstanceProvider publicContractProvider;
    private InstanceProvider analyticsProvider;
    private InstanceProvider activityProvider;

    @Override
    public final Object get() {
        // Resolves every dependency at each call, so each call yields a new view model; the cast
        // order must match the constructor parameter order.
        return new HFUListScreenViewModel((LocationController) this.locationControllerProvider.get(), (HFURepositoryContract) this.stationContractProvider.get(), (PublicContentRepositoryContract) this.publicContractProvider.get(), (AnalyticsContract) this.analyticsProvider.get(), (ActivityProvider) this.activityProvider.get());
    }
}

/*
 * Creates HFUListScreenViewModel instances for Dagger. The constructor stores five providers, and
 * each get() call takes one value from each provider and passes them, cast to the expected types,
 * into a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;

public final class HFUListScreenViewModel_Factory implements Provider {
    private Provider locationControllerProvider;
    /**
     * Despite its name, this provider supplies the HFURepositoryContract argument.
     */
    private Provider stationContractProvider;
    private Provider publicContractProvider;
    private Provider analyticsProvider;
    private Provider activityProvider;

    public HFUListScreenViewModel_Factory(Provider locationControllerProvider, Provider stationContractProvider, Provider publicContractProvider, Provider analyticsProvider, Provider activityProvider) {
        this.locationControllerProvider = locationControllerProvider;
        this.stationContractProvider = stationContractProvider;
        this.publicContractProvider = publicContractProvider;
        this.analyticsProvider = analyticsProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in constructor-argument order on every call, so each get()
        // returns a new view model. If a provider returns an object of the wrong type, the cast
        // throws ClassCastException here.
        return new HFUListScreenViewModel((LocationController) this.locationControllerProvider.get(), (HFURepositoryContract) this.stationContractProvider.get(), (PublicContentRepositoryContract) this.publicContractProvider.get(), (AnalyticsContract) this.analyticsProvider.get(), (ActivityProvider) this.activityProvider.get());
    }
}

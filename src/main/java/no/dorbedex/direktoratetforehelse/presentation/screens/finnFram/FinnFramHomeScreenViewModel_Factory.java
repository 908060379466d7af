/*
 * Dagger provider for FinnFramHomeScreenViewModel that combines an HFU repository provider and a
 * LocationController provider, keeping both unresolved until get().
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController;

public final class FinnFramHomeScreenViewModel_Factory implements Provider {
    private Provider hfuRepoProvider;
    private Provider locationControllerProvider;

    public FinnFramHomeScreenViewModel_Factory(Provider hfuRepoProvider,
            Provider locationControllerProvider) {
        this.hfuRepoProvider = hfuRepoProvider;
        this.locationControllerProvider = locationControllerProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a fresh view model, casting the repository to HFURepositoryContract and
        // the controller to LocationController, in constructor order.
        return new FinnFramHomeScreenViewModel((HFURepositoryContract) this.hfuRepoProvider.get(), (LocationController) this.locationControllerProvider.get());
    }
}

/*
 * Creates the message overview view model on demand. Each get pulls a HelsesykepleierService from
 * the wrapped provider and passes it to a new view model, so no instance is cached here.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;

import dagger.internal.Provider;

public final class HelsesykepleierMessagesOverviewViewModel_Factory implements Provider {
    private Provider serviceProvider;

    public HelsesykepleierMessagesOverviewViewModel_Factory(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // The service is fetched again on every call, so each view model gets whatever the
        // provider returns at that moment.
        HelsesykepleierService helsesykepleierService = (HelsesykepleierService) this.serviceProvider.get();
        return new HelsesykepleierMessagesOverviewViewModel(helsesykepleierService);
    }
}

/*
 * Dagger provider for HelsesykepleierSettingsViewModel. get() asks the analytics provider and then
 * the HelsesykepleierService provider for an instance, casts each, and builds a new view model on
 * every call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;

import dagger.internal.Provider;

public final class HelsesykepleierSettingsViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider helsesykepleierServiceProvider;

    public HelsesykepleierSettingsViewModel_Factory(Provider analyticsProvider,
            Provider helsesykepleierServiceProvider) {
        this.analyticsProvider = analyticsProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // A provider yielding another type fails at this cast with ClassCastException.
        AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.analyticsProvider.get();
        HelsesykepleierService helsesykepleierService = (HelsesykepleierService) this.helsesykepleierServiceProvider.get();
        return new HelsesykepleierSettingsViewModel(analyticsRepository, helsesykepleierService);
    }
}

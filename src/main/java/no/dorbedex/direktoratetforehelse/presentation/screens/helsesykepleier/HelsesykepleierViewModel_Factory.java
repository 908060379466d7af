package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;

import dagger.internal.Provider;

/**
 * Builds a new view model on every get() call. Both dependencies are fetched from their providers
 * at that moment.
 */
public final class HelsesykepleierViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider helsesykepleierServiceProvider;

    public HelsesykepleierViewModel_Factory(Provider analyticsProvider,
            Provider helsesykepleierServiceProvider) {
        this.analyticsProvider = analyticsProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
    }

    @Override
    public Object get() {
        AnalyticsRepository analytics = (AnalyticsRepository) this.analyticsProvider.get();
        HelsesykepleierService helsesykepleierService = (HelsesykepleierService) this.helsesykepleierServiceProvider.get();
        return new HelsesykepleierViewModel(analytics, helsesykepleierService);
    }
}

package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;

import unnamed.Provider2;

public final class HelsesykepleierSettingsViewModel_Factory implements Provider2 {
    private Provider2 analyticsProvider;
    private Provider2 helsesykepleierServiceProvider;

    public HelsesykepleierSettingsViewModel_Factory(Provider2 analyticsProvider,
            Provider2 helsesykepleierServiceProvider) {
        this.analyticsProvider = analyticsProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.analyticsProvider.get();
        HelsesykepleierService helsesykepleierService = (HelsesykepleierService) this.helsesykepleierServiceProvider.get();
        return new HelsesykepleierSettingsViewModel(analyticsRepository, helsesykepleierService);
    }
}

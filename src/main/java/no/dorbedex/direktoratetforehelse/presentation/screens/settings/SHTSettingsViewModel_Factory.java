/*
 * Builds a new SHTSettingsViewModel on each get() call from whatever the analytics and repository
 * providers return at that moment.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

public final class SHTSettingsViewModel_Factory implements df.c_2 {
    private df.c_2 analyticsProvider;
    private df.c_2 repositoryProvider;

    public SHTSettingsViewModel_Factory(df.c_2 analyticsProvider, df.c_2 repositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The provider values are cast to AnalyticsRepository and SHTRepository; a value of any
        // other type throws ClassCastException here.
        return new SHTSettingsViewModel(
                (AnalyticsRepository) analyticsProvider.get(),
                (SHTRepository) repositoryProvider.get()
        );
    }
}

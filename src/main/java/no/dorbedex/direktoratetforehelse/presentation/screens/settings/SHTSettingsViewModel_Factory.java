package no.dorbedex.direktoratetforehelse.presentation.screens.settings;
import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

/**
 * Each get() builds a new view model. Providers are passed in constructor order: analytics first,
 * then repository.
 */
public final class SHTSettingsViewModel_Factory implements Factory {
    private Factory analyticsProvider;
    private Factory repositoryProvider;

    @Override
    public final Object get() {
        return new SHTSettingsViewModel(
                (AnalyticsRepository) analyticsProvider.get(),
                (SHTRepository) repositoryProvider.get()
        );
    }
}

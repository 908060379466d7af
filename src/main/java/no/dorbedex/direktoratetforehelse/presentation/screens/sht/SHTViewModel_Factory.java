/*
 * Creates an SHTViewModel on demand from three providers kept since construction. Each get() asks
 * every provider again and builds a fresh view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import androidx.lifecycle.SavedStateHandle;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

public final class SHTViewModel_Factory implements df.c_2 {
    private df.c_2 analyticsProvider;
    private df.c_2 repositoryProvider;
    private df.c_2 savedStateHandleProvider;

    public SHTViewModel_Factory(df.c_2 analyticsProvider, df.c_2 repositoryProvider,
            df.c_2 savedStateHandleProvider) {
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override // df.c_2
    public final Object get() {
        // Arguments follow the view model's constructor order: analytics, repository, saved state.
        // A provider that yields the wrong type fails here with ClassCastException.
        return new SHTViewModel((AnalyticsRepository) this.analyticsProvider.get(), (SHTRepository) this.repositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}

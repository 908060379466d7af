/*
 * Dagger provider for HFUDetailsViewModel that holds providers for analytics, the HFU repository
 * and a SavedStateHandle until get() is called.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

import androidx.lifecycle.SavedStateHandle;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract;

public final class HFUDetailsViewModel_Factory implements dagger.internal.Provider {
    private dagger.internal.Provider analyticsProvider;
    private dagger.internal.Provider repositoryProvider;
    private dagger.internal.Provider savedStateHandleProvider;

    public HFUDetailsViewModel_Factory(dagger.internal.Provider analyticsProvider,
            dagger.internal.Provider repositoryProvider,
            dagger.internal.Provider savedStateHandleProvider) {
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // The factory's constructor takes analytics first, but the view model takes the repository
        // first, then analytics, then the SavedStateHandle. Each call builds a new view model from
        // one read of each provider.
        return new HFUDetailsViewModel((HFURepositoryContract) this.repositoryProvider.get(), (AnalyticsContract) this.analyticsProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}

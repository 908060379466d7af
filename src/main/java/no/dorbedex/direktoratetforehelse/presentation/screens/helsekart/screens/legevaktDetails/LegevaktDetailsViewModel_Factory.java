/*
 * Dagger factory for LegevaktDetailsViewModel: each get call pulls one value from every provider
 * and builds a new view model from them, with no caching.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;
import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;

public final class LegevaktDetailsViewModel_Factory implements Factory {
    private Provider locationRepositoryProvider;
    private Provider repositoryProvider;
    private Provider savedStateHandleProvider;

    /**
     * The providers arrive with the location repository first, but get passes the helsekart
     * repository first to the view model, so the two orders must not be confused when editing.
     */
    public LegevaktDetailsViewModel_Factory(Provider locationRepositoryProvider,
            Provider repositoryProvider, Provider savedStateHandleProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // The values are cast to the view model's parameter types; a provider of the wrong type
        // fails here with ClassCastException.
        HelsekartRepositoryContract helsekartRepository = (HelsekartRepositoryContract) this.repositoryProvider.get();
        LocationRepository locationRepository = (LocationRepository) this.locationRepositoryProvider.get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) this.savedStateHandleProvider.get();
        return new LegevaktDetailsViewModel(helsekartRepository, locationRepository, savedStateHandle);
    }
}

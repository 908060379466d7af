/*
 * Dagger provider that builds a new HFUDetailsViewModel on every get() call from a helsekart
 * repository, a location repository and a SavedStateHandle, each pulled from its own provider.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class HFUDetailsViewModel_Factory implements Provider {
    private Provider locationRepositoryProvider;
    private Provider repositoryProvider;
    private Provider savedStateHandleProvider;

    public HFUDetailsViewModel_Factory(Provider locationRepositoryProvider,
            Provider repositoryProvider, Provider savedStateHandleProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // The view model takes the helsekart repository first, while this constructor takes the
        // location provider first. Providers wired in another order fail these casts with
        // ClassCastException.
        HelsekartRepositoryContract contract = (HelsekartRepositoryContract) repositoryProvider.get();
        LocationRepository repository = (LocationRepository) locationRepositoryProvider.get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
        return new HFUDetailsViewModel(contract, repository, savedStateHandle);
    }
}

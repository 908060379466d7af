package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import unnamed.Provider2;
import androidx.lifecycle.SavedStateHandle;

/**
 * A Dagger provider that builds a new view model on every get, fetching each dependency from its
 * own provider.
 */
public final class HFUDetailsViewModel_Factory implements Provider2 {
    private Provider2 locationRepositoryProvider;
    private Provider2 repositoryProvider;
    private Provider2 savedStateHandleProvider;

    public HFUDetailsViewModel_Factory(Provider2 locationRepositoryProvider,
            Provider2 repositoryProvider, Provider2 savedStateHandleProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in this order, then passed in constructor order: the contract,
        // the location repository, then the saved state.
        HelsekartRepositoryContract contract = (HelsekartRepositoryContract) repositoryProvider.get();
        LocationRepository repository = (LocationRepository) locationRepositoryProvider.get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
        return new HFUDetailsViewModel(contract, repository, savedStateHandle);
    }
}

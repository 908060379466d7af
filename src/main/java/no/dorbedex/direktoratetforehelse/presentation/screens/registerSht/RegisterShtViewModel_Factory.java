/*
 * Builds a new RegisterShtViewModel on each get() call from three providers. Each provider's
 * result is cast to the repository, auth store or saved-state handle that the constructor takes,
 * so a provider returning another type ends in ClassCastException.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import androidx.lifecycle.SavedStateHandle;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

public final class RegisterShtViewModel_Factory implements df.c_2 {
    private df.c_2 authStoreProvider;
    private df.c_2 savedStateHandleProvider;
    private df.c_2 shtRepoProvider;

    public RegisterShtViewModel_Factory(df.c_2 authStoreProvider, df.c_2 savedStateHandleProvider,
            df.c_2 shtRepoProvider) {
        this.authStoreProvider = authStoreProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.shtRepoProvider = shtRepoProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in the constructor's order, not the order the factory received them.
        SHTRepository repository = (SHTRepository) shtRepoProvider.get();
        AuthStore store = (AuthStore) authStoreProvider.get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
        return new RegisterShtViewModel(repository, store, savedStateHandle);
    }
}

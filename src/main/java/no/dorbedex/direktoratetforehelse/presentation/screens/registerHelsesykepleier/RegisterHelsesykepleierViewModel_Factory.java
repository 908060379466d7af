/*
 * Builds a RegisterHelsesykepleierViewModel from three injected providers: each get call asks the
 * service, auth store and saved-state-handle providers for a value and passes the three, in that
 * order, to the view model constructor. Nothing is cached, so every call yields a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class RegisterHelsesykepleierViewModel_Factory implements Provider {
    private Provider authStoreProvider;
    private Provider helsesykepleierServiceProvider;
    private Provider savedStateHandleProvider;

    public RegisterHelsesykepleierViewModel_Factory(Provider helsesykepleierServiceProvider, Provider authStoreProvider, Provider savedStateHandleProvider) {
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
        this.authStoreProvider = authStoreProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if a provider returns a value of another type.
        return new RegisterHelsesykepleierViewModel((HelsesykepleierService) this.helsesykepleierServiceProvider.get(), (AuthStore) this.authStoreProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}

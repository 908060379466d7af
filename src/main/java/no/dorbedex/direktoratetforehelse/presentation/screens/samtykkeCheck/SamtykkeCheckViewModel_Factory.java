/*
 * Builds a SamtykkeCheckViewModel on each get call by reading one object from each of seven Dagger
 * providers and passing them to its constructor. The constructor only stores the providers, so
 * nothing is resolved until get runs. Whether repeated get calls share dependencies depends on how
 * each provider is scoped, not on this class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator;

import androidx.core.app.NotificationManagerCompat;

public final class SamtykkeCheckViewModel_Factory implements Provider {
    private Provider authContractProvider;
    private Provider authStoreProvider;
    private Provider navigatorProvider;
    private Provider notificationManagerProvider;
    private Provider savedStateHandleProvider;
    private Provider shtRepositoryProvider;
    private Provider userRepositoryProvider;

    /**
     * Each provider must return an object of the type that get casts it to, or get throws
     * ClassCastException. The parameter order here is alphabetical and does not match the view
     * model constructor, so the two must not be confused when wiring.
     */
    public SamtykkeCheckViewModel_Factory(Provider authContractProvider, Provider authStoreProvider,
            Provider navigatorProvider, Provider notificationManagerProvider,
            Provider savedStateHandleProvider, Provider shtRepositoryProvider,
            Provider userRepositoryProvider) {
        this.authContractProvider = authContractProvider;
        this.authStoreProvider = authStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.shtRepositoryProvider = shtRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider result is cast from Object to its contract type before use.
        UserRepositoryContract userRepositoryContract = (UserRepositoryContract) this.userRepositoryProvider.get();
        NHNavigator navigator = (NHNavigator) this.navigatorProvider.get();
        AuthStore authStore = (AuthStore) this.authStoreProvider.get();
        SHTRepositoryContract repository = (SHTRepositoryContract) this.shtRepositoryProvider.get();
        AuthContract authContract = (AuthContract) this.authContractProvider.get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) this.savedStateHandleProvider.get();
        NotificationManagerCompat notificationManager = (NotificationManagerCompat) this.notificationManagerProvider.get();
        // The argument order must match SamtykkeCheckViewModel's constructor: user repository,
        // navigator, auth store, SHT repository, auth contract, saved state handle, then
        // notification manager.
        return new SamtykkeCheckViewModel(userRepositoryContract, navigator, authStore, repository, authContract, savedStateHandle, notificationManager);
    }
}

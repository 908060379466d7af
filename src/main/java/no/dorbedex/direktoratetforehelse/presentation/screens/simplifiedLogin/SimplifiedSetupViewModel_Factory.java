/*
 * Builds a SimplifiedSetupViewModel on each get call from six stored Dagger providers covering
 * auth store, analytics, auth contract, encrypted preferences, biometric manager and SHT
 * repository. The constructor only keeps the providers, so no dependency is resolved until get
 * runs. Scoping of each provider decides whether repeated calls receive the same objects.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import androidx.biometric.BiometricManager;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract;

public final class SimplifiedSetupViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authContractProvider;
    private Provider authStoreProvider;
    private Provider biometricManagerProvider;
    private Provider encryptedPreferencesProvider;
    private Provider shtRepositoryProvider;

    /**
     * Each provider must return the type that get casts it to, or get throws ClassCastException.
     * The parameters follow alphabetical order, not the view model constructor's order.
     */
    public SimplifiedSetupViewModel_Factory(Provider analyticsProvider,
            Provider authContractProvider, Provider authStoreProvider,
            Provider biometricManagerProvider, Provider encryptedPreferencesProvider,
            Provider shtRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authContractProvider = authContractProvider;
        this.authStoreProvider = authStoreProvider;
        this.biometricManagerProvider = biometricManagerProvider;
        this.encryptedPreferencesProvider = encryptedPreferencesProvider;
        this.shtRepositoryProvider = shtRepositoryProvider;
    }

    @Override
    public final Object get() {
        AuthStore authStore = (AuthStore) this.authStoreProvider.get();
        AnalyticsContract analyticsContract = (AnalyticsContract) this.analyticsProvider.get();
        AuthContract authContract = (AuthContract) this.authContractProvider.get();
        EncryptedPreferences encryptedPreferences = (EncryptedPreferences) this.encryptedPreferencesProvider.get();
        BiometricManager biometricManager = (BiometricManager) this.biometricManagerProvider.get();
        SHTRepositoryContract repository = (SHTRepositoryContract) this.shtRepositoryProvider.get();
        // The argument order must match SimplifiedSetupViewModel's constructor: auth store,
        // analytics, auth contract, encrypted preferences, biometric manager, then SHT repository.
        return new SimplifiedSetupViewModel(authStore, analyticsContract, authContract, encryptedPreferences, biometricManager, repository);
    }
}

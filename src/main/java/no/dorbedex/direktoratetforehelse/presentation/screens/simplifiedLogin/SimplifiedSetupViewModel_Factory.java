package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import biometric.BiometricHelper;

import di.DependencyProvider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract;

/**
 * Builds a SimplifiedSetupViewModel from six providers, fetching each dependency anew on every get
 * call.
 */
public final class SimplifiedSetupViewModel_Factory implements DependencyProvider {
    private DependencyProvider analyticsProvider;
    private DependencyProvider authContractProvider;
    private DependencyProvider authStoreProvider;
    private DependencyProvider biometricManagerProvider;
    private DependencyProvider encryptedPreferencesProvider;
    private DependencyProvider shtRepositoryProvider;

    @Override
    public final Object get() {
        AuthStore authStore = (AuthStore) this.authStoreProvider.get();
        AnalyticsContract analyticsContract = (AnalyticsContract) this.analyticsProvider.get();
        AuthContract authContract = (AuthContract) this.authContractProvider.get();
        EncryptedPreferences encryptedPreferences = (EncryptedPreferences) this.encryptedPreferencesProvider.get();
        BiometricHelper biometricManager = (BiometricHelper) this.biometricManagerProvider.get();
        SHTRepositoryContract repository = (SHTRepositoryContract) this.shtRepositoryProvider.get();
        // Argument order must match the SimplifiedSetupViewModel constructor; the order of
        // fetching above does not matter.
        return new SimplifiedSetupViewModel(authStore, analyticsContract, authContract, encryptedPreferences, biometricManager, repository);
    }
}

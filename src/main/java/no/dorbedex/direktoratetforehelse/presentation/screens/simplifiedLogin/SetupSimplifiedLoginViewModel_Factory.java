/*
 * Builds SetupSimplifiedLoginViewModel instances through the Dagger Provider interface from five
 * injected providers, one for each constructor dependency. The providers are stored at
 * construction and read only inside get. Their own scoping therefore decides whether the
 * dependencies are shared or freshly made.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;

import androidx.biometric.BiometricManager;
import dagger.internal.Provider;

public final class SetupSimplifiedLoginViewModel_Factory implements Provider {
    private Provider authStoreProvider;
    private Provider analyticsProvider;
    private Provider authRepositoryProvider;
    private Provider encryptedPreferencesProvider;
    private Provider biometricManagerProvider;

    public SetupSimplifiedLoginViewModel_Factory(Provider authStoreProvider,
            Provider analyticsProvider, Provider authRepositoryProvider,
            Provider encryptedPreferencesProvider, Provider biometricManagerProvider) {
        this.authStoreProvider = authStoreProvider;
        this.analyticsProvider = analyticsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.encryptedPreferencesProvider = encryptedPreferencesProvider;
        this.biometricManagerProvider = biometricManagerProvider;
    }

    @Override
    public Object get() {
        // Calls every provider on each get, so each call yields a new view model. The casts throw
        // ClassCastException if a provider supplies an object of another type. The argument order
        // must match the view model's constructor.
        return new SetupSimplifiedLoginViewModel(
                (AuthStore) authStoreProvider.get(),
                (AnalyticsRepository) analyticsProvider.get(),
                (AuthRepository) authRepositoryProvider.get(),
                (EncryptedPreferences) encryptedPreferencesProvider.get(),
                (BiometricManager) biometricManagerProvider.get());
    }
}

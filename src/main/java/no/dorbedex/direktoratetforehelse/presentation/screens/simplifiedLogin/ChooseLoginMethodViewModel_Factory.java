/*
 * Builds ChooseLoginMethodViewModel on demand for Dagger. Each get call pulls a BiometricManager,
 * an AuthStore and an HnNavigator from the three providers passed in and constructs a new view
 * model from them. Nothing is cached here, so each call yields a fresh instance, while whether the
 * dependencies are shared depends on the providers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import androidx.biometric.BiometricManager;
import dagger.internal.Provider;

public final class ChooseLoginMethodViewModel_Factory implements Provider {
    private Provider biometricsManagerProvider;
    private Provider authStoreProvider;
    private Provider navigatorProvider;

    public ChooseLoginMethodViewModel_Factory(Provider biometricsManagerProvider,
            Provider authStoreProvider, Provider navigatorProvider) {
        this.biometricsManagerProvider = biometricsManagerProvider;
        this.authStoreProvider = authStoreProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider supplies the wrong type.
        BiometricManager biometricsManager = (BiometricManager) this.biometricsManagerProvider.get();
        AuthStore authStore = (AuthStore) this.authStoreProvider.get();
        HnNavigator navigator = (HnNavigator) this.navigatorProvider.get();
        return new ChooseLoginMethodViewModel(biometricsManager, authStore, navigator);
    }
}

/*
 * Builds SettingsViewModel instances for dependency injection: it keeps one Dagger Provider per
 * dependency and, on each get, asks every provider for a value, casts it to the type the view
 * model expects and passes them all to its constructor.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import androidx.biometric.BiometricManager;
import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Provider {
    /**
     * Fields are listed alphabetically while the SettingsViewModel constructor takes its arguments
     * in another order; get matches each by name, so any reordering must keep each provider paired
     * with its cast.
     */
    private Provider activityProvider;
    private Provider analyticsProvider;
    private Provider authRepositoryProvider;
    private Provider authStoreProvider;
    private Provider biometricManagerProvider;
    private Provider localizationManagerProvider;
    private Provider navigatorProvider;
    private Provider surveyServiceProvider;
    private Provider userRepositoryProvider;

    public SettingsViewModel_Factory(Provider activityProvider, Provider analyticsProvider,
            Provider authRepositoryProvider, Provider authStoreProvider,
            Provider biometricManagerProvider, Provider localizationManagerProvider,
            Provider navigatorProvider, Provider surveyServiceProvider,
            Provider userRepositoryProvider) {
        this.activityProvider = activityProvider;
        this.analyticsProvider = analyticsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.authStoreProvider = authStoreProvider;
        this.biometricManagerProvider = biometricManagerProvider;
        this.localizationManagerProvider = localizationManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.surveyServiceProvider = surveyServiceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // A new view model is created on every call; whether its dependencies are shared instances
        // is up to each provider. A provider returning the wrong type fails here with
        // ClassCastException.
        return new SettingsViewModel((AuthStore) this.authStoreProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (BiometricManager) this.biometricManagerProvider.get(), (AnalyticsRepository) this.analyticsProvider.get(), (ActivityProvider) this.activityProvider.get(), (HnNavigator) this.navigatorProvider.get(), (SurveyService) this.surveyServiceProvider.get(), (HnLocalizationManager) this.localizationManagerProvider.get());
    }
}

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
import unnamed.Provider2;

/**
 * Builds a new SettingsViewModel on every get() and resolves each dependency from its provider at
 * that moment, so the order of arguments must follow the constructor.
 */
public final class SettingsViewModel_Factory implements Provider2 {
    private Provider2 activityProvider;
    private Provider2 analyticsProvider;
    private Provider2 authRepositoryProvider;
    private Provider2 authStoreProvider;
    private Provider2 biometricManagerProvider;
    private Provider2 localizationManagerProvider;
    private Provider2 navigatorProvider;
    private Provider2 surveyServiceProvider;
    private Provider2 userRepositoryProvider;

    public SettingsViewModel_Factory(Provider2 activityProvider, Provider2 analyticsProvider,
            Provider2 authRepositoryProvider, Provider2 authStoreProvider,
            Provider2 biometricManagerProvider, Provider2 localizationManagerProvider,
            Provider2 navigatorProvider, Provider2 surveyServiceProvider,
            Provider2 userRepositoryProvider) {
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
        return new SettingsViewModel((AuthStore) this.authStoreProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (BiometricManager) this.biometricManagerProvider.get(), (AnalyticsRepository) this.analyticsProvider.get(), (ActivityProvider) this.activityProvider.get(), (HnNavigator) this.navigatorProvider.get(), (SurveyService) this.surveyServiceProvider.get(), (HnLocalizationManager) this.localizationManagerProvider.get());
    }
}

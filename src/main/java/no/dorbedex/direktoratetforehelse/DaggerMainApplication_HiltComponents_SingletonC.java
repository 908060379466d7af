/*
 * Builds and wires the app's dependency graph for Hilt. A singleton component owns one lazily
 * created, cached instance of each app-wide service, and child components for services, retained
 * activity state, activities and view models read from it. Each singleton binding is a
 * SwitchingProvider holding an integer id. Its get() switches on that id, pulls its own inputs
 * from sibling provider fields, and constructs the object, while a DoubleCheck wrapper keeps the
 * first result. Nothing is built in the constructors: the first get() on a field pulls in its
 * whole chain of inputs. Builders check that their required input was set, then create the
 * matching component and pass down the singleton component and, where needed, the retained
 * component.
 */
package no.dorbedex.direktoratetforehelse;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManager;
import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManagerImpl;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.AppConfigModule;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.AppConfigModule_ProvideOidcCallbackUrlFactory;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.DispatcherModule;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.DispatcherModule_ProvidesIoDispatcherFactory;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.LocalStorageModule_ProvideSharedPreferencesFactory;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.NetworkModule;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.NetworkModule_ProvideHttpClientFactory;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.SecurityModule;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.UtilsModule;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.UtilsModule_ProvideAppAuthHandlerFactory;
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.UtilsModule_ProvideDeepLinkManagerFactory;
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscoveryImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.HendelsesmenyApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.HendelsesmenyApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.PersontilpasningApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.PersontilpasningApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApi;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApiImpl;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiImpl;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth.AppAuthHandler;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProviderImpl;
import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.AutoSuggestRepository;
import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.AutoSuggestRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepo;
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepoImpl;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepository;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.FeatureToggleRepository;
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.FeatureToggleRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepository;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.Hilt_NotificationsService;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsService;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.SnarveierRepository;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.SnarveierRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.survey.SurveyRepository;
import no.dorbedex.direktoratetforehelse.data.repository.survey.SurveyRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepository;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepositoryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryImpl;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsServiceImpl;
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.AutoSuggestService;
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.AutoSuggestServiceImpl;
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityService;
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityServiceImpl;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierServiceImpl;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterServiceImpl;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyServiceImpl;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarViewModel;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ProcessLifecycleMonitor;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerImpl;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.AuthorizedViewModel;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.AuthorizedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.AuthorizedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.EnvironmentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.EnvironmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.EnvironmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import androidx.biometric.BiometricManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ContextHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import dagger.internal.DoubleCheck;
import com.google.android.gms.location.LocationServices;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import dagger.internal.Provider;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.internal.MapBuilder;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Preconditions;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Serves only as a namespace. It has no fields or methods of its own, and each component, builder
 * and provider inside it is a static nested class. Those classes receive their parent components
 * through constructor arguments rather than through an enclosing instance, so the parent links are
 * explicit and can be followed by reading the constructors.
 */
public final class DaggerMainApplication_HiltComponents_SingletonC {
    /**
     * Entry point for the whole graph. The caller hands over the context holder and then calls
     * build(). If applicationContextModule(...) is skipped, build() throws instead of returning a
     * component, so the call order setter-then-build is required.
     */
    public static final class Builder {
        private ContextHolder applicationContextModule;

        /**
         * Calling this again before build() replaces the earlier holder, and only the last one
         * reaches SingletonCImpl. Nothing here checks for null; a null holder is caught by the
         * requirement check in build().
         */
        public final void applicationContextModule(ContextHolder applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
        }

        /**
         * Each call makes a new SingletonCImpl with its own set of DoubleCheck providers. Two
         * builds therefore yield two separate graphs, each with its own copy of every cached
         * service, such as two AuthStore objects and two HTTP clients.
         */
        public final MainApplication_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ContextHolder.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Holds one Provider field per app-wide binding. Fields filled with DoubleCheck.provider(...)
     * return the same object from every get(), so every injection site that reads one shares that
     * instance for as long as this component lives. Child components keep a reference to this
     * object and read these fields directly rather than copying the instances.
     */
    public static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
        /**
         * Self-reference handed to new child builders, so every child component reaches these same
         * provider fields.
         */
        private final SingletonCImpl singletonCImpl = this;
        /**
         * Holds the application context. The static SwitchingProvider classes cannot see this
         * private field, so they reach it through contextModuleOf.
         */
        private final ContextHolder applicationContextModule;
        /**
         * Provider fields are package-private and raw-typed. Each reader casts the get() result to
         * the type it expects, so a case that returns the wrong class fails at the cast at the
         * call site, not inside the case.
         */
        Provider provideSharedPreferencesProvider;
        Provider provideEncryptedPreferencesProvider;
        Provider providesCoroutineScopeProvider;
        Provider provideAuthStoreProvider;
        Provider provideProcessLifecycleMonitorProvider;
        Provider provideSelfSignedCertificateProvider;
        /**
         * Client id string from case 11. The STS API (case 7), token provider (case 10), app auth
         * handler (case 6) and auth repository (case 5) all receive this one cached value.
         */
        Provider provideClientIdProvider;
        Provider provideTokenProvider;
        Provider provideKtorProvider;
        Provider provideServiceDiscoveryProvider;
        /**
         * Custom tabs handler (case 17). The session data manager (case 16) and MainActivity share
         * it.
         */
        Provider provideCustomTabsProvider;
        Provider provideHnLocalizationManagerProvider;
        Provider provideSessionDataManagerProvider;
        Provider hnCacheFactoryProvider;
        /**
         * provideServiceDiscoveryProvider (id 14) yields the discovery URL string, while
         * provideServiceDiscoveryProvider2 (id 13) yields the ServiceDiscovery object built from
         * that string. Only the suffix tells them apart, and the casts at the readers are what
         * catch a swap.
         */
        Provider provideServiceDiscoveryProvider2;
        Provider provideHttpClientProvider;
        /**
         * Impl/bind pairs such as this one share one SwitchingProvider. The Impl field holds it
         * bare, so each get() on it builds a fresh object. The bind field wraps the same provider
         * in DoubleCheck and keeps the first result, so only reads through the bind field give the
         * shared instance.
         */
        Provider stsApiImplProvider;
        Provider bindStsApiProvider;
        Provider provideOidcCallbackUrlProvider;
        Provider provideAppAuthHandlerProvider;
        Provider cookieConsentRepositoryImplProvider;
        Provider bindCookieConsentRepositoryProvider;
        Provider analyticsRepositoryImplProvider;
        Provider bindAnalyticsRepositoryProvider;
        Provider varselApiImplProvider;
        Provider bindVarselApiProvider;
        Provider personvernApiImplProvider;
        Provider bindPersonvernApiProvider;
        Provider hendelsesmenyApiImplProvider;
        Provider bindHendelsesmenyApiProvider;
        Provider mobilappApiImplProvider;
        Provider bindMobilappApiProvider;
        Provider coreFrontendApiImplProvider;
        Provider bindCoreFrontendApiProvider;
        Provider tjenesterRepositoryImplProvider;
        Provider bindTjenesterRepositoryProvider;
        Provider publicContentApiImplProvider;
        Provider bindPublicContentApiProvider;
        Provider publicContentRepositoryImplProvider;
        Provider bindPublicContentRepositoryProvider;
        Provider userRepositoryImplProvider;
        Provider bindUserRepositoryProvider;
        /**
         * NotificationManagerCompat from case 32. The notifications repository (case 22) and view
         * models 0 and 14 share it.
         */
        Provider providesNotificationManagerProvider;
        Provider notificationsRepositoryImplProvider;
        Provider bindNotificationsRepositoryProvider;
        Provider authRepositoryImplProvider;
        Provider bindAuthRepositoryProvider;
        /**
         * ActivityProvider from case 33. MainApplication and SettingsViewModel receive the same
         * object.
         */
        Provider provideActivityProvider;
        Provider provideLinkHandlerProvider;
        Provider provideNavigatorProvider;
        Provider provideDeepLinkManagerProvider;
        Provider provideSharedToastProvider;
        /**
         * Key string from case 39. It is read only by the analytics manager in case 38.
         */
        Provider provideAmplitudeApiKeyProvider;
        Provider providesAnalyticsManagerProvider;
        Provider timeavtalerApiImplProvider;
        Provider bindTimeavtalerApiProvider;
        Provider meldingsSenterApiImplProvider;
        Provider bindMeldingsSenterApiProvider;
        Provider helsetilbudForUngeApiImplProvider;
        Provider bindHelsetilbudForUngeApiProvider;
        Provider appointmentsRepositoryImplProvider;
        Provider bindAppointmentsRepositoryProvider;
        Provider appointmentsServiceImplProvider;
        Provider helsesykepleierRepositoryImplProvider;
        Provider bindHelsesykepleierRepositoryProvider;
        /**
         * BiometricManager from case 46. It is read by the choose-login, settings,
         * setup-simplified-login and simplified-login view models.
         */
        Provider provideBiometricSecurityProvider;
        /**
         * Fixed environment name from case 47. It is read only by EnvironmentViewModel.
         */
        Provider provideStartingEnvironmentProvider;
        Provider provideFusedLocationProviderClientProvider;
        Provider locationRepositoryImplProvider;
        Provider bindLocationRepositoryProvider;
        Provider uxSignalsApiImplProvider;
        Provider bindUxSignalsApiProvider;
        Provider surveyRepositoryImplProvider;
        Provider surveyServiceImplProvider;
        Provider helsesykepleierServiceImplProvider;
        Provider infoLinksRepositoryImplProvider;
        Provider bindInfoCardsRepositoryProvider;
        Provider fastlegeApiImplProvider;
        Provider bindFastlegeApiProvider;
        Provider ungdomFastlegeRepositoryImplProvider;
        Provider bindFastlegeRepositoryProvider;
        Provider persontilpasningApiImplProvider;
        Provider bindPersontilpasningApiProvider;
        Provider snarveierRepositoryImplProvider;
        Provider bindSnarveierRepositoryProvider;
        Provider autoSuggestApiImplProvider;
        Provider bindAutoSuggestApiProvider;
        Provider autoSuggestRepositoryImplProvider;
        Provider autoSuggestServiceImplProvider;
        Provider promoPosterServiceImplProvider;
        Provider bindPromoPosterServiceProvider;
        Provider featureToggleRepositoryImplProvider;
        Provider bindFeatureToggleRepositoryProvider;
        Provider deviceIntegrityRepoImplProvider;
        Provider bindDeviceIntegrityRepositoryProvider;
        Provider deviceIntegrityServiceImplProvider;
        Provider bindDeviceIntegrityServiceProvider;
        /**
         * Constant string from case 66. It is read by MainActivityViewModel and
         * OnboardingViewModel.
         */
        Provider provideTermsVersionProvider;

        /**
         * Only wires providers: no get() runs here, so no service exists until someone first asks
         * for it. Ids do not follow field order. provideAuthStoreProvider is id 1 but assigned
         * fourth, and provideProcessLifecycleMonitorProvider is id 0 but assigned fifth. This is
         * harmless because a case reads its sibling fields only inside get(), and every field is
         * assigned before the constructor returns.
         */
        public SingletonCImpl(ContextHolder applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
            provideEncryptedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
            providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
            provideAuthStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
            provideProcessLifecycleMonitorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
            provideSelfSignedCertificateProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
            provideClientIdProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
            provideTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
            provideKtorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
            provideServiceDiscoveryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
            provideCustomTabsProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
            provideHnLocalizationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 18));
            provideSessionDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
            hnCacheFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
            provideServiceDiscoveryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
            provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
            // The bare field is assigned inside the argument, so stsApiImplProvider and
            // bindStsApiProvider refer to the same id-7 SwitchingProvider, one uncached and one
            // cached. The same form repeats for every pair below. A new pair must set both fields
            // here, or the unset one stays null and a get() on it throws NullPointerException.
            bindStsApiProvider = DoubleCheck.provider(stsApiImplProvider = new SwitchingProvider<>(this, 7));
            provideOidcCallbackUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 19));
            provideAppAuthHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
            bindCookieConsentRepositoryProvider = DoubleCheck.provider(cookieConsentRepositoryImplProvider = new SwitchingProvider<>(this,
                    21));
            bindAnalyticsRepositoryProvider = DoubleCheck.provider(analyticsRepositoryImplProvider = new SwitchingProvider<>(this, 20));
            bindVarselApiProvider = DoubleCheck.provider(varselApiImplProvider = new SwitchingProvider<>(this, 23));
            bindPersonvernApiProvider = DoubleCheck.provider(personvernApiImplProvider = new SwitchingProvider<>(this, 25));
            bindHendelsesmenyApiProvider = DoubleCheck.provider(hendelsesmenyApiImplProvider = new SwitchingProvider<>(this, 26));
            bindMobilappApiProvider = DoubleCheck.provider(mobilappApiImplProvider = new SwitchingProvider<>(this, 28));
            bindCoreFrontendApiProvider = DoubleCheck.provider(coreFrontendApiImplProvider = new SwitchingProvider<>(this, 30));
            bindTjenesterRepositoryProvider = DoubleCheck.provider(tjenesterRepositoryImplProvider = new SwitchingProvider<>(this, 29));
            bindPublicContentApiProvider = DoubleCheck.provider(publicContentApiImplProvider = new SwitchingProvider<>(this, 31));
            bindPublicContentRepositoryProvider = DoubleCheck.provider(publicContentRepositoryImplProvider = new SwitchingProvider<>(this,
                    27));
            bindUserRepositoryProvider = DoubleCheck.provider(userRepositoryImplProvider = new SwitchingProvider<>(this, 24));
            providesNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 32));
            bindNotificationsRepositoryProvider = DoubleCheck.provider(notificationsRepositoryImplProvider = new SwitchingProvider<>(this,
                    22));
            bindAuthRepositoryProvider = DoubleCheck.provider(authRepositoryImplProvider = new SwitchingProvider<>(this, 5));
            provideActivityProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 33));
            provideLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 34));
            provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
            provideDeepLinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 36));
            provideSharedToastProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 37));
            provideAmplitudeApiKeyProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 39));
            providesAnalyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
            bindTimeavtalerApiProvider = DoubleCheck.provider(timeavtalerApiImplProvider = new SwitchingProvider<>(this, 42));
            bindMeldingsSenterApiProvider = DoubleCheck.provider(meldingsSenterApiImplProvider = new SwitchingProvider<>(this, 43));
            bindHelsetilbudForUngeApiProvider = DoubleCheck.provider(helsetilbudForUngeApiImplProvider = new SwitchingProvider<>(this,
                    44));
            bindAppointmentsRepositoryProvider = DoubleCheck.provider(appointmentsRepositoryImplProvider = new SwitchingProvider<>(this,
                    41));
            // Service impls such as this one have no bind field and are cached directly under the
            // Impl name. The same holds for the survey repository and service, the helsesykepleier
            // service, and the auto-suggest repository and service, so those Impl fields do give
            // shared instances.
            appointmentsServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 40));
            bindHelsesykepleierRepositoryProvider = DoubleCheck.provider(helsesykepleierRepositoryImplProvider = new SwitchingProvider<>(this,
                    45));
            provideBiometricSecurityProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 46));
            provideStartingEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 47));
            provideFusedLocationProviderClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 49));
            bindLocationRepositoryProvider = DoubleCheck.provider(locationRepositoryImplProvider = new SwitchingProvider<>(this, 48));
            bindUxSignalsApiProvider = DoubleCheck.provider(uxSignalsApiImplProvider = new SwitchingProvider<>(this, 52));
            surveyRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 51));
            surveyServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 50));
            helsesykepleierServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 53));
            bindInfoCardsRepositoryProvider = DoubleCheck.provider(infoLinksRepositoryImplProvider = new SwitchingProvider<>(this, 54));
            bindFastlegeApiProvider = DoubleCheck.provider(fastlegeApiImplProvider = new SwitchingProvider<>(this, 56));
            bindFastlegeRepositoryProvider = DoubleCheck.provider(ungdomFastlegeRepositoryImplProvider = new SwitchingProvider<>(this,
                    55));
            bindPersontilpasningApiProvider = DoubleCheck.provider(persontilpasningApiImplProvider = new SwitchingProvider<>(this, 58));
            bindSnarveierRepositoryProvider = DoubleCheck.provider(snarveierRepositoryImplProvider = new SwitchingProvider<>(this, 57));
            bindAutoSuggestApiProvider = DoubleCheck.provider(autoSuggestApiImplProvider = new SwitchingProvider<>(this, 61));
            autoSuggestRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 60));
            autoSuggestServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 59));
            bindPromoPosterServiceProvider = DoubleCheck.provider(promoPosterServiceImplProvider = new SwitchingProvider<>(this, 62));
            bindFeatureToggleRepositoryProvider = DoubleCheck.provider(featureToggleRepositoryImplProvider = new SwitchingProvider<>(this,
                    63));
            bindDeviceIntegrityRepositoryProvider = DoubleCheck.provider(deviceIntegrityRepoImplProvider = new SwitchingProvider<>(this,
                    65));
            bindDeviceIntegrityServiceProvider = DoubleCheck.provider(deviceIntegrityServiceImplProvider = new SwitchingProvider<>(this,
                    64));
            provideTermsVersionProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 66));
        }

        /**
         * Static accessor so the nested SwitchingProvider classes, which hold only a
         * SingletonCImpl reference, can read the private context holder. Each case that needs a
         * Context calls this and then checks the context with checkNotNullFromProvides.
         */
        public static ContextHolder contextModuleOf(SingletonCImpl impl) {
            return impl.applicationContextModule;
        }

        /**
         * Returns a new builder on each call. Every ServiceCImpl made from such a builder reads
         * its objects from this component, so a running service shares the app's singletons.
         */
        @Override
        public final ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Fills MainApplication's fields from the cached providers, so the application holds the
         * same instances later handed to activities, services and view models. The first
         * assignment already builds AuthStore (id 1) and SharedPreferences (id 2) on the way to
         * ProcessLifecycleMonitor (id 0). Later reads of those two in this method reuse them.
         */
        @Override
        public final void injectMainApplication(MainApplication application) {
            application.lifecycleMonitor = (ProcessLifecycleMonitor) provideProcessLifecycleMonitorProvider.get();
            // The worker factory is given an empty map, so no worker class has an entry supplied
            // by this method.
            Map map = Collections.EMPTY_MAP;
            application.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
            // bindAuthRepositoryProvider.get() runs case 5. Case 5 asks for case 6, which asks for
            // case 7, which asks for case 8, the HTTP client. Case 8 pulls cases 3, 9, 10, 12 and
            // 13; case 13 pulls 14 and 15; and case 15 pulls 16. Every id already built, such as 1
            // and 2, is reused rather than rebuilt.
            application.authRepository = (AuthRepository) bindAuthRepositoryProvider.get();
            application.sharedPreferences = (SharedPreferences) provideSharedPreferencesProvider.get();
            application.activityProvider = (ActivityProvider) provideActivityProvider.get();
            application.analytics = (AnalyticsRepository) bindAnalyticsRepositoryProvider.get();
        }

        /**
         * Returns a new builder on each call. Each ActivityRetainedCImpl it yields has its own
         * lifecycle object but shares this component's singletons.
         */
        @Override
        public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Not cached: each call builds a new HelsekartRepositoryImpl, so view model cases 9, 10,
         * 19 and 20 each get their own repository. Inside it they share the cached helsetilbud API
         * (id 44). The IO dispatcher is fetched from its factory on each call rather than held in
         * a field.
         */
        public final HelsekartRepositoryImpl createHelsekartRepository() {
            return new HelsekartRepositoryImpl((HelsetilbudForUngeApiContract) bindHelsetilbudForUngeApiProvider.get(),
                    DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher());
        }

        /** Creates the singleton binding selected by its id. */
        public static final class SwitchingProvider<T> implements Provider {
            /**
             * Component whose provider fields each case reads. Cases never construct a dependency
             * themselves but always go through the field, which keeps shared objects shared.
             */
            private final SingletonCImpl singletonCImpl;
            /**
             * Fixed at construction and selects the branch in get(). An id with no matching case
             * is not rejected here; it throws AssertionError at its first get().
             */
            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * Runs once per cached binding, because the DoubleCheck wrapper stores the first
             * result; a bare Impl field reruns it on every call. If two cases asked for each other
             * through their fields, get() would recurse without end, so a new input must not close
             * a cycle in the graph.
             */
            @Override
            public final Object get() {
                int id = this.id;
                switch (id) {
                    // ProcessLifecycleMonitor needs the auth store (id 1) and plain preferences
                    // (id 2). Asking for id 1 first means AuthStore, with its encrypted
                    // preferences and scope, exists before the monitor.
                    case 0:
                        {
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            // Touching the module's INSTANCE and calling getClass() on each input
                            // throws NullPointerException if any of them is null. A null
                            // dependency therefore fails here, where the binding is named, rather
                            // than later inside the constructed object. Later cases use the same
                            // pattern.
                            UtilsModule.INSTANCE.getClass();
                            store.getClass();
                            preferences.getClass();
                            return new ProcessLifecycleMonitor(store, preferences);
                        }
                    // AuthStore takes the context, plain preferences (id 2), encrypted preferences
                    // (id 3) and the shared scope (id 4). The context is checked with
                    // checkNotNullFromProvides and the other inputs with getClass().
                    case 1:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            // checkNotNullFromProvides throws NullPointerException when the
                            // holder's context is null. Each case that reads the context repeats
                            // this check right after reading it.
                            Preconditions.checkNotNullFromProvides(context);
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            EncryptedPreferences encryptedPreferences = (EncryptedPreferences) singletonCImpl.provideEncryptedPreferencesProvider.get();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            SecurityModule.INSTANCE.getClass();
                            preferences.getClass();
                            encryptedPreferences.getClass();
                            scope.getClass();
                            return new AuthStore(context, preferences, encryptedPreferences, scope);
                        }
                    // Plain SharedPreferences come from LocalStorageModule's factory method given
                    // the app context. The result is cached, so every reader, from the auth store
                    // to several view models, shares one instance.
                    case 2:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            return LocalStorageModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
                        }
                    // EncryptedPreferences are built from the context alone. They are read by the
                    // auth store (case 1), the HTTP client (case 8) and
                    // SetupSimplifiedLoginViewModel.
                    case 3:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            SecurityModule.INSTANCE.getClass();
                            return new EncryptedPreferences(context);
                        }
                    // One scope is shared by the singletons that launch work: cases 1, 15, 16, 20,
                    // 22, 24, 34 and 38. It combines a SupervisorJob with Dispatchers.Default, so
                    // a failing child coroutine does not cancel its siblings or the scope itself.
                    // The null argument to SupervisorJob means the job has no parent.
                    case 4:
                        {
                            DispatcherModule.INSTANCE.getClass();
                            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
                        }
                    // AuthRepositoryImpl joins nine cached singletons, the client id and an IO
                    // dispatcher fetched per construction. Because it also reads notifications (id
                    // 22) and cookie consent (id 21), building it pulls in the user and public
                    // content repositories behind case 22.
                    case 5:
                        {
                            AppAuthHandler handler = (AppAuthHandler) singletonCImpl.provideAppAuthHandlerProvider.get();
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            HnLocalizationManager manager = (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get();
                            StsApiContract contract = (StsApiContract) singletonCImpl.bindStsApiProvider.get();
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            AnalyticsRepository analyticsRepository = (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get();
                            TokenProvider provider = (TokenProvider) singletonCImpl.provideTokenProvider.get();
                            NotificationsRepository notificationsRepository = (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get();
                            CookieConsentRepository cookieConsentRepository = (CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get();
                            String clientId = (String) singletonCImpl.provideClientIdProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new AuthRepositoryImpl(handler, client, manager, contract, store, analyticsRepository,
                                    provider, notificationsRepository, cookieConsentRepository, clientId, dispatcher);
                        }
                    // App auth handler takes the IO dispatcher, the context, the callback URL (id
                    // 19), the client id (id 11), the STS API (id 7) and the cache factory (id
                    // 15). Argument expressions run left to right, so the STS API, and with it the
                    // HTTP client, is built before the callback URL is read.
                    case 6:
                        {
                            StsApiContract contract = (StsApiContract) singletonCImpl.bindStsApiProvider.get();
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            return UtilsModule_ProvideAppAuthHandlerFactory.provideAppAuthHandler(DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher(),
                                    context, (String) singletonCImpl.provideOidcCallbackUrlProvider.get(),
                                    (String) singletonCImpl.provideClientIdProvider.get(), contract,
                                    (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get());
                        }
                    // STS API over the shared HTTP client and client id. Cases 5, 6 and 24 all
                    // receive this one cached instance through bindStsApiProvider.
                    case 7:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            String clientId = (String) singletonCImpl.provideClientIdProvider.get();
                            return new StsApiImpl(client, clientId);
                        }
                    // One HnHttpClient serves every API case that takes one: 7, 23, 25, 26, 28,
                    // 30, 31, 42, 43, 44, 56 and 58. Its inputs include the token provider (id 10)
                    // and service discovery (id 13). The first API object built in the app
                    // therefore also builds the auth store, session data manager and cache factory
                    // chain.
                    case 8:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            return NetworkModule_ProvideHttpClientFactory.provideHttpClient(context,
                                    (EncryptedPreferences) singletonCImpl.provideEncryptedPreferencesProvider.get(),
                                    (SelfSignedCertificate) singletonCImpl.provideSelfSignedCertificateProvider.get(),
                                    (TokenProvider) singletonCImpl.provideTokenProvider.get(),
                                    (KtorProvider) singletonCImpl.provideKtorProvider.get(),
                                    (ServiceDiscovery) singletonCImpl.provideServiceDiscoveryProvider2.get(),
                                    (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get(),
                                    DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher());
                        }
                    // SelfSignedCertificate is built from the context alone and is passed only to
                    // the HTTP client in case 8.
                    case 9:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            SecurityModule.INSTANCE.getClass();
                            return new SelfSignedCertificate(context);
                        }
                    // TokenProviderImpl is built from the context, client id and auth store. The
                    // HTTP client (case 8), the user repository (case 24), the auth repository
                    // (case 5) and MainActivityViewModel share it.
                    case 10:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            String clientId = (String) singletonCImpl.provideClientIdProvider.get();
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            SecurityModule.INSTANCE.getClass();
                            clientId.getClass();
                            store.getClass();
                            return new TokenProviderImpl(context, clientId, store);
                        }
                    // Returns a fixed literal as the client id. Because the value is cached and
                    // shared, changing it here changes it for every reader listed on
                    // provideClientIdProvider at once.
                    case 11:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            return "YOUR_CLIENT_ID";
                        }
                    // KtorProvider takes no inputs. Service discovery (case 13), the UxSignals API
                    // (case 52) and the auto-suggest API (case 61) share it, and the last two use
                    // it without going through the HTTP client.
                    case 12:
                        {
                            NetworkModule.INSTANCE.getClass();
                            return new KtorProvider();
                        }
                    // ServiceDiscoveryImpl is built from plain preferences, KtorProvider, the
                    // discovery URL (id 14), the IO dispatcher and the cache factory (id 15). Four
                    // of these inputs are null-checked with getClass(); the dispatcher is not.
                    case 13:
                        {
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            KtorProvider provider = (KtorProvider) singletonCImpl.provideKtorProvider.get();
                            String serviceDiscoveryUrl = (String) singletonCImpl.provideServiceDiscoveryProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            NetworkModule.INSTANCE.getClass();
                            preferences.getClass();
                            provider.getClass();
                            serviceDiscoveryUrl.getClass();
                            factory.getClass();
                            return new ServiceDiscoveryImpl(preferences, provider, serviceDiscoveryUrl, dispatcher, factory);
                        }
                    // Reads the JVM system property app.discovery.url and falls back to the
                    // literal when the property is unset. Because the result is cached, setting
                    // the property after the first read has no effect for the life of the
                    // component.
                    case 14:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            return System.getProperty("app.discovery.url", "https://discovery.portal.example/");
                        }
                    // HnCacheFactory is built from the session data manager (id 16) and the shared
                    // scope. Service discovery, app auth and most repositories take it, so the
                    // session data manager is among the earliest objects built.
                    case 15:
                        {
                            SessionDataManager manager = (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            return new HnCacheFactory(manager, scope);
                        }
                    // SessionDataManager is built from the auth store, the custom tabs handler (id
                    // 17), the localization manager (id 18) and the scope, each null-checked. The
                    // home, loading-session, switching-representation and main activity view
                    // models read the same instance.
                    case 16:
                        {
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            CustomTabsHandler handler = (CustomTabsHandler) singletonCImpl.provideCustomTabsProvider.get();
                            HnLocalizationManager manager = (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            UtilsModule.INSTANCE.getClass();
                            store.getClass();
                            handler.getClass();
                            manager.getClass();
                            scope.getClass();
                            return new SessionDataManager(store, handler, manager, scope);
                        }
                    // CustomTabsHandler takes no inputs. The session data manager and MainActivity
                    // share the one instance.
                    case 17:
                        {
                            UtilsModule.INSTANCE.getClass();
                            return new CustomTabsHandler();
                        }
                    // The localization manager reads plain preferences only. It is passed to the
                    // HTTP client, the session data manager, the auth, tjenester and public
                    // content repositories, SettingsViewModel and MainActivity.
                    case 18:
                        {
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            UtilsModule.INSTANCE.getClass();
                            preferences.getClass();
                            return new HnLocalizationManager(preferences);
                        }
                    case 19:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            // The callback URL of AppConfigModule's provider, which the manifest's redirect receiver
                            // declares. Only the app auth handler in case 6 reads it.
                            return new AppConfigModule_ProvideOidcCallbackUrlFactory().get();
                        }
                    // The analytics repository takes the auth store, cookie consent (id 21) and
                    // the scope. Many view models and MainApplication hold this one instance, so
                    // analytics state is shared app-wide.
                    case 20:
                        {
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            CookieConsentRepository repository = (CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            return new AnalyticsRepositoryImpl(store, repository, scope);
                        }
                    // The cookie consent repository reads plain preferences only. Auth, analytics,
                    // the analytics manager and three view models read it.
                    case 21:
                        {
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            return new CookieConsentRepositoryImpl(preferences);
                        }
                    // The notifications repository first obtains FirebaseMessaging and null-checks
                    // it, and only then fetches its other inputs. Its user repository input (id
                    // 24) pulls the public content chain (id 27), which makes this one of the
                    // deepest cases in the graph.
                    case 22:
                        {
                            UtilsModule.INSTANCE.getClass();
                            FirebaseMessaging instance;
                            // The lock is held on the FirebaseMessaging class object only around
                            // getInstance(); the returned instance is used after the block ends.
                            synchronized (FirebaseMessaging.class) {
                                instance = FirebaseMessaging.getInstance();
                            }
                            instance.getClass();
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            VarselApiContract contract = (VarselApiContract) singletonCImpl.bindVarselApiProvider.get();
                            UserRepository repository = (UserRepository) singletonCImpl.bindUserRepositoryProvider.get();
                            SessionDataManager manager = (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get();
                            NotificationManagerCompat notificationHelper = (NotificationManagerCompat) singletonCImpl.providesNotificationManagerProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            return new NotificationsRepositoryImpl(instance, preferences, contract, repository, manager,
                                    notificationHelper, dispatcher, scope);
                        }
                    // Cases 23, 25, 26, 28, 30, 31, 42, 43, 44, 56 and 58 each wrap the one cached
                    // HTTP client in an API object. Each of these objects is cached in turn by its
                    // bind field.
                    case 23:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new VarselApiImpl(client);
                        }
                    // UserRepositoryImpl combines the session data manager, the cache factory, the
                    // personvern and hendelsesmeny APIs (ids 25 and 26), the token provider, the
                    // STS API, the public content repository (id 27), a dispatcher and the scope.
                    // The deep link manager (case 36), the notifications repository and many view
                    // models read it.
                    case 24:
                        {
                            SessionDataManager manager = (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get();
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            PersonvernApiContract contract = (PersonvernApiContract) singletonCImpl.bindPersonvernApiProvider.get();
                            HendelsesmenyApiContract hendelsesmenyContract = (HendelsesmenyApiContract) singletonCImpl.bindHendelsesmenyApiProvider.get();
                            TokenProvider provider = (TokenProvider) singletonCImpl.provideTokenProvider.get();
                            StsApiContract stsContract = (StsApiContract) singletonCImpl.bindStsApiProvider.get();
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            return new UserRepositoryImpl(manager, factory, contract, hendelsesmenyContract, provider, stsContract,
                                    repository, dispatcher, scope);
                        }
                    case 25:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new PersonvernApiImpl(client);
                        }
                    case 26:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new HendelsesmenyApiImpl(client);
                        }
                    // The public content repository joins the mobilapp API (id 28), the tjenester
                    // repository (id 29), the public content API (id 31), plain preferences, the
                    // localization manager, a dispatcher and the context. The context is read and
                    // checked last, after all cached inputs are built.
                    case 27:
                        {
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            MobilappApi api = (MobilappApi) singletonCImpl.bindMobilappApiProvider.get();
                            TjenesterRepository repository = (TjenesterRepository) singletonCImpl.bindTjenesterRepositoryProvider.get();
                            PublicContentApiContract contract = (PublicContentApiContract) singletonCImpl.bindPublicContentApiProvider.get();
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            HnLocalizationManager manager = (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            return new PublicContentRepositoryImpl(factory, api, repository, contract, preferences,
                                    manager, dispatcher, context);
                        }
                    case 28:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new MobilappApiImpl(client);
                        }
                    // The tjenester repository sits over the cache factory and the core frontend
                    // API (id 30). The public content repository and HomeScreenViewModel share it.
                    case 29:
                        {
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            CoreFrontendApiContract contract = (CoreFrontendApiContract) singletonCImpl.bindCoreFrontendApiProvider.get();
                            HnLocalizationManager manager = (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new TjenesterRepositoryImpl(factory, contract, manager, dispatcher);
                        }
                    case 30:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new CoreFrontendApiImpl(client);
                        }
                    case 31:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new PublicContentApiImpl(client);
                        }
                    // NotificationManagerCompat.from(context) is cached here. The notifications
                    // repository and view models 0 and 14 receive the same manager.
                    case 32:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            UtilsModule.INSTANCE.getClass();
                            return NotificationManagerCompat.from(context);
                        }
                    // ActivityProvider takes no inputs. MainApplication and SettingsViewModel
                    // share it, so both see whatever activity it tracks.
                    case 33:
                        {
                            UtilsModule.INSTANCE.getClass();
                            return new ActivityProvider();
                        }
                    // LinkHandlerImpl takes the auth store, the public content, auth and analytics
                    // repositories, and the scope. Because it needs the auth repository (id 5),
                    // the first link handler request builds the full auth chain if it does not
                    // exist yet.
                    case 34:
                        {
                            AuthStore store = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            AuthRepository authRepository = (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get();
                            AnalyticsRepository analyticsRepository = (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get();
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            UtilsModule.INSTANCE.getClass();
                            store.getClass();
                            repository.getClass();
                            authRepository.getClass();
                            analyticsRepository.getClass();
                            scope.getClass();
                            return new LinkHandlerImpl(store, repository, authRepository, analyticsRepository, scope);
                        }
                    // One HnNavigator is shared by MainActivity and every view model that takes a
                    // navigator, so navigation requests from any screen reach the same object.
                    case 35:
                        {
                            UtilsModule.INSTANCE.getClass();
                            return new HnNavigator();
                        }
                    case 36:
                        // The deep link manager is built by UtilsModule's factory method from the
                        // user repository alone. Unlike most cases, there is no INSTANCE touch or
                        // getClass() check around its input here.
                        return UtilsModule_ProvideDeepLinkManagerFactory.provideDeepLinkManager((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());
                    // SharedToast takes no inputs and is injected only into MainActivity.
                    case 37:
                        {
                            UtilsModule.INSTANCE.getClass();
                            return new SharedToast();
                        }
                    // The analytics manager takes cookie consent, the key string from case 39, the
                    // context and the scope. The key is null-checked with getClass(), but its
                    // content is not checked here.
                    case 38:
                        {
                            CookieConsentRepository repository = (CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get();
                            String amplitudeApiKey = (String) singletonCImpl.provideAmplitudeApiKeyProvider.get();
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
                            UtilsModule.INSTANCE.getClass();
                            repository.getClass();
                            amplitudeApiKey.getClass();
                            scope.getClass();
                            return new AnalyticsManagerImpl(repository, amplitudeApiKey, context, scope);
                        }
                    // Constant key string. Case 38 is its only reader.
                    case 39:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            return "";
                        }
                    // The appointments service sits over the appointments repository (id 41). It
                    // is cached directly, with no bind field, and view models 0, 1 and 3 share it.
                    case 40:
                        {
                            AppointmentsRepository repository = (AppointmentsRepository) singletonCImpl.bindAppointmentsRepositoryProvider.get();
                            return new AppointmentsServiceImpl(repository);
                        }
                    // The appointments repository combines three APIs, timeavtaler (id 42),
                    // meldingssenter (id 43) and helsetilbud for unge (id 44), with an IO
                    // dispatcher.
                    case 41:
                        {
                            TimeavtalerApiContract contract = (TimeavtalerApiContract) singletonCImpl.bindTimeavtalerApiProvider.get();
                            MeldingsSenterApiContract meldingsSenterContract = (MeldingsSenterApiContract) singletonCImpl.bindMeldingsSenterApiProvider.get();
                            HelsetilbudForUngeApiContract helsetilbudContract = (HelsetilbudForUngeApiContract) singletonCImpl.bindHelsetilbudForUngeApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new AppointmentsRepositoryImpl(contract, meldingsSenterContract, helsetilbudContract, dispatcher);
                        }
                    case 42:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new TimeavtalerApiImpl(client);
                        }
                    case 43:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new MeldingsSenterApiImpl(client);
                        }
                    case 44:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new HelsetilbudForUngeApiImpl(client);
                        }
                    // The helsesykepleier repository shares the timeavtaler and helsetilbud APIs
                    // with case 41 and adds the cache factory. Case 53 and
                    // BookAppointmentViewModel read it.
                    case 45:
                        {
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            TimeavtalerApiContract contract = (TimeavtalerApiContract) singletonCImpl.bindTimeavtalerApiProvider.get();
                            HelsetilbudForUngeApiContract helsetilbudContract = (HelsetilbudForUngeApiContract) singletonCImpl.bindHelsetilbudForUngeApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new HelsesykepleierRepositoryImpl(factory, contract, helsetilbudContract, dispatcher);
                        }
                    // BiometricManager.from(context) is cached here and shared by the
                    // choose-login, settings and two simplified-login view models.
                    case 46:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            SecurityModule.INSTANCE.getClass();
                            return BiometricManager.from(context);
                        }
                    // Fixed environment name. EnvironmentViewModel, view model case 7, is its only
                    // reader.
                    case 47:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            return "PROD";
                        }
                    // The location repository uses the context and the fused location client (id
                    // 49). View models 9, 10, 12, 19 and 20 share it.
                    case 48:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            FusedLocationProviderClient locationClient = (FusedLocationProviderClient) singletonCImpl.provideFusedLocationProviderClientProvider.get();
                            return new LocationRepositoryImpl(context, locationClient);
                        }
                    // The client comes from LocationServices.getFusedLocationProviderClient with
                    // the app context and is cached, so the location repository holds the only one
                    // built here.
                    case 49:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            UtilsModule.INSTANCE.getClass();
                            int constantValue = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                            Api api = LocationServices.API;
                            Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
                            GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
                            return LocationServices.getFusedLocationProviderClient(context);
                        }
                    // The survey service takes plain preferences, the survey repository (id 51)
                    // and the context. It is cached directly and read by six view models.
                    case 50:
                        {
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            SurveyRepository repository = (SurveyRepository) singletonCImpl.surveyRepositoryImplProvider.get();
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            return new SurveyServiceImpl(preferences, repository, context);
                        }
                    // The survey repository takes the cache factory, the public content
                    // repository, the UxSignals API (id 52) and a dispatcher.
                    case 51:
                        {
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            UxSignalsApi api = (UxSignalsApi) singletonCImpl.bindUxSignalsApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new SurveyRepositoryImpl(factory, repository, api, dispatcher);
                        }
                    // The UxSignals API is built on KtorProvider and a dispatcher, not on the
                    // shared HTTP client, so requests through it do not pass through that client's
                    // token provider.
                    case 52:
                        {
                            KtorProvider provider = (KtorProvider) singletonCImpl.provideKtorProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new UxSignalsApiImpl(provider, dispatcher);
                        }
                    // The helsesykepleier service takes the helsesykepleier repository (id 45) and
                    // analytics. It is cached directly and read by six view models.
                    case 53:
                        {
                            HelsesykepleierRepository repository = (HelsesykepleierRepository) singletonCImpl.bindHelsesykepleierRepositoryProvider.get();
                            AnalyticsRepository analyticsRepository = (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get();
                            return new HelsesykepleierServiceImpl(repository, analyticsRepository);
                        }
                    // The info links repository takes the context and the public content
                    // repository. The helsesykepleier home and home screen view models share it.
                    case 54:
                        {
                            Context context = SingletonCImpl.contextModuleOf(singletonCImpl).context;
                            Preconditions.checkNotNullFromProvides(context);
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            return new InfoLinksRepositoryImpl(context, repository);
                        }
                    // The ungdom fastlege repository takes the fastlege API (id 56) and a
                    // dispatcher. Only HomeScreenViewModel reads it.
                    case 55:
                        {
                            FastlegeApiContract contract = (FastlegeApiContract) singletonCImpl.bindFastlegeApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new UngdomFastlegeRepositoryImpl(contract, dispatcher);
                        }
                    case 56:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new FastlegeApiImpl(client);
                        }
                    // The snarveier repository takes the cache factory, the persontilpasning API
                    // (id 58) and a dispatcher. Only HomeScreenViewModel reads it.
                    case 57:
                        {
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            PersontilpasningApi api = (PersontilpasningApi) singletonCImpl.bindPersontilpasningApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new SnarveierRepositoryImpl(factory, api, dispatcher);
                        }
                    case 58:
                        {
                            HnHttpClient client = (HnHttpClient) singletonCImpl.provideHttpClientProvider.get();
                            return new PersontilpasningApiImpl(client);
                        }
                    // The auto-suggest service sits over the auto-suggest repository (id 60). Both
                    // are cached directly without bind fields.
                    case 59:
                        {
                            AutoSuggestRepository repository = (AutoSuggestRepository) singletonCImpl.autoSuggestRepositoryImplProvider.get();
                            return new AutoSuggestServiceImpl(repository);
                        }
                    // The auto-suggest repository takes the auto-suggest API (id 61), the public
                    // content repository and a dispatcher.
                    case 60:
                        {
                            AutoSuggestApi api = (AutoSuggestApi) singletonCImpl.bindAutoSuggestApiProvider.get();
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new AutoSuggestRepositoryImpl(api, repository, dispatcher);
                        }
                    // The auto-suggest API is built on KtorProvider alone, not on the HTTP client.
                    case 61:
                        {
                            KtorProvider provider = (KtorProvider) singletonCImpl.provideKtorProvider.get();
                            return new AutoSuggestApiImpl(provider);
                        }
                    // The promo poster service takes the public content and user repositories and
                    // plain preferences. View model cases 21, 26 and 34 share it.
                    case 62:
                        {
                            PublicContentRepository repository = (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get();
                            UserRepository userRepository = (UserRepository) singletonCImpl.bindUserRepositoryProvider.get();
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            return new PromoPosterServiceImpl(repository, userRepository, preferences);
                        }
                    // Feature toggles are built from plain preferences, the mobilapp API, the
                    // cache factory and a dispatcher. MainActivityViewModel is the only reader.
                    case 63:
                        {
                            SharedPreferences preferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
                            MobilappApi api = (MobilappApi) singletonCImpl.bindMobilappApiProvider.get();
                            HnCacheFactory factory = (HnCacheFactory) singletonCImpl.hnCacheFactoryProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new FeatureToggleRepositoryImpl(preferences, api, factory, dispatcher);
                        }
                    // The device integrity service sits over the integrity repository (id 65).
                    // MainActivityViewModel reads it.
                    case 64:
                        {
                            DeviceIntegrityRepo repo = (DeviceIntegrityRepo) singletonCImpl.bindDeviceIntegrityRepositoryProvider.get();
                            return new DeviceIntegrityServiceImpl(repo);
                        }
                    // The integrity repository takes the mobilapp API, the same cached instance
                    // used by public content and feature toggles, plus a dispatcher.
                    case 65:
                        {
                            MobilappApi api = (MobilappApi) singletonCImpl.bindMobilappApiProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.provideIoDispatcher();
                            return new DeviceIntegrityRepoImpl(api, dispatcher);
                        }
                    // Constant string shared by MainActivityViewModel and OnboardingViewModel
                    // through provideTermsVersionProvider.
                    case 66:
                        {
                            AppConfigModule.INSTANCE.getClass();
                            return "1.0.7";
                        }
                    default:
                        // Any id outside 0 to 66 throws AssertionError carrying the id. Ids are
                        // set only in the constructor, so this can fire only if a field there is
                        // given an id with no case.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-level component. It keeps no providers of its own and hands the service cached
     * singletons, so a NotificationsService sees the same auth store, notifications repository and
     * preferences as the rest of the app.
     */
    public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        /**
         * Receives only the singleton component, because the injection method below reads nothing
         * else.
         */
        public ServiceCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Fills three fields from cached providers. If the notifications repository was not yet
         * built, this call builds it and its chain (case 22), including the user and public
         * content repositories.
         */
        @Override
        public final void injectNotificationsService(NotificationsService service) {
            service.authStore = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
            service.notificationsRepository = (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get();
            service.sharedPreferences = (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get();
        }
    }

    /**
     * Component meant to outlive activity recreation. It owns one RetainedLifecycleImpl and passes
     * itself to the activity builders it creates, so activities and their view model factories
     * share this retained parent.
     */
    public static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final SingletonCImpl singletonCImpl;
        /**
         * Cached through DoubleCheck, so every call to getActivityRetainedLifecycle on this
         * component returns the same lifecycle object.
         */
        Provider provideActivityRetainedLifecycleProvider;

        public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            // Uses this class's own SwitchingProvider rather than the singleton one, so each
            // retained component gets its own lifecycle instead of one app-wide lifecycle.
            provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, this));
        }

        @Override
        public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast is needed because the provider field is raw-typed. The first call here
            // creates the lifecycle.
            return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
        }

        @Override
        public final ActivityComponentBuilder activityComponentBuilder() {
            // Each builder gets this same retained component, so activities built under it reach
            // the same lifecycle object.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Has a single binding: the constructor fixes id at 0, and get() throws AssertionError for
         * any other value.
         */
        public static final class SwitchingProvider<T> implements Provider {
            private final SingletonCImpl singletonCImpl;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                id = 0;
            }

            /**
             * Returns a new RetainedLifecycleImpl on each call. The single-instance behaviour
             * comes from the DoubleCheck wrapper in the enclosing constructor, not from here.
             */
            @Override
            public final Object get() {
                int id = this.id;
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return new RetainedLifecycleImpl();
            }
        }
    }

    /**
     * One instance is made per view model creation, by ViewModelCBuilder with that view model's
     * SavedStateHandle. Its 36 providers are bare, not DoubleCheck-wrapped, so each get()
     * constructs a new view model. The singletons passed into them are still shared.
     */
    public static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
        private final ViewModelCImpl viewModelCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        /**
         * Handle given to the builder. View model cases 0, 9, 14, 19, 23, 25, 26, 29 and 34
         * receive it, so a component made for one view model must not be used to build another
         * whose saved state differs.
         */
        private final SavedStateHandle savedStateHandle;
        Provider appointmentDetailsViewModelProvider;
        Provider appointmentsOverviewViewModelProvider;
        Provider authorizedViewModelProvider;
        Provider bookAppointmentViewModelProvider;
        Provider bottomNavBarViewModelProvider;
        Provider chooseLoginMethodViewModelProvider;
        Provider cookieConsentViewModelProvider;
        Provider environmentViewModelProvider;
        Provider giveUngdomSamtykkeViewModelProvider;
        Provider hFUDetailsViewModelProvider;
        Provider hFUListViewModelProvider;
        Provider helsekartCategoryViewModelProvider;
        Provider helsekartScreenViewModelProvider;
        Provider helsesykepleierHomeScreenViewModelProvider;
        Provider helsesykepleierMessageDetailsViewmodelProvider;
        Provider helsesykepleierMessagesOverviewViewModelProvider;
        Provider helsesykepleierSettingsViewModelProvider;
        Provider helsesykepleierViewModelProvider;
        Provider homeScreenViewModelProvider;
        Provider legevaktDetailsViewModelProvider;
        Provider legevaktListViewModelProvider;
        Provider loadingSessionViewModelProvider;
        Provider loggedOutHomeScreenViewModelProvider;
        Provider mainActivityViewModelProvider;
        Provider maintenanceViewModelProvider;
        Provider onboardingViewModelProvider;
        Provider promoPosterViewModelProvider;
        Provider pushNotificationPermissionViewModelProvider;
        Provider pushNotificationSettingsViewModelProvider;
        Provider registerHelsesykepleierViewModelProvider;
        Provider representasjonvelgerViewModelProvider;
        Provider settingsViewModelProvider;
        Provider setupSimplifiedLoginViewModelProvider;
        Provider simplifiedLoginViewModelProvider;
        Provider switchingRepresentationViewModelProvider;
        Provider withdrawUngdomSamtykkeViewModelProvider;

        /**
         * Ids 0 to 35 follow the alphabetical order of the view model class names, the same order
         * used in both key maps. Comparing the three lists side by side shows a missing or shifted
         * id.
         */
        public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                SavedStateHandle savedStateHandle) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandle;
            appointmentDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    0);
            appointmentsOverviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    1);
            authorizedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 2);
            bookAppointmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 3);
            bottomNavBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 4);
            chooseLoginMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 5);
            cookieConsentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 6);
            environmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 7);
            giveUngdomSamtykkeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    8);
            hFUDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 9);
            hFUListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 10);
            helsekartCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    11);
            helsekartScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 12);
            helsesykepleierHomeScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 13);
            helsesykepleierMessageDetailsViewmodelProvider = new SwitchingProvider<>(singletonCImpl,
                    activityRetainedCImpl, this, 14);
            helsesykepleierMessagesOverviewViewModelProvider = new SwitchingProvider<>(singletonCImpl,
                    activityRetainedCImpl, this, 15);
            helsesykepleierSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 16);
            helsesykepleierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 17);
            homeScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 18);
            legevaktDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 19);
            legevaktListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 20);
            loadingSessionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 21);
            loggedOutHomeScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    22);
            mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 23);
            maintenanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 24);
            onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 25);
            promoPosterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 26);
            pushNotificationPermissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 27);
            pushNotificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 28);
            registerHelsesykepleierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 29);
            representasjonvelgerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    30);
            settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 31);
            setupSimplifiedLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this,
                    32);
            simplifiedLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 33);
            switchingRepresentationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 34);
            withdrawUngdomSamtykkeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
                    this, 35);
        }

        /**
         * Static accessor that lets the nested SwitchingProvider read the private handle; each
         * case that needs saved state goes through it.
         */
        public static SavedStateHandle savedStateHandleOf(ViewModelCImpl impl) {
            return impl.savedStateHandle;
        }

        /**
         * Builds a new map on each call, from each view model's class-key name string to its
         * provider. LazyClassKeyMap.of lets callers look entries up by class while the stored keys
         * stay strings. Each name put here also appears, under the KeyModule variant, in
         * ActivityCImpl.getViewModelKeys.
         */
        @Override
        public final Map getHiltViewModelMap() {
            // Sized for the 36 entries put below, one per provider field.
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            builder.put(AppointmentDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    appointmentDetailsViewModelProvider);
            builder.put(AppointmentsOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    appointmentsOverviewViewModelProvider);
            builder.put(AuthorizedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    authorizedViewModelProvider);
            builder.put(BookAppointmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    bookAppointmentViewModelProvider);
            builder.put(BottomNavBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    bottomNavBarViewModelProvider);
            builder.put(ChooseLoginMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    chooseLoginMethodViewModelProvider);
            builder.put(CookieConsentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    cookieConsentViewModelProvider);
            builder.put(EnvironmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    environmentViewModelProvider);
            builder.put(GiveUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    giveUngdomSamtykkeViewModelProvider);
            builder.put(HFUDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    hFUDetailsViewModelProvider);
            builder.put(HFUListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, hFUListViewModelProvider);
            builder.put(HelsekartCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsekartCategoryViewModelProvider);
            builder.put(HelsekartScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsekartScreenViewModelProvider);
            builder.put(HelsesykepleierHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsesykepleierHomeScreenViewModelProvider);
            builder.put(HelsesykepleierMessageDetailsViewmodel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsesykepleierMessageDetailsViewmodelProvider);
            builder.put(HelsesykepleierMessagesOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsesykepleierMessagesOverviewViewModelProvider);
            builder.put(HelsesykepleierSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsesykepleierSettingsViewModelProvider);
            builder.put(HelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    helsesykepleierViewModelProvider);
            builder.put(HomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    homeScreenViewModelProvider);
            builder.put(LegevaktDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    legevaktDetailsViewModelProvider);
            builder.put(LegevaktListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    legevaktListViewModelProvider);
            builder.put(LoadingSessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    loadingSessionViewModelProvider);
            builder.put(LoggedOutHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    loggedOutHomeScreenViewModelProvider);
            builder.put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    mainActivityViewModelProvider);
            builder.put(MaintenanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    maintenanceViewModelProvider);
            builder.put(OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    onboardingViewModelProvider);
            builder.put(PromoPosterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    promoPosterViewModelProvider);
            builder.put(PushNotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    pushNotificationPermissionViewModelProvider);
            builder.put(PushNotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    pushNotificationSettingsViewModelProvider);
            builder.put(RegisterHelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    registerHelsesykepleierViewModelProvider);
            builder.put(RepresentasjonvelgerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    representasjonvelgerViewModelProvider);
            builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
            builder.put(SetupSimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    setupSimplifiedLoginViewModelProvider);
            builder.put(SimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    simplifiedLoginViewModelProvider);
            builder.put(SwitchingRepresentationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    switchingRepresentationViewModelProvider);
            builder.put(WithdrawUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                    withdrawUngdomSamtykkeViewModelProvider);
            Map entries = builder.build();
            // Wrapping the map as unmodifiable means callers cannot add or remove view model
            // providers from the returned map.
            Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
            return LazyClassKeyMap.of(map);
        }

        /**
         * Returns an empty map, so no view model here is created through an assisted factory;
         * every lookup goes through getHiltViewModelMap.
         */
        @Override
        public final Map getHiltViewModelAssistedMap() {
            return Collections.EMPTY_MAP;
        }

        /** Creates the view model selected by its id. */
        public static final class SwitchingProvider<T> implements Provider {
            private final SingletonCImpl singletonCImpl;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * Source of the SavedStateHandle for the cases that take one; the singleton component
             * supplies every other argument.
             */
            private final ViewModelCImpl viewModelCImpl;
            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                    ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            /**
             * Builds a new view model on each call. The id picks the class, and each argument
             * comes from a cached singleton provider, from the SavedStateHandle, or from the
             * uncached createHelsekartRepository.
             */
            @Override
            public final Object get() {
                int id = this.id;
                switch (id) {
                    // Appointment details combine the appointments service (singleton id 40), the
                    // navigator, the notification manager and the saved state handle. Building the
                    // first one pulls the appointments repository and its three APIs.
                    case 0:
                        return new AppointmentDetailsViewModel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (AppointmentsService) singletonCImpl.appointmentsServiceImplProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                (NotificationManagerCompat) singletonCImpl.providesNotificationManagerProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 1:
                        // Shares the appointments service with cases 0 and 3, so all three view
                        // models see one service instance.
                        return new AppointmentsOverviewViewModel((AppointmentsService) singletonCImpl.appointmentsServiceImplProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get());
                    // AuthorizedViewModel, like MaintenanceViewModel in case 24, takes only the
                    // auth store.
                    case 2:
                        return new AuthorizedViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get());
                    case 3:
                        // The only view model given the helsesykepleier repository (singleton id
                        // 45) directly rather than through the helsesykepleier service.
                        return new BookAppointmentViewModel((AppointmentsService) singletonCImpl.appointmentsServiceImplProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (HelsesykepleierRepository) singletonCImpl.bindHelsesykepleierRepositoryProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get());
                    case 4:
                        // Takes only the user repository. Its first construction can build the
                        // whole user and public content chain if nothing else has.
                        return new BottomNavBarViewModel((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());
                    case 5:
                        // Combines biometric availability (singleton id 46) with the auth store
                        // and navigator.
                        return new ChooseLoginMethodViewModel((BiometricManager) singletonCImpl.provideBiometricSecurityProvider.get(),
                                (AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get());
                    case 6:
                        // Takes only cookie consent, the same instance the auth and analytics
                        // repositories read.
                        return new CookieConsentViewModel((CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get());
                    case 7:
                        // The only reader of the fixed environment name (singleton case 47). It
                        // also takes the auth repository, so building it can build the whole auth
                        // chain.
                        return new EnvironmentViewModel((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get(),
                                (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get(),
                                (String) singletonCImpl.provideStartingEnvironmentProvider.get());
                    // Takes the user repository and analytics; case 35 takes the same pair plus
                    // the auth repository.
                    case 8:
                        return new GiveUngdomSamtykkeViewModel((UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get());
                    case 9:
                        // Cases 9, 10, 19 and 20 each call createHelsekartRepository, so two of
                        // these view models alive at once hold two different repositories while
                        // sharing one location repository.
                        return new HFUDetailsViewModel(singletonCImpl.createHelsekartRepository(),
                                (LocationRepository) singletonCImpl.bindLocationRepositoryProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 10:
                        return new HFUListViewModel((LocationRepository) singletonCImpl.bindLocationRepositoryProvider.get(),
                                singletonCImpl.createHelsekartRepository());
                    case 11:
                        // Takes only the survey service, the same instance read by cases 13, 18,
                        // 28, 30 and 31.
                        return new HelsekartCategoryViewModel((SurveyService) singletonCImpl.surveyServiceImplProvider.get());
                    case 12:
                        // Takes only the location repository. Unlike cases 9, 10, 19 and 20, it
                        // does not build a helsekart repository.
                        return new HelsekartScreenViewModel((LocationRepository) singletonCImpl.bindLocationRepositoryProvider.get());
                    case 13:
                        // Combines the helsesykepleier service, info links, the user and
                        // appointments repositories and the survey service. It reads the
                        // appointments repository directly, not through the service.
                        return new HelsesykepleierHomeScreenViewModel((HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get(),
                                (InfoLinksRepository) singletonCImpl.bindInfoCardsRepositoryProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (AppointmentsRepository) singletonCImpl.bindAppointmentsRepositoryProvider.get(),
                                (SurveyService) singletonCImpl.surveyServiceImplProvider.get());
                    case 14:
                        // Message details take analytics, the helsesykepleier service, the
                        // notification manager, the navigator and the saved state handle; only
                        // cases 0 and 14 take the notification manager.
                        return new HelsesykepleierMessageDetailsViewmodel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get(),
                                (NotificationManagerCompat) singletonCImpl.providesNotificationManagerProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 15:
                        // Takes only the helsesykepleier service, shared with cases 13, 14, 16, 17
                        // and 29.
                        return new HelsesykepleierMessagesOverviewViewModel((HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get());
                    case 16:
                        return new HelsesykepleierSettingsViewModel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get());
                    case 17:
                        return new HelsesykepleierViewModel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get());
                    case 18:
                        // HomeScreenViewModel takes thirteen singletons. Building the first one
                        // can build most of the graph, including the auth chain reached through
                        // the link handler (singleton id 34).
                        return new HomeScreenViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                (LinkHandler) singletonCImpl.provideLinkHandlerProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get(),
                                (UngdomFastlegeRepository) singletonCImpl.bindFastlegeRepositoryProvider.get(),
                                (InfoLinksRepository) singletonCImpl.bindInfoCardsRepositoryProvider.get(),
                                (TjenesterRepository) singletonCImpl.bindTjenesterRepositoryProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (SnarveierRepository) singletonCImpl.bindSnarveierRepositoryProvider.get(),
                                (SurveyService) singletonCImpl.surveyServiceImplProvider.get(),
                                (AutoSuggestService) singletonCImpl.autoSuggestServiceImplProvider.get());
                    case 19:
                        return new LegevaktDetailsViewModel(singletonCImpl.createHelsekartRepository(),
                                (LocationRepository) singletonCImpl.bindLocationRepositoryProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 20:
                        return new LegevaktListViewModel((LocationRepository) singletonCImpl.bindLocationRepositoryProvider.get(),
                                singletonCImpl.createHelsekartRepository());
                    case 21:
                        // The loading session screen takes the session data manager, the user and
                        // notifications repositories and the promo poster service. The
                        // notifications repository pulls Firebase messaging on first use.
                        return new LoadingSessionViewModel((SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get(),
                                (PromoPosterService) singletonCImpl.bindPromoPosterServiceProvider.get());
                    case 22:
                        // The logged-out home takes the auth repository, so even before sign-in
                        // the full auth and HTTP chain gets built.
                        return new LoggedOutHomeScreenViewModel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get(),
                                (CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get());
                    case 23:
                        // MainActivityViewModel takes eleven singletons plus the saved state
                        // handle. Among them are service discovery (id 13), the token provider (id
                        // 10), feature toggles (id 63), the device integrity service (id 64) and
                        // the terms version string (id 66).
                        return new MainActivityViewModel((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get(),
                                (DeepLinkManager) singletonCImpl.provideDeepLinkManagerProvider.get(),
                                (ServiceDiscovery) singletonCImpl.provideServiceDiscoveryProvider2.get(),
                                (TokenProvider) singletonCImpl.provideTokenProvider.get(),
                                (FeatureToggleRepository) singletonCImpl.bindFeatureToggleRepositoryProvider.get(),
                                (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                (AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl),
                                (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get(),
                                (DeviceIntegrityService) singletonCImpl.bindDeviceIntegrityServiceProvider.get(),
                                (String) singletonCImpl.provideTermsVersionProvider.get());
                    case 24:
                        // Takes only the auth store, like case 2.
                        return new MaintenanceViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get());
                    case 25:
                        // Shares the terms version string with case 23 and also takes plain
                        // preferences and the saved state handle.
                        return new OnboardingViewModel((AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get(),
                                (String) singletonCImpl.provideTermsVersionProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 26:
                        // The promo poster service is shared with cases 21 and 34; the saved state
                        // handle is this case's only per-instance input.
                        return new PromoPosterViewModel((PromoPosterService) singletonCImpl.bindPromoPosterServiceProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 27:
                        // Takes only the notifications repository, the same instance MainActivity
                        // and NotificationsService receive.
                        return new PushNotificationPermissionViewModel((NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
                    case 28:
                        // Combines the notifications and user repositories with the survey
                        // service.
                        return new PushNotificationSettingsViewModel((NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (SurveyService) singletonCImpl.surveyServiceImplProvider.get());
                    case 29:
                        // Combines the helsesykepleier service, the auth store and the saved state
                        // handle.
                        return new RegisterHelsesykepleierViewModel((HelsesykepleierService) singletonCImpl.helsesykepleierServiceImplProvider.get(),
                                (AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl));
                    case 30:
                        // The only view model besides MainActivityViewModel that takes the deep
                        // link manager.
                        return new RepresentasjonvelgerViewModel((UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (SurveyService) singletonCImpl.surveyServiceImplProvider.get(),
                                (DeepLinkManager) singletonCImpl.provideDeepLinkManagerProvider.get());
                    case 31:
                        // SettingsViewModel takes nine singletons. It is the only view model given
                        // ActivityProvider, the same instance MainApplication holds.
                        return new SettingsViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get(),
                                (BiometricManager) singletonCImpl.provideBiometricSecurityProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (ActivityProvider) singletonCImpl.provideActivityProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get(),
                                (SurveyService) singletonCImpl.surveyServiceImplProvider.get(),
                                (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get());
                    case 32:
                        // The only view model given EncryptedPreferences directly, the same
                        // instance the auth store and HTTP client use.
                        return new SetupSimplifiedLoginViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get(),
                                (EncryptedPreferences) singletonCImpl.provideEncryptedPreferencesProvider.get(),
                                (BiometricManager) singletonCImpl.provideBiometricSecurityProvider.get());
                    case 33:
                        // Takes six singletons, including biometrics and cookie consent, but no
                        // saved state.
                        return new SimplifiedLoginViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (BiometricManager) singletonCImpl.provideBiometricSecurityProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get(),
                                (PublicContentRepository) singletonCImpl.bindPublicContentRepositoryProvider.get(),
                                (CookieConsentRepository) singletonCImpl.bindCookieConsentRepositoryProvider.get(),
                                (HnNavigator) singletonCImpl.provideNavigatorProvider.get());
                    case 34:
                        // Switching representation takes the session data manager, the user
                        // repository, the saved state handle and the promo poster service.
                        return new SwitchingRepresentationViewModel((AuthStore) singletonCImpl.provideAuthStoreProvider.get(),
                                (SessionDataManager) singletonCImpl.provideSessionDataManagerProvider.get(),
                                (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                ViewModelCImpl.savedStateHandleOf(viewModelCImpl),
                                (PromoPosterService) singletonCImpl.bindPromoPosterServiceProvider.get());
                    case 35:
                        // Takes the user, auth and analytics repositories; case 8 takes the user
                        // and analytics pair without auth.
                        return new WithdrawUngdomSamtykkeViewModel((UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
                                (AuthRepository) singletonCImpl.bindAuthRepositoryProvider.get(),
                                (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get());
                    default:
                        // Any id outside 0 to 35 throws AssertionError; ids are assigned only in
                        // the ViewModelCImpl constructor.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-activity component. It injects MainActivity's fields from the singletons and supplies
     * the view model key set and factory for that activity.
     */
    public static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
        private final ActivityCImpl activityCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Builds, on each call, a map that marks each of the 36 view model key names with TRUE.
         * The names must match the keys in ViewModelCImpl.getHiltViewModelMap, which holds the
         * providers.
         */
        @Override
        public final Map getViewModelKeys() {
            MapBuilder builder = MapBuilder.newMapBuilder(36);
            String lazyClassKeyName = AppointmentDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName;
            // One shared TRUE value is used for every entry; the value carries no per-class data,
            // only membership in the set.
            Boolean enabled = Boolean.TRUE;
            builder.put(lazyClassKeyName, enabled);
            builder.put(AppointmentsOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(AuthorizedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(BookAppointmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(BottomNavBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(ChooseLoginMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(CookieConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(EnvironmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(GiveUngdomSamtykkeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HFUDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HFUListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsekartCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsekartScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsesykepleierSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(HomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(LegevaktDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(LegevaktListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(LoadingSessionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(LoggedOutHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(MaintenanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(PromoPosterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(PushNotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(PushNotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(RegisterHelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(RepresentasjonvelgerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(SetupSimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(SimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(SwitchingRepresentationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            builder.put(WithdrawUngdomSamtykkeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, enabled);
            Map entries = builder.build();
            Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
            return LazyClassKeyMap.of(map);
        }

        @Override
        public final void inject(MainActivity activity) {
            activity.customTabsHandler = (CustomTabsHandler) singletonCImpl.provideCustomTabsProvider.get();
            activity.linkHandler = (LinkHandler) singletonCImpl.provideLinkHandlerProvider.get();
            activity.navigator = (HnNavigator) singletonCImpl.provideNavigatorProvider.get();
            activity.deepLinkManager = (DeepLinkManager) singletonCImpl.provideDeepLinkManagerProvider.get();
            activity.toasts = (SharedToast) singletonCImpl.provideSharedToastProvider.get();
            activity.authStore = (AuthStore) singletonCImpl.provideAuthStoreProvider.get();
            activity.analytics = (AnalyticsRepository) singletonCImpl.bindAnalyticsRepositoryProvider.get();
            activity.analyticsManager = (AnalyticsManager) singletonCImpl.providesAnalyticsManagerProvider.get();
            activity.notificationsRepository = (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get();
            activity.localizationManager = (HnLocalizationManager) singletonCImpl.provideHnLocalizationManagerProvider.get();
        }

        /**
         * Returns a new builder on each call, tied to this activity's retained component.
         */
        @Override
        public final ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Pairs the key map with a new ViewModelCBuilder. The factory uses that builder to make a
         * separate ViewModelCImpl for each view model, which gives each one its own
         * SavedStateHandle.
         */
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            Map viewModelKeys = getViewModelKeys();
            ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
        }
    }

    public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private SingletonCImpl singletonCImpl;
        private ViewCImpl viewCImpl;
    }

    public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private FragmentCImpl fragmentCImpl;
        private SingletonCImpl singletonCImpl;
    }

    public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private FragmentCImpl fragmentCImpl;
        private SingletonCImpl singletonCImpl;
        private ViewWithFragmentCImpl viewWithFragmentCImpl;
    }

    /**
     * build() requires service(...) to have been called first. The service is only null-checked,
     * because ServiceCImpl is built from the singleton component alone.
     */
    public static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
        private Service service;
        private final SingletonCImpl singletonCImpl;

        public ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public final ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public final ServiceComponent build() {
            // Throws when service(...) was never called or was given null.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl);
        }
    }

    /**
     * Both savedStateHandle and viewModelLifecycle must be set before build(), or it throws. Only
     * the handle is passed on to ViewModelCImpl.
     */
    public static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Each build makes a new ViewModelCImpl, so no provider state is shared between view
            // models apart from the singletons.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
        }
    }

    public static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private SingletonCImpl singletonCImpl;
        private View view;
    }

    public static final class ViewWithFragmentCBuilder
            implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private FragmentCImpl fragmentCImpl;
        private SingletonCImpl singletonCImpl;
        private View view;
    }

    public static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
        private ActivityCImpl activityCImpl;
        private ActivityRetainedCImpl activityRetainedCImpl;
        private Fragment fragment;
        private SingletonCImpl singletonCImpl;
    }

    /**
     * activity(...) must precede build(). The activity is null-checked, but ActivityCImpl takes
     * only the parent components.
     */
    public static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
        private Activity activity;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public final ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public final ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
        }
    }

    /**
     * savedStateHandleHolder(...) must precede build(). The holder is null-checked, but
     * ActivityRetainedCImpl receives only the singleton component.
     */
    public static final class ActivityRetainedCBuilder
            implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
        private SavedStateHandleHolder savedStateHandleHolder;
        private final SingletonCImpl singletonCImpl;

        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = savedStateHandleHolder;
            return this;
        }

        @Override
        public final ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            // Each build yields a separate retained component with its own lifecycle provider.
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }
}

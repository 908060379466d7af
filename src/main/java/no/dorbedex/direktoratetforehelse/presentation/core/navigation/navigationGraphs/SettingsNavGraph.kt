/*
 * Registers the settings area of the navigation graph: the main settings screen, push notification
 * and Helsesykepleier settings, and two consent flows (give and withdraw), each followed by a
 * confirmation screen. The settings view models are passed in by the caller and so persist across
 * visits. The consent flows instead create their view models through Hilt, scoped to the flow's
 * first back stack entry, so the confirmation screen reads the same instance and state. Each flow
 * screen watches its view model's requestState and opens its confirmation route once the request
 * reaches Loaded. Most routes log a page view to analytics when entered.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.filter
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.ConfirmGiveUngdomSamtykkeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.ConfirmWithdrawUngdomSamtykkeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel

/**
 * Each composable block below is one destination, keyed by its Screen route. Back navigation
 * always uses navigateUp, so it returns to whatever entry is underneath rather than to a fixed
 * route.
 */
internal fun NavGraphBuilder.settingsNavGraph(
    navController: NavHostController,
    interopActions: InteropActions,
    formattingActions: FormattingActions,
    helsesykepleierSettingsViewModel: HelsesykepleierSettingsViewModel,
    pushNotificationSettingsViewModel: PushNotificationSettingsViewModel,
    settingsViewModel: SettingsViewModel,
    featureFlagsUiController: FeatureFlagsUiController,
    analytics: AnalyticsRepository,
) {
    composable(
        route = Screen.Settings.route,
    ) {
        // Keyed on the repository, so the effect runs once when the destination enters
        // composition, not on every recomposition. The page view is therefore logged once per
        // visit.
        LaunchedEffect(analytics) {
            analytics.trackPage(
                page = AnalyticsPage.Settings,
                state = AnalyticsState.ProfileAndSettings,
            )
        }
        // Remembering the method reference per view model gives SettingsScreen the same onIntent
        // instance across recompositions. A fresh reference on each pass would compare unequal and
        // could make the screen redo work.
        val handleSettingsScreenIntent =
            remember(settingsViewModel) {
                settingsViewModel::handleIntent
            }

        // Settings entries push their routes onto the back stack. URLs and the feature flag
        // controller go to collaborators outside the navigation controller.
        SettingsScreen(
            onBackPressed = { navController.navigateUp() },
            onPushNotificationSettingsPressed = {
                navController.navigate(Screen.PushNotificationSettings.route)
            },
            formattingActions = formattingActions,
            onConsentClick = { navController.navigate(Screen.ConsentScreen.route) },
            onHelsesykepleierGiveConsentClicked = { navController.navigate(Screen.GiveUngdomSamtykke.route) },
            onHelsesykepleierWithdrawConsentClicked = { navController.navigate(Screen.WithdrawUngdomSamtykke.route) },
            onOpenAppUrl = { url -> interopActions.launchUrl(url) },
            eventFlow = settingsViewModel.eventFlow,
            onIntent = handleSettingsScreenIntent,
            featureFlagsUiController = featureFlagsUiController,
        )
    }

    composable(
        route = Screen.HelsesykepleierSettings.route,
    ) {
        val resetErrorForVm =
            remember(helsesykepleierSettingsViewModel) {
                helsesykepleierSettingsViewModel::resetError
            }

        // The view model outlives this destination because it is a parameter. Calling resetError
        // on dispose, when the user navigates away or pops the entry, keeps an old error from
        // showing on the next visit.
        DisposableEffect(helsesykepleierSettingsViewModel) {
            onDispose { resetErrorForVm() }
        }
        val unregisterSchoolForVm =
            remember(helsesykepleierSettingsViewModel) {
                helsesykepleierSettingsViewModel::unregisterSchool
            }
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each
        // new uiState value recomposes the screen with the fields read below.
        val uiState by helsesykepleierSettingsViewModel.uiState.collectAsStateWithLifecycle()

        HelsesykepleierSettingsScreen(
            consentOrganizationName = uiState.consentOrganizationName,
            hasActiveConsent = uiState.hasActiveConsent,
            schoolName = uiState.schoolName,
            hasSchoolRegistered = uiState.hasSchoolRegistered,
            unregisterSchoolState = uiState.unregisterSchoolState,
            onBackClicked = { navController.navigateUp() },
            onUnregisterSchoolClicked = unregisterSchoolForVm,
        )
    }

    composable(
        route = Screen.PushNotificationSettings.route,
    ) {
        val handlePushNotificationToggle =
            remember(pushNotificationSettingsViewModel) {
                pushNotificationSettingsViewModel::toggleNotifications
            }

        val handlePushNotificationIntent =
            remember(pushNotificationSettingsViewModel) {
                pushNotificationSettingsViewModel::handleIntent
            }

        // This is the same object as the parameter. It is captured by the delete lambda below.
        val pushNotificationSettingsVm = pushNotificationSettingsViewModel

        // Toggling and intents go straight to the remembered view model methods. Opening the
        // system notification settings is handed to interopActions.
        PushNotificationSettingsScreen(
            onBackPressed = { navController.navigateUp() },
            onToggle = handlePushNotificationToggle,
            onDeleteTempMessages = {
                pushNotificationSettingsVm.deleteTemporaryNotifications()
            },
            onNavigateToAppSettings = { interopActions.openAppNotificationSettings() },
            eventFlow = pushNotificationSettingsViewModel.eventFlow,
            onIntent = handlePushNotificationIntent,
        )
    }

    composable(
        route = Screen.GiveUngdomSamtykke.route,
    ) {
        LaunchedEffect(analytics) {
            analytics.trackPage(
                page = AnalyticsPage.Settings,
                state = AnalyticsState.HelsesykepleierGiSamtykke,
            )
        }

        // With no argument, hiltViewModel scopes the instance to this route's back stack entry, so
        // every new visit to the route gets a fresh view model. The confirm route looks up this
        // same entry to share it.
        val giveUngdomSamtykkeViewModel: GiveUngdomSamtykkeViewModel = hiltViewModel()
        val onGiveConsentForVm =
            remember(giveUngdomSamtykkeViewModel) {
                giveUngdomSamtykkeViewModel::giveSamtykke
            }
        val uiState = giveUngdomSamtykkeViewModel.uiState

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Opens the confirmation screen once the request has loaded
        LaunchedEffect(uiState, lifecycle, navController) {
            // snapshotFlow emits when a snapshot-state value read in its block changes. The filter
            // drops everything but Loaded, so for example NotStarted is ignored, while Loaded
            // causes one navigate call. flowWithLifecycle stops collecting below STARTED, so no
            // navigation is fired while the screen is in the background. Because uiState is an
            // effect key, a different uiState object restarts this observer.
            snapshotFlow { uiState.requestState }
                .filter { it is LoadingState.Loaded }
                .flowWithLifecycle(lifecycle)
                .collect {
                    navController.navigate(Screen.ConfirmGiveUngdomSamtykke.route)
                }
        }
        // Replaces the whole state object rather than changing requestState. Once the screen
        // recomposes with the new object, the LaunchedEffect key changes and the observer starts
        // over from NotStarted, so a later Loaded navigates again.
        val onResetGiveConsentStateForVm: () -> Unit = {
            giveUngdomSamtykkeViewModel.uiState = GiveUngdomSamtykkeUiState(requestState = LoadingState.NotStarted)
        }

        GiveUngdomSamtykkeScreen(
            uiState = uiState,
            onGiveConsentClicked = onGiveConsentForVm,
            onBackClicked = { navController.navigateUp() },
            onResetState = onResetGiveConsentStateForVm,
        )
    }

    // Reached only through the navigate call in the give flow, which leaves the GiveUngdomSamtykke
    // entry beneath it.
    composable(
        route = Screen.ConfirmGiveUngdomSamtykke.route,
    ) {
        LaunchedEffect(analytics) {
            analytics.trackPage(
                page = AnalyticsPage.Settings,
                state = AnalyticsState.HelsesykepleierConfirmGiSamtykke,
            )
        }

        val giveUngdomSamtykkeParent =
            remember(navController) {
                // getBackStackEntry throws if no entry for that route is on the back stack. This
                // screen therefore depends on being opened from the give flow. Remembering the
                // lookup per navController avoids searching the back stack on every recomposition.
                navController.getBackStackEntry(Screen.GiveUngdomSamtykke.route)
            }
        // Passing the parent entry returns the view model that the give screen created, so uiState
        // here holds the outcome of that request.
        val giveUngdomSamtykkeViewModel: GiveUngdomSamtykkeViewModel = hiltViewModel(giveUngdomSamtykkeParent)
        val uiState = giveUngdomSamtykkeViewModel.uiState

        // onLogout sends the user to login through interopActions and does not touch this graph's
        // back stack.
        ConfirmGiveUngdomSamtykkeScreen(
            uiState = uiState,
            onBackClicked = { navController.navigateUp() },
            onLogout = { interopActions.goToLogin() },
        )
    }

    composable(
        route = Screen.WithdrawUngdomSamtykke.route,
    ) {
        LaunchedEffect(analytics) {
            analytics.trackPage(
                page = AnalyticsPage.Settings,
                state = AnalyticsState.HelsesykepleierTrekkSamtykke,
            )
        }

        // Scoped to this route's entry, just like the give flow. The confirm route below fetches
        // the same instance through the parent entry.
        val withdrawUngdomSamtykkeViewModel: WithdrawUngdomSamtykkeViewModel = hiltViewModel()
        // Assigns a new NotStarted state. This changes the LaunchedEffect key below and restarts
        // the observer, so a later Loaded opens the confirmation again.
        val onResetWithdrawStateForVm: () -> Unit = {
            withdrawUngdomSamtykkeViewModel.uiState = WithdrawUngdomSamtykkeUiState(requestState = LoadingState.NotStarted)
        }
        val onWithdrawConsentForVm =
            remember(withdrawUngdomSamtykkeViewModel) {
                withdrawUngdomSamtykkeViewModel::withdrawConsent
            }
        val uiState = withdrawUngdomSamtykkeViewModel.uiState

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Opens the confirmation screen once the request has loaded
        LaunchedEffect(uiState, lifecycle, navController) {
            // This is the same gate as in the give flow. Only a Loaded requestState, observed
            // while the screen is at least STARTED, navigates to the withdraw confirmation.
            snapshotFlow { uiState.requestState }
                .filter { it is LoadingState.Loaded }
                .flowWithLifecycle(lifecycle)
                .collect {
                    navController.navigate(Screen.ConfirmWithdrawUngdomSamtykke.route)
                }
        }

        WithdrawUngdomSamtykkeScreen(
            uiState = uiState,
            onWithdrawConsentClicked = onWithdrawConsentForVm,
            onBackClicked = { navController.navigateUp() },
            onResetState = onResetWithdrawStateForVm,
        )
    }

    composable(
        route = Screen.ConfirmWithdrawUngdomSamtykke.route,
    ) {
        // Like the give confirmation, this lookup throws if no WithdrawUngdomSamtykke entry is on
        // the back stack. The route must be opened from the withdraw screen.
        val withdrawUngdomSamtykkeParent =
            remember(navController) {
                navController.getBackStackEntry(Screen.WithdrawUngdomSamtykke.route)
            }
        // Shares the withdraw screen's view model, so the confirmation shows the state of the
        // request that triggered the navigation.
        val withdrawUngdomSamtykkeViewModel: WithdrawUngdomSamtykkeViewModel = hiltViewModel(withdrawUngdomSamtykkeParent)
        val uiState = withdrawUngdomSamtykkeViewModel.uiState

        ConfirmWithdrawUngdomSamtykkeScreen(
            uiState = uiState,
            onBackClicked = { navController.navigateUp() },
            onLogout = { interopActions.goToLogin() },
        )
    }
}

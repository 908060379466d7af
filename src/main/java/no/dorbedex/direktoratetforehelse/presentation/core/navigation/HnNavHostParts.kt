/*
 * Builds the app's root navigation: HnNavGraphs registers every top-level route on one NavHost,
 * HnBottomSheet draws its bottom-sheet routes and HnNavBar draws the tab bar from a
 * NavHostController. The start route follows the login flag: a logged-in user starts on the
 * session's loading screen, anyone else in the logged-out graph. Most destinations hand their
 * entry to a shared body class picked by a number, so one class serves several routes. The
 * login-method and PIN routes, and the whole PIN setup graph, exist only when a navigator or a
 * notifications repository is passed in.
 */
@file:JvmName("HnNavHostPartsKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.navigation.BottomSheetNavigator
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.material.navigation.bottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.HnBottomNavBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.LoggedOutHomeNavGraphContent
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.LoggedOutNavLambda
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.LoggedOutStartDestinationContent
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.HelsekartSettingsNavGraphContent
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.SetupSimplifiedLoginLambda
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.HnPromoPosterUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel
import unnamed.CoroutineBuildersKt
import unnamed.DispatchLambda
import unnamed.IndexedCallback
import unnamed.NavGraphBlock

/**
 * The sheet host of the nav host: bottom-sheet destinations of [bottomSheetNavigator] are shown in
 * the app's sheet (corner radius 15) above [content].
 */
@Composable
internal fun HnBottomSheet(
    bottomSheetNavigator: BottomSheetNavigator,
    content: @Composable () -> Unit,
) {
    // The bottomSheet call in HnNavGraphs needs this same navigator added to the NavHost
    // controller's navigators, or building the graph throws; this layout then draws those
    // destinations over content.
    ModalBottomSheetLayout(
        bottomSheetNavigator = bottomSheetNavigator,
        sheetShape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
        content = content,
    )
}

/** The bottom bar with the tabs of [items] (the decompiled `HnBottomNavBarKt.BottomNavBar`). */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun HnNavBar(
    notificationsRepository: NotificationsRepository,
    navController: NavHostController,
    items: List<BottomNavItem>,
) {
    HnBottomNavBarKt.BottomNavBar(navController, items, currentComposer, 0)
}

/**
 * The app's root graph. Its destinations are the decompiled destination bodies
 * (`NavHostScreenContent`, `NavDestinationContent`, `LoggedOutNavLambda`, ...) and, for the
 * logged-in part, the graph block `NavGraphBlock` variant 8 (home, school nurse, map, settings and
 * the school nurse registration graphs). MainActivity passes its simplified-login (PIN) flag as
 * [isSwitchingRepresentation]: the logged-out start destination goes to the PIN screen with it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun HnNavGraphs(
    navController: NavHostController,
    isLoggedIn: Boolean,
    isSwitchingRepresentation: Boolean,
    modifier: Modifier = Modifier,
    navigator: HnNavigator? = null,
    notificationsRepository: NotificationsRepository? = null,
) {
    // Example: isLoggedIn false picks LoggedOutNavGraph, whose own start is
    // LoggedOutStartDestination; true skips that graph and opens LoadingSession directly. Both
    // routes are always registered below, so the start route is never missing.
    val startDestination = if (isLoggedIn) Screen.LoadingSession.route else Screen.LoggedOutNavGraph.route
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        navigation(startDestination = Screen.LoggedOutStartDestination.route, route = Screen.LoggedOutNavGraph.route) {
            composable(Screen.LoggedOutStartDestination.route) { entry ->
                LoggedOutStartDestinationContent(isSwitchingRepresentation, navController).invoke(this, entry, currentComposer, 0)
            }
            composable(Screen.LoggedOutHome.route) { entry ->
                LoggedOutHomeNavGraphContent().invoke(this, entry, currentComposer, 0)
            }
            // With a null navigator, ChooseLoginMethod and SimplifiedLoginPin are never
            // registered, and navigating to either throws IllegalArgumentException, as
            // NavController does for unknown routes.
            if (navigator != null) {
                composable(Screen.ChooseLoginMethod.route) { entry ->
                    LoggedOutNavLambda(navigator, navController).invoke(this, entry, currentComposer, 0)
                }
                composable(
                    Screen.SimplifiedLoginPin.route,
                    Screen.SimplifiedLoginPin.INSTANCE.arguments as List<NamedNavArgument>,
                ) { entry ->
                    LoggedOutNavLambda(navController, navigator).invoke(this, entry, currentComposer, 0)
                }
            }
        }
        // NavDestinationContent serves both this route and the cookie sheet below; the second
        // argument, 0 here and 1 there, is all that tells the two bodies apart.
        composable(Screen.Onboarding.route, Screen.Onboarding.INSTANCE.arguments as List<NamedNavArgument>) { entry ->
            NavDestinationContent(navController, 0).invoke(this, entry, currentComposer, 0)
        }
        // Registered with bottomSheet rather than composable, so it opens in HnBottomSheet's sheet
        // over the current screen instead of replacing it.
        bottomSheet(
            Screen.CookieConsentBottomSheet.route,
            Screen.CookieConsentBottomSheet.INSTANCE.arguments as List<NamedNavArgument>,
        ) { entry ->
            NavDestinationContent(navController, 1).invoke(this, entry, currentComposer, 0)
        }
        // The next four routes share NavHostScreenContent, told apart by 0 to 3; the view-model
        // function references in this package are what those bodies hand to the permission,
        // loading, chooser and switching screens.
        composable(Screen.PromptNotificationPermission.route) { entry ->
            NavHostScreenContent(navController, 0).invoke(entry, currentComposer, 0)
        }
        composable(Screen.LoadingSession.route) { entry ->
            NavHostScreenContent(navController, 1).invoke(entry, currentComposer, 0)
        }
        composable(Screen.Representasjonvelger.route) { entry ->
            NavHostScreenContent(navController, 2).invoke(entry, currentComposer, 0)
        }
        composable(
            Screen.SwitchingRepresentation.route,
            Screen.SwitchingRepresentation.INSTANCE.arguments as List<NamedNavArgument>,
        ) { entry ->
            NavHostScreenContent(navController, 3).invoke(entry, currentComposer, 0)
        }
        // The promo poster that the representation switch may open (its nav body is not in the tree): its close and
        // button actions (DispatchLambda case 6) store the dismissal and go on to the logged-in home.
        composable(Screen.PromoPoster.route, Screen.PromoPoster.INSTANCE.arguments as List<NamedNavArgument>) { entry ->
            val model = viewModel<PromoPosterViewModel>(entry, factory = CoroutineBuildersKt.factoryFor(entry, currentComposer))
            // collectAsStateWithLifecycle collects only while the entry's lifecycle is at least
            // STARTED, so a poster behind another screen stops collecting; the cast below assumes
            // the flow holds HnPromoPosterUiState.
            val state by model.uiState.collectAsStateWithLifecycle()
            // remember keeps one DispatchLambda across recompositions and rebuilds it only when
            // the model or the controller changes, so the screen is handed a stable callback.
            val onAction = remember(model, navController) { DispatchLambda(6, model, navController) }
            PromoPosterScreenKt.PromoPosterScreen(state as HnPromoPosterUiState, onAction, currentComposer, 0)
        }
        composable(Screen.Maintenance.route) { entry ->
            MaintenanceScreenContent().invoke(entry, currentComposer, 0)
        }
        // The PIN setup after a login (SwitchLambda case 5's graph, that class being out of the build): new PIN,
        // confirm, biometry; the flow ends as a finished login does (notification prompt or the session's loading).
        if (notificationsRepository != null) {
            // Built once while the graph is built and shared by the confirm and biometry steps, so
            // either way out of the setup ends the same way.
            val onSetupDone = IndexedCallback(0, notificationsRepository, navController)
            // Without a notifications repository this whole graph is absent, so
            // SetupSimplifiedLoginNavGraph must not be navigated to then.
            navigation(startDestination = Screen.NewPin.route, route = Screen.SetupSimplifiedLoginNavGraph.route) {
                composable(Screen.NewPin.route) { entry ->
                    HelsekartSettingsNavGraphContent(navController, 5).invoke(this, entry, currentComposer, 0)
                }
                composable(Screen.ConfirmPin.route) { entry ->
                    SetupSimplifiedLoginLambda(navController, onSetupDone).invoke(this, entry, currentComposer, 0)
                }
                composable(Screen.RequestBiometry.route) { entry ->
                    SetupSimplifiedLoginLambda(onSetupDone, navController).invoke(this, entry, currentComposer, 0)
                }
            }
        }
        // NavGraphBlock must add LoggedInHome, this graph's start route; every logged-in
        // destination comes from that block rather than from this function.
        navigation(startDestination = Screen.LoggedInHome.route, route = Screen.LoggedInNavGraph.route) {
            NavGraphBlock(navController, 8).invoke(this)
        }
    }
}

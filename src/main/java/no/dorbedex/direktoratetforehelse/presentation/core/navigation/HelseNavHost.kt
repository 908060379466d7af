/*
 * Builds the app's root Compose navigation: a NavHost inside a Scaffold, wrapped by a modal bottom
 * sheet host, starting at either onboarding or the logged-out graph. Toasts and snackbars arrive
 * through shared flows and are shown from effects that live as long as HelseNavHost stays in
 * composition. Navigation requests come from the NHNavigator's event flow and are replayed on the
 * NavHostController only while the lifecycle is at least STARTED. clearNavEvent is called after
 * each non-null event has been handled.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarResult
import androidx.compose.material.navigation.ModalBottomSheetNavigator
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnBottomSheet
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedSnackBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.utils.LocalCustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.launchLink
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel

@Composable
fun AddSettingsScreen(navController: NavHostController) {
    val model: SettingsViewModel = hiltViewModel()
    // The handler does nothing while the url is null; the model::autoSignOnUrlOpened reference
    // lets the model learn that the link was launched.
    AutoSignOnUrlHandler(model.uiState.autoSignOnUrl, model::autoSignOnUrlOpened)
    // The callbacks are passed by position, so their order must match SettingsScreen's parameter
    // order exactly.
    SettingsScreen(
        navController,
        model.uiState,
        model::lock,
        model::logout,
        model::onBiometricsSheetClosed,
        model::pinCodeConfirmed,
        model::resetPinCode,
        model::onBiometricToggleChanged,
        model::onClickSettingsUrl,
        model::dismissAlertDialog,
    )
}

/**
 * The effect is keyed on the url string. A new url restarts it, and recomposing with the same url
 * does not. A url that turns null drops the effect from composition, which cancels it if it is
 * still running.
 */
@Composable
fun AutoSignOnUrlHandler(
    autoSignOnUrl: String?,
    autoSignOnUrlOpened: () -> Unit
) {
    // CompositionLocals can only be read during composition, so the context and the tabs handler
    // are captured here for use inside the effect's coroutine.
    val context = LocalContext.current
    val customTabsHandler = LocalCustomTabsHandler.current
    // Opens the auto sign-on url once per url and reports that it was opened
    autoSignOnUrl?.let {
        LaunchedEffect(autoSignOnUrl) {
            launchLink(context, autoSignOnUrl, customTabsHandler.session)
            // Runs only after launchLink returns; if launchLink throws, the callback is skipped.
            autoSignOnUrlOpened()
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HelseNavHost(
    navigator: NHNavigator,
    toasts: SharedToast,
    snackBars: SharedSnackBar,
    showOnboarding: Boolean
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // With skipHalfExpanded, the sheet moves straight between hidden and fully expanded.
    val bottomSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )
    // remember keeps one navigator per composition, bound to the same sheet state that the
    // logged-out graph receives below.
    val bottomSheetNavigator = remember { ModalBottomSheetNavigator(bottomSheetState) }
    // The navigator is registered with the controller before NavHost builds its graph, so bottom
    // sheet destinations in that graph can resolve to it.
    navController.navigatorProvider += bottomSheetNavigator
    NavigatorEventsConsumer(navigator, navController)

    // collects toasts:
    LaunchedEffect("toasts") {
        // The constant key starts this collection once and keeps it until HelseNavHost leaves
        // composition; launchIn ties it to the effect's scope.
        toasts.sharedFlow
            .onEach { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
            .launchIn(this)
    }
    // collects snackBars:
    LaunchedEffect("snackBars") {
        // showSnackbar suspends until the snackbar is dismissed or its action is tapped, so queued
        // snackbars are shown one after another.
        snackBars.sharedFlow
            .onEach { snackBar ->
                val result =
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = snackBar.message,
                        actionLabel = snackBar.actionLabel,
                        duration = snackBar.duration
                    )
                // The only other result is Dismissed, from a timeout or a swipe, and that path
                // calls dismiss.
                if (result == SnackbarResult.ActionPerformed) {
                    snackBar.performAction()
                } else {
                    snackBar.dismiss()
                }
            }
            .launchIn(this)
    }

    HnBottomSheet(bottomSheetNavigator) {
        Scaffold(
            scaffoldState = scaffoldState,
            snackbarHost = {
                SnackbarHost(hostState = scaffoldState.snackbarHostState) { snackbarData ->
                    Snackbar(snackbarData)
                }
            },
            content = { paddingValues ->
                val loggedOutHomeScreenViewModel: LoggedOutHomeScreenViewModel = hiltViewModel()
                NavHost(
                    navController = navController,
                    startDestination =
                        if (showOnboarding) {
                            // The same "main" argument is used for the composable route below, so
                            // both must build the same string for the start destination to exist
                            // in the graph.
                            ScreenArgument.Onboarding("main").route()
                        } else {
                            Screen.LoggedOutNavGraph.route
                        },
                    modifier = Modifier.padding(paddingValues),
                ) {
                    composable(route = ScreenArgument.Onboarding("main").route()) {
                        val model: OnboardingViewModel = hiltViewModel()
                        OnboardingScreen(
                            navController,
                            model.uiState,
                            model::trackAnalyticsState,
                            model::onFinish,
                        )
                    }
                    // The view model comes from outside NavHost, so the one instance is passed to
                    // the logged-out graph rather than one per back stack entry.
                    loggedOutHomeScreenGraph(
                        navController,
                        loggedOutHomeScreenViewModel,
                        bottomSheetState
                    )
                }
            }
        )
    }
}

@Composable
fun NavigatorEventsConsumer(
    navigator: NHNavigator,
    navController: NavHostController,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // The effect restarts if the navigator or the lifecycle object changes. repeatOnLifecycle
    // cancels collection when the lifecycle falls below STARTED and starts it again on return, so
    // events are acted on only while the UI is started.
    LaunchedEffect(key1 = navigator, key2 = lifecycle) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            navigator.navEventFlow.filterNotNull().collect { navEvent ->
                when (navEvent) {
                    is HnNavigatorEvent.NavigateTo -> {
                        // navOptions from the event are forwarded unchanged and may be null.
                        navController.navigate(navEvent.route, navEvent.navOptions)
                    }

                    is HnNavigatorEvent.PopBackStack -> {
                        navController.popBackStack()
                    }

                    is HnNavigatorEvent.PopBackStackTo -> {
                        // Keeps the target route on top. If the route is not on the stack, nothing
                        // is popped.
                        navController.popBackStack(navEvent.route, inclusive = false)
                    }

                    is HnNavigatorEvent.Logout -> {
                        // Pops back to the login graph that is on the back stack, if any
                        val authNavGraph =
                            try {
                                // getBackStackEntry throws IllegalArgumentException when no entry
                                // with that route is on the stack, so it serves as an existence
                                // check. MinID is checked first and wins when both login graphs
                                // are present.
                                navController.getBackStackEntry(Screen.MinIDNavGraph.route)
                                Screen.MinIDNavGraph.route
                            } catch (e: IllegalArgumentException) {
                                try {
                                    navController.getBackStackEntry(Screen.IdPortenNavGraph.route)
                                    Screen.IdPortenNavGraph.route
                                } catch (e: IllegalArgumentException) {
                                    // Example: with no login graph present, popUpTo the logged-out
                                    // route with inclusive removes that entry, and a fresh
                                    // logged-out graph is pushed in its place.
                                    Screen.LoggedOutNavGraph.route
                                }
                            }
                        try {
                            val backStackRoute = Screen.LoggedOutNavGraph.route
                            // Example: for a stack of logged-out, IdPorten and then later screens,
                            // everything from IdPorten up is popped and the logged-out graph is
                            // pushed on top.
                            navController.navigate(
                                backStackRoute,
                                navOptions { popUpTo(authNavGraph) { inclusive = true } }
                            )
                        } catch (exception: Exception) {
                        }
                    }
                }
                // Runs after each event branch completes, including Logout, so the same event is
                // not handled again on the next collection.
                navigator.clearNavEvent()
            }
        }
    }
}

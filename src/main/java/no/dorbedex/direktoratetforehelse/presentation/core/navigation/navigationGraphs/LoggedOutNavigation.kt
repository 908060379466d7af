/*
 * Builds the logged-out part of the navigation graph and reacts to one-shot events that the
 * logged-out home view model puts into its UI state. LoggedOutHomeScreenEvents watches that state
 * and handles each event: it launches an OIDC activity, starts an automatic login, or navigates on
 * after biometric success, and then clears the event. loggedOutNavigation registers the home
 * screen, a nested PIN and biometry setup graph, a PIN login screen and a login options bottom
 * sheet. The three setup screens share one SimplifiedSetupViewModel scoped to the nested graph.
 * The home screen, its event handler and the bottom sheet all read and write the one
 * LoggedOutHomeScreenViewModel the caller passes in.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.navigation.bottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.navigateToLoadingSamtykke
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.BiometricAuthenticationState
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiEvent
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginOptionsSheet
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ConfirmPinScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.NewPinScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.RequestBiometryScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginPinScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedSetupViewModel

/**
 * Turns the event in the model's UI state into side effects. Each event is handled once, because
 * the state is copied with a null event after dispatch, and filterNotNull drops states that carry
 * no event.
 */
@Composable
fun LoggedOutHomeScreenEvents(model: LoggedOutHomeScreenViewModel, navController: NavHostController) {
    val uiState = model.uiState
    // flowWithLifecycle uses this lifecycle to collect only while the owner is at least STARTED.
    // An event that arrives while the screen is in the background stays in the state and is
    // handled on return.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The launcher is registered on every composition, not only when an OIDC event arrives. The
    // activity result comes back to model.onLoginResult through this callback.
    val oidcLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
    ) { result -> model.onLoginResult(result) }

    // Both values are keys, so the effect is cancelled and restarted whenever this function runs
    // again with a different uiState value or lifecycle.
    LaunchedEffect(uiState, lifecycle) {
        snapshotFlow { uiState }
                .flowWithLifecycle(lifecycle)
                .map { uiState.event }
                .filterNotNull()
                .collect { event ->
                    when (event) {
                        is LoggedOutHomeUiEvent.OidcLogin -> {
                            // Starts the OIDC intent carried by the event. The outcome returns
                            // through the launcher callback above, not through this flow.
                            oidcLauncher.launch(event.intent)
                        }
                        is LoggedOutHomeUiEvent.AutoLogin -> {
                            // The navigation controller's context is passed so the model can start
                            // the login itself.
                            model.onLogin(navController.context)
                        }
                        is LoggedOutHomeUiEvent.Biometry -> {
                            // Only a succeeded biometric state navigates. Every other biometric
                            // state still has its event cleared below, with nothing else done.
                            if (event.state is BiometricAuthenticationState.Succeeded) {
                                navController.navigateToLoadingSamtykke(false)
                            }
                        }
                    }
                    // The event has been handled, so clear it from the state.
                    model.uiState = model.uiState.copy(event = null)
                }
    }
}

/**
 * Registers the logged-out graph under Screen.LoggedOut.route, with the home screen as its start
 * destination.
 */
fun NavGraphBuilder.loggedOutNavigation(
    navController: NavHostController,
    loggedOutViewModel: LoggedOutHomeScreenViewModel
) {
    navigation(startDestination = Screen.LoggedOutHome.route, route = Screen.LoggedOut.route) {
        composable(Screen.LoggedOutHome.route) {

            LoggedOutHomeScreenEvents(loggedOutViewModel, navController)

            // A constant key runs this once each time the home destination enters composition, not
            // on recompositions. It resets the refreshing flag whenever the screen is shown.
            LaunchedEffect("") {
                loggedOutViewModel.setRefreshing(false)
            }

            LoggedOutHomeScreen(
                uiState = loggedOutViewModel.uiState,
                onDismissNotification = loggedOutViewModel::dismissNotification,
                onDismissAlert = loggedOutViewModel::dismissAlertDialog,
                onDismissCrisisMessage = loggedOutViewModel::dismissCrisisMessage,
                onRefresh = loggedOutViewModel::onRefresh,
                onLogin = loggedOutViewModel::onLogin
            )
        }

        // A nested graph that starts at NewPin. It gives its three screens a shared back stack
        // entry for the setup view model.
        navigation(startDestination = Screen.NewPin.route, route = Screen.SimplifiedSetup.route) {
            composable(Screen.NewPin.route) { backStackEntry ->
                // The setup view model is shared through the parent graph's back stack entry.
                val parentEntry = remember(backStackEntry) {
                    // getBackStackEntry throws if the route is not on the back stack; these
                    // destinations sit inside the SimplifiedSetup graph, so its entry is present.
                    // Remembering by backStackEntry repeats the lookup only when the entry
                    // changes.
                    navController.getBackStackEntry(Screen.SimplifiedSetup.route)
                }
                // Because the view model is scoped to the graph's entry, NewPin, ConfirmPin and
                // RequestBiometry get the same instance and share the setup state between steps.
                val simplifiedSetupViewModel = hiltViewModel<SimplifiedSetupViewModel>(parentEntry)

                // The click lambdas below capture the state value read during this composition.
                val uiState = simplifiedSetupViewModel.uiState.value

                NewPinScreen(
                    createPin = { pin ->
                        createPinAction(pin, uiState, navController)
                    },
                    onCreateNewPinButtonClick = {
                        onCreatePinButtonClickAction(uiState, navController)
                    }
                )
            }

            // Looks up the same shared setup view model as the other two setup screens.
            composable(Screen.ConfirmPin.route) { backStackEntry ->
                val parentEntry = remember(backStackEntry) {
                    navController.getBackStackEntry(Screen.SimplifiedSetup.route)
                }
                val simplifiedSetupViewModel = hiltViewModel<SimplifiedSetupViewModel>(parentEntry)

                ConfirmPinScreen(
                    uiState = simplifiedSetupViewModel.uiState.value,
                    navController = navController
                )
            }

            composable(Screen.RequestBiometry.route) { backStackEntry ->
                val parentEntry = remember(backStackEntry) {
                    navController.getBackStackEntry(Screen.SimplifiedSetup.route)
                }
                val simplifiedSetupViewModel = hiltViewModel<SimplifiedSetupViewModel>(parentEntry)

                val uiState = simplifiedSetupViewModel.uiState.value

                // Read here because composition locals are only available during composition;
                // biometryButtonClickAction is an extension on Context.
                val context = LocalContext.current

                RequestBiometryScreen(
                    uiState = uiState,
                    navController = navController,
                    onBiometryButtonClick = {
                        context.biometryButtonClickAction(uiState, navController)
                    },
                    onNoThanksButtonClick = {
                        onNoThanksButtonClickAction(uiState, navController)
                    }
                )
            }
        }

        composable(Screen.SimplifiedLoginPin.route) {
            // With no owner given, this view model is scoped to this destination's own entry,
            // apart from the setup graph.
            val simplifiedLoginViewModel = hiltViewModel<SimplifiedLoginViewModel>()
            val pinUiState = simplifiedLoginViewModel.pinState.value

            SimplifiedLoginPinScreen(pinUiState = pinUiState, navController = navController)
        }

        // The sheet reads the same shared logged-out view model as the home screen, so the chosen
        // provider goes to that model.
        bottomSheet(Screen.LoginOptions.route) {
            // wrapContentHeight lets the sheet size itself to its content.
            Box(modifier = Modifier.wrapContentHeight()) {
                LoginOptionsSheet(
                    uiState = loggedOutViewModel.uiState,
                    onLoginWithProvider = loggedOutViewModel::onLoginWithProvider
                )
            }
        }
    }
}

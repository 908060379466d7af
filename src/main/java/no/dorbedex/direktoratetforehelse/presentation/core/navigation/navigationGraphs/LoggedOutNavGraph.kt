/*
 * Turns two view models' UI state into one-time side effects in Compose. On the logged-out home
 * screen, an OIDC event starts an activity, and its result goes back to the model. On the
 * choose-login-method screen, a successful biometric check runs a navigation callback. Each
 * handler collects state with the lifecycle, keys a LaunchedEffect on that state and the
 * lifecycle, and reads the event field through snapshotFlow gated by flowWithLifecycle, so
 * collection pauses below STARTED. After acting, each handler calls the model back (dismissDialog,
 * clearBiometricsState).
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.map
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiEvent
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.BiometricAuthenticationState
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigate
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

@Composable
fun LoggedOutHomeScreenEvents(model: LoggedOutHomeScreenViewModel) {
    // Reading .value makes this a plain state object. Each new instance from the model is a new
    // LaunchedEffect key, which cancels the old collector and starts a fresh one.
    val loggedOutHomeScreenUiState = model.uiState.collectAsStateWithLifecycle().value
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The launcher survives recomposition. Its callback forwards every ActivityResult to
    // onOidcFlowFinished, whatever the result code.
    val oidcLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            model.onOidcFlowFinished(result)
        }
    // The block captures one fixed state object, so the flow below yields that state's uiEvent. A
    // later event arrives only through a new key, which restarts the effect.
    LaunchedEffect(loggedOutHomeScreenUiState, lifecycle) {
        // map reads the same field snapshotFlow observed, so the collected value is this state's
        // uiEvent.
        snapshotFlow { loggedOutHomeScreenUiState.uiEvent }
            .flowWithLifecycle(lifecycle)
            .map { loggedOutHomeScreenUiState.uiEvent }
            .collect { uiEvent ->
                when (uiEvent) {
                    is LoggedOutHomeUiEvent.OidcLogin -> {
                        // launch returns at once. The login result arrives later through the
                        // callback registered above, not here.
                        oidcLauncher.launch(uiEvent.intent)
                        // This runs right after launch, before the OIDC activity returns.
                        model.dismissDialog()
                    }
                }
            }
    }
}

@Composable
fun BiometricEvent(model: ChooseLoginMethodViewModel, navigateOnAuthenticated: () -> Unit) {
    // The cast needs the flow to hold a ChooseLoginMethodUiState; any other type throws
    // ClassCastException during composition.
    val simplifiedLoginUiState = model.uiState.collectAsStateWithLifecycle().value as ChooseLoginMethodUiState
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(simplifiedLoginUiState, lifecycle) {
        snapshotFlow { simplifiedLoginUiState.biometricsState }
            .flowWithLifecycle(lifecycle)
            .map { simplifiedLoginUiState.biometricsState }
            .collect { biometricAuthenticationState ->
                if (biometricAuthenticationState is BiometricAuthenticationState.Succeeded) {
                    // Navigation happens before the state is cleared, and only for Succeeded.
                    navigateOnAuthenticated.invoke()
                }
                // Every collected state is cleared, success or not, so each biometric result is
                // consumed once.
                model.clearBiometricsState()
            }
    }
}

/**
 * Events of the choose-login-method screen: a successful biometric check goes on to the PIN screen,
 * as the view model's own biometric callback does.
 */
@Composable
fun HandleChooseLoginMethodEvents(model: ChooseLoginMethodViewModel, navigator: HnNavigator) {
    BiometricEvent(model) {
        navigator.navigate(ScreenArgument.SimplifiedLoginPin(false).route)
    }
}

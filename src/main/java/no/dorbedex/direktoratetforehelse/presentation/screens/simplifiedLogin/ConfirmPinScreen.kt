/*
 * Runs the PIN confirmation step of simplified login setup. It keeps the two typed PINs and their
 * focus requesters as local state, which ConfirmPinContent reads and changes. While state.error is
 * set, an alert is shown, and dismissing it is reported back through onAction. A lifecycle-bound
 * collector waits for a state with pinEnabled true. It then goes to the biometry request route if
 * the device has biometrics, and calls navigateOnExit otherwise. The first overload only wraps its
 * callback objects in Kotlin lambdas and hands off to the second.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.filter
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

/** The setup nav graph's call form: the callbacks as the decompiled Java's raw function types. */
@Composable
fun ConfirmPinScreen(
    navController: NavHostController,
    state: SetupSimplifiedLoginUiState,
    onAction: unnamed.Action1,
    navigateOnExit: unnamed.ComposeFunction0,
) {
    // Each callback object is wrapped in a plain lambda so the function-typed overload below does
    // all the work.
    ConfirmPinScreen(navController, state, { onAction.invoke(it) }, { navigateOnExit.invoke() })
}

@Composable
fun ConfirmPinScreen(
    navController: NavHostController,
    state: SetupSimplifiedLoginUiState,
    onAction: (SetupSimplifiedLoginIntent) -> Unit,
    navigateOnExit: () -> Unit,
) {
    val orientation = LocalConfiguration.current.orientation
    val focusManager = LocalFocusManager.current
    val pinFocus = remember { FocusRequester() }
    val pinRepeatFocus = remember { FocusRequester() }
    // rememberSaveable keeps both typed PINs across configuration changes such as rotation, so the
    // user does not have to retype them.
    val pin = rememberSaveable { mutableStateOf("") }
    val pinRepeat = rememberSaveable { mutableStateOf("") }

    // The dialog is recomposed for as long as error stays non-null, and closing it only sends
    // DismissAlertDialog.
    if (state.error != null) {
        CommonAlertDialog(
            title = stringResource(R.string.iOS_activation_pin_complete_failed_title),
            toDo = { onAction(SetupSimplifiedLoginIntent.DismissAlertDialog.INSTANCE) },
        )
    }

    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val keyboard by keyboardAsState()

    // Keep the content visible whenever the keyboard or orientation changes
    LaunchedEffect(keyboard, orientation) {
        // bringIntoView scrolls the content tied to this requester back into view after the IME or
        // the orientation changes the space left on screen.
        bringIntoViewRequester.bringIntoView()
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on state, so each new state object restarts this effect. snapshotFlow then emits that
    // captured value, filter drops it unless pinEnabled, and flowWithLifecycle defers collection
    // until the lifecycle is at least STARTED.
    LaunchedEffect(state, lifecycle) {
        snapshotFlow { state }
            .filter { it.pinEnabled }
            .flowWithLifecycle(lifecycle)
            .collect { state ->
                if (state.deviceHasBiometrics) {
                    navController.navigate(Screen.RequestBiometry.route)
                } else {
                    navigateOnExit()
                }
            }
    }

    // The content gets the shared PIN holders, focus requesters and bring-into-view requester, so
    // edits made there show up in this screen's state.
    HnScreenWithTopBar(
        topBar = {
            ConfirmPinTopBar(navController)
        },
        content = {
            ConfirmPinContent(
                pinFocus,
                pinRepeatFocus,
                pin,
                pinRepeat,
                focusManager,
                state,
                onAction,
                bringIntoViewRequester,
            )
        },
        spacing = HnAppBarSpacing.HasAppBar,
        alignment = Alignment.Center,
    )
}

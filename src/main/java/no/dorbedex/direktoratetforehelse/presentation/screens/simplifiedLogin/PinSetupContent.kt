/*
 * Composables for the three PIN setup steps: entering a new PIN, repeating it and offering
 * biometry. The first two steps share one layout of title, message, PinCodeRow and confirm button.
 * They rely on the caller to hold the PIN text in MutableState and to own the focus requesters, so
 * these values outlive recomposition and the same requester can be given to both the row and the
 * button. The confirm step compares its input with the state's initialPin itself and sends an
 * intent only on a match.
 */
@file:JvmName("PinSetupContentKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinCodeRow
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimpleAppBar
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.IncorrectPinKt
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.PinMessage
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.PinTitle
import unnamed.ActionCallback2
import unnamed.ScreenContentLambda3

/*
 * The pieces the PIN setup screens (NewPinScreen, ConfirmPinScreen, RequestBiometryScreen) are built
 * from, written from those callers with the PIN building blocks beside them (PinTitle, PinMessage,
 * IncorrectPin, PinCodeRow).
 */

/** Top bar of the first PIN step. */
@Composable
fun NewPinTopBar() {
    SimpleAppBar(title = stringResource(R.string.login_method_code_button))
}

/**
 * First PIN step: title, description and the PIN row; a finished PIN is handed to onAction, and the
 * confirm button hands over what is typed so far.
 */
@Composable
fun NewPinContent(
    pinFocus: FocusRequester,
    confirmFocus: FocusRequester,
    pinState: MutableState<String>,
    onAction: (String) -> Unit,
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // bringIntoViewRequester is attached to the whole column, so the caller's requests bring the
    // entire step into view.
    Column(
        modifier = Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PinTitle(stringResource(R.string.login_method_code_button))
        PinMessage(stringResource(R.string.input_pin_description))
        Spacer(Modifier.height(24.dp))
        // The same confirmFocus requester is given to the row as confirmButtonFocus and attached
        // to the button below.
        PinCodeRow(
            pinCode = pinState,
            shouldRequestPinFocus = true,
            pinField = pinFocus,
            confirmButtonFocus = confirmFocus,
            onPinCodeChanged = { pinState.value = it },
            onPinCodeDone = onAction,
        )
        Spacer(Modifier.height(24.dp))
        // The button passes pinState.value as it stands, even when it is shorter than a full PIN;
        // no length check is made here.
        HnTextButton(
            modifier = Modifier.focusRequester(confirmFocus),
            text = stringResource(R.string.activation_pin_confirm_button),
            onClick = { onAction(pinState.value) },
        )
    }
}

/** Top bar of the PIN confirmation step, with back navigation. */
@Composable
fun ConfirmPinTopBar(navController: NavHostController) {
    SimpleAppBar(title = stringResource(R.string.activation_pin_confirm_title), navController = navController)
}

/**
 * PIN confirmation step: the repeated PIN is sent as ConfirmPin only when it equals the first PIN
 * (state.initialPin); otherwise the mismatch warning is shown and the repeat is cleared.
 */
@Composable
fun ConfirmPinContent(
    pinFocus: FocusRequester,
    pinRepeatFocus: FocusRequester,
    pin: MutableState<String>,
    pinRepeat: MutableState<String>,
    focusManager: FocusManager,
    state: SetupSimplifiedLoginUiState,
    onAction: (SetupSimplifiedLoginIntent) -> Unit,
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // The flag is not keyed, so it survives recomposition but resets when this composable leaves
    // the composition.
    var mismatch by remember { mutableStateOf(false) }
    // The row's done callback and the button share this lambda, so both apply the same comparison.
    // With initialPin 1234, a repeat of 1234 clears focus and sends ConfirmPin, while 1243 sets
    // the mismatch flag and empties the repeat.
    val confirm = { repeated: String ->
        if (repeated == state.initialPin) {
            mismatch = false
            // Focus is cleared before the intent is sent, so nothing stays focused as the flow
            // moves on.
            focusManager.clearFocus()
            onAction(SetupSimplifiedLoginIntent.ConfirmPin(repeated))
        } else {
            mismatch = true
            // Clearing the repeat makes the user type it again from the start; initialPin is left
            // unchanged.
            pinRepeat.value = ""
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PinTitle(stringResource(R.string.activation_pin_confirm_title))
        PinMessage(stringResource(R.string.activation_pin_confirm_description))
        Spacer(Modifier.height(24.dp))
        // Here the requester called pinFocus is the one passed as confirmButtonFocus and attached
        // to the confirm button, while pinRepeatFocus marks the field itself.
        PinCodeRow(
            pinCode = pinRepeat,
            shouldRequestPinFocus = true,
            pinField = pinRepeatFocus,
            confirmButtonFocus = pinFocus,
            onPinCodeChanged = { pinRepeat.value = it },
            onPinCodeDone = confirm,
        )
        // The current composer and a zero flags value are passed explicitly, and the mismatch flag
        // decides whether the warning is shown.
        IncorrectPinKt.IncorrectPin(stringResource(R.string.activation_pin_confirm_mismatch), mismatch, currentComposer, 0)
        Spacer(Modifier.height(24.dp))
        HnTextButton(
            modifier = Modifier.focusRequester(pinFocus),
            text = stringResource(R.string.activation_pin_confirm_button),
            onClick = { confirm(pinRepeat.value) },
        )
    }
}

/** What the biometric prompt shows and the context it runs in. */
class AuthenticatorContext(
    val displayMessage: String,
    val context: Context,
)

/**
 * The biometry request body (ScreenContentLambda3 kind 6): illustration and texts, the activation
 * button, which sends SetupBiometry through onAction, and the skip choice, which calls onCancel.
 */
@Composable
fun BiometricPromptHost(
    onAction: (SetupSimplifiedLoginIntent) -> Unit,
    onCancel: () -> Unit,
    currentBiometricsAuthenticator: AuthenticatorContext,
) {
    /**
     * Remembered per onCancel, so the same callback object is passed down across recompositions
     * and is replaced only when onCancel changes.
     */
    val onSkip = remember(onCancel) { ActionCallback2 { onCancel() } }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The lambda object is built from onAction, the authenticator's context, onSkip and the
        // value 6, then invoked in this ColumnScope with the current composer.
        ScreenContentLambda3(onAction, currentBiometricsAuthenticator.context, onSkip, 6).invoke(this, currentComposer, 0)
    }
}

/*
 * PIN unlock screen driven by SimplifiedLoginUiState. It keeps the typed PIN locally and reports
 * every choice the user makes as an intent through onIntent, so validation and attempt counting
 * happen wherever those intents are handled. Two effects react to the state: one starts the
 * biometric unlock and the other moves to session loading once the user is authorized. Which
 * dialog shows follows uiState.alertDialog, and no dialog is drawn for any other value.
 */
@file:JvmMultifileClass
@file:JvmName("SimplifiedLoginPinScreenKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinCodeRow
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigate
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.PinMessage
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.PinTitle
import unnamed.Action0
import unnamed.Action1
import unnamed.IntentDispatcher

/*
 * The PIN login screen in the form the logged-out nav graph calls it (LoggedOutNavLambda: state,
 * biometry flag from the route, intent, refresh and notification-dismiss callbacks, navigator).
 * SimplifiedLoginPinScreen.kt beside it is the older form (another design system and intents, written
 * from it in this package; no route leads to it), in the same facade class; this one is built from the
 * PIN pieces the setup screens use.
 */

/**
 * PIN entry that unlocks through SimplifiedLoginIntent.UnlockWithPinCode, the biometric unlock when
 * it is on, and the forgot-PIN and use-other-login choices. The biometric prompt opens by itself when
 * the route asked for it and the state is ready; once the auth state is authorized the session is
 * loaded.
 */
@Composable
fun SimplifiedLoginPinScreen(
    uiState: SimplifiedLoginUiState,
    showBiometry: Boolean,
    onIntent: Action1,
    onRefresh: Action0,
    navigator: HnNavigator,
    onDismissNotification: Action1,
) {
    // Read during composition so the biometric intents, from both the effect and the button, carry
    // a Context.
    val context = LocalContext.current
    // rememberSaveable keeps the typed digits across configuration changes such as rotation.
    val pin = rememberSaveable { mutableStateOf("") }
    // Both requesters are remembered so the row and the continue button refer to the same
    // instances across recompositions.
    val pinFocus = remember { FocusRequester() }
    val confirmFocus = remember { FocusRequester() }

    // The effect is keyed only on isReadyForBiometricUnlock, so it reruns when that flag changes
    // and starts the prompt only if showBiometry from the route is also true at that moment.
    LaunchedEffect(uiState.isReadyForBiometricUnlock) {
        if (uiState.isReadyForBiometricUnlock && showBiometry) {
            onIntent.invoke(SimplifiedLoginIntent.UnlockWithBiometrics(context))
        }
    }
    // The effect runs again whenever isAuthorized changes, and only a change to true navigates to
    // the loading-session route.
    LaunchedEffect(uiState.authState.isAuthorized) {
        if (uiState.authState.isAuthorized) {
            navigator.navigate(Screen.LoadingSession.INSTANCE.route)
        }
    }

    // The dialogs' and the forgot-PIN button's actions are the first commit's IntentDispatcher (2-7).
    when (uiState.alertDialog) {
        is SimplifiedLoginAlertDialog.ForgotPinCode -> HnAlertDialog(
            onDismissRequest = { IntentDispatcher(5, onIntent).invoke() },
            onDismiss = { IntentDispatcher(4, onIntent).invoke() },
            onConfirm = { IntentDispatcher(2, onIntent).invoke() },
            dismissButtonText = stringResource(R.string.cancel_button),
            confirmButtonText = stringResource(R.string.sign_in_again_button),
            title = stringResource(R.string.alert_forgot_pin_title),
            message = stringResource(R.string.alert_forgot_pin_description),
        )
        is SimplifiedLoginAlertDialog.PinCodeLimitReached -> HnAlertDialog(
            onDismissRequest = { IntentDispatcher(7, onIntent).invoke() },
            onConfirm = { IntentDispatcher(6, onIntent).invoke() },
            confirmButtonText = stringResource(R.string.alert_dialog_ok),
            title = stringResource(R.string.alert_signInAttemptsExeeded_title),
            message = stringResource(R.string.alert_signInAttemptsExeeded_description),
        )
        else -> Unit
    }

    // NoAppBar spacing and a null background go straight to the core screen, because this screen
    // has no top bar.
    HnScreenWithTopBar(
        titleSpacing = HnAppBarSpacing.NoAppBar,
        backgroundColor = null,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            PinTitle(stringResource(R.string.login_method_code_button))
            PinMessage(stringResource(R.string.input_pin_description))
            Spacer(Modifier.height(24.dp))
            // Finishing the row sends UnlockWithPinCode with the completed value; the local pin
            // state is not cleared here.
            PinCodeRow(
                pinCode = pin,
                shouldRequestPinFocus = true,
                pinField = pinFocus,
                confirmButtonFocus = confirmFocus,
                onPinCodeChanged = { pin.value = it },
                onPinCodeDone = { onIntent.invoke(SimplifiedLoginIntent.UnlockWithPinCode(it)) },
            )
            // The limited-attempts note appears only while hasFewPinAttemptsLeft is true, and it
            // formats remainingPinCodeAttempts into the string, so a count of 2 shows the resource
            // text with 2 filled in.
            if (uiState.hasFewPinAttemptsLeft()) {
                Spacer(Modifier.height(12.dp))
                PinMessage(stringResource(R.string.simplifiedLogin_pin_limited_attempt_description, uiState.remainingPinCodeAttempts))
            }
            Spacer(Modifier.height(24.dp))
            // confirmFocus links this button to the row's confirmButtonFocus, and a tap submits
            // whatever pin holds, complete or not.
            HnTextButton(
                modifier = Modifier.focusRequester(confirmFocus),
                text = stringResource(R.string.continue_button),
                onClick = { onIntent.invoke(SimplifiedLoginIntent.UnlockWithPinCode(pin.value)) },
            )
            // The biometric button is offered only while showBiometrics is set, separately from
            // the automatic prompt above.
            if (uiState.showBiometrics) {
                HnTextButton(
                    text = stringResource(R.string.simplifiedLogin_biometric_action),
                    onClick = { onIntent.invoke(SimplifiedLoginIntent.UnlockWithBiometrics(context)) },
                )
            }
            // The forgot-PIN choice goes through the same IntentDispatcher wrapper as the dialog
            // buttons rather than sending an intent directly.
            HnTextButton(
                text = stringResource(R.string.alert_forgot_pin_title),
                onClick = { IntentDispatcher(3, onIntent).invoke() },
            )
            // Choosing another login method sends the LogOut singleton intent.
            HnTextButton(
                text = stringResource(R.string.simplifiedLogin_useOtherLogin),
                onClick = { onIntent.invoke(SimplifiedLoginIntent.LogOut.INSTANCE) },
            )
        }
    }
}

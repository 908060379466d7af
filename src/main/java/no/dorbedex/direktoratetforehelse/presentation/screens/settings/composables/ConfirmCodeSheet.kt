/*
 * Shows a sheet where the user types a four-character code. Once the code is accepted, the sheet
 * opens the system biometric prompt with the supplied callback and then closes itself. The first
 * overload adapts an intent-driven caller by wrapping onIntent into a checker that returns a
 * warning string. The second overload uses that string to choose between success and an error. The
 * pin row and the confirm button both go through the same submit lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import android.content.res.Configuration
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent
import androidx.biometric.BiometricPrompt.AuthenticationCallback as BiometricAuthCallback
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.pinCodeRow
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.SheetBackground
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

/**
 * The settings nav graph's call form: it hands SettingsViewModel::onIntent, so the code is checked through
 * PinCodeConfirmed, whose callback answers (valid, attempts left) at once; the warning shows the attempts left. The
 * dismiss action as the decompiled Java's ActionCallback2.
 */
@Composable
fun ConfirmCodeSheet(
    callback: BiometricAuthCallback,
    onIntent: (SettingsScreenIntent) -> Unit,
    onCancel: unnamed.ActionCallback2
) {
    // warning is set only if the PinCodeConfirmed callback runs before onIntent returns; otherwise
    // null comes back, which the other overload reads as acceptance. For example, a result of
    // (false, 2) returns "2", while (true, 3) returns null.
    val onConfirm = { code: String ->
        var warning: String? = null
        onIntent(SettingsScreenIntent.PinCodeConfirmed(code) { result: Pair<Boolean, Int> -> if (!result.first) warning = result.second.toString() })
        warning
    }
    // Passes the adapted checker on, and wraps the dismiss action in a plain lambda.
    ConfirmCodeSheet(callback, onConfirm) { onCancel.invoke() }
}

/**
 * [onConfirm] checks the entered code and returns null when it is accepted,
 * otherwise the value shown in the wrong code warning.
 */
@Composable
fun ConfirmCodeSheet(
    callback: BiometricAuthCallback,
    onConfirm: (String) -> String?,
    onCancel: () -> Unit
) {
    // The error flag and text are saveable, so a shown warning stays after the activity is
    // recreated, while the typed pin (plain remember) starts empty again.
    val errorShown = rememberSaveable { mutableStateOf(false) }
    val pin = remember { mutableStateOf("") }
    val errorText = rememberSaveable { mutableStateOf("") }
    val buttonFocusRequester = remember { FocusRequester() }
    val context = LocalContext.current

    val orientation = LocalConfiguration.current.orientation
    // In portrait the sheet is capped at 70% of the available height; in landscape it fills the
    // whole height.
    val heightFraction = if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.7f else 1f

    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    val isKeyboardOpen = keyboardAsState()
    val focusRequester = remember { FocusRequester() }

    // Runs again whenever the keyboard opens or closes or the orientation changes. Each run
    // scrolls the confirm button into view and moves focus back to the pin row.
    LaunchedEffect(isKeyboardOpen.value, orientation) {
        bringIntoViewRequester.bringIntoView()
        focusRequester.requestFocus()
    }

    // The cancel string becomes the prompt's negative button text, and the confirm string becomes
    // its title.
    val errormsg = stringResource(R.string.cancel_button)
    val sucmsg = stringResource(R.string.Android_biometric_dialog_confirm)

    // An accepted code starts the biometric prompt and closes the sheet; a rejected one shows the warning
    val submit: (String) -> Unit = { code ->
        val error = onConfirm(code)
        if (error == null) {
            errorShown.value = false
            // The cast throws unless the composition's context is a FragmentActivity, which
            // BiometricPrompt needs as its host.
            BiometricPrompt(context as FragmentActivity, callback).authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(sucmsg)
                    .setNegativeButtonText(errormsg)
                    .build()
            )
            // Closes the sheet right after the prompt is shown, so the biometric outcome reaches
            // the app only through callback.
            onCancel()
        } else {
            errorText.value = error
            errorShown.value = true
            // Clearing the pin disables the confirm button until exactly four characters are
            // entered again.
            pin.value = ""
        }
    }

    Box(
        modifier = Modifier
            .fillMaxHeight(heightFraction)
            .background(SheetBackground, RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            HnText(
                text = stringResource(R.string.input_pin_description),
                style = Typography.body,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The last argument gives the row the same submit path that the button uses.
            pinCodeRow(
                pin,
                false,
                focusRequester,
                buttonFocusRequester,
                { submit(it) }
            )
            Spacer(modifier = Modifier.height(8.dp))
            IncorrectPin(
                text = stringResource(R.string.pin_entry_wrong_code_warning, errorText.value),
                visible = errorShown.value
            )
            // Uses a smaller gap while the warning is visible, which keeps the button near the
            // same height.
            if (errorShown.value) {
                Spacer(modifier = Modifier.height(8.dp))
            } else {
                Spacer(modifier = Modifier.height(20.dp))
            }
            // The button is enabled only when the pin has exactly four characters; for example,
            // "123" or "12345" leaves it disabled.
            HnButton(
                modifier = Modifier
                    .focusRequester(buttonFocusRequester)
                    .bringIntoViewRequester(bringIntoViewRequester),
                text = stringResource(R.string.activation_pin_confirm_button),
                variant = ButtonVariant.Fill,
                disabled = pin.value.length != 4,
                onClick = {
                    submit(pin.value)
                    if (errorShown.value) {
                        // After a rejection, focus returns to the now-empty pin row so the code
                        // can be retyped at once.
                        focusRequester.requestFocus()
                    }
                }
            )
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

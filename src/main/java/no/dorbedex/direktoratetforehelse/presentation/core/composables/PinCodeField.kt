/*
 * Drives three caller-owned states from one BasicTextField: pinCodeState holds the field's full
 * value, pinCode holds the accepted digits, and pinBoxStates holds one entry per box. Every edit
 * is filtered to digits and cut to the box count before anything else sees it. The decoration box
 * draws the row of boxes from pinBoxStates rather than showing the text.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.Context
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.PinCodeContentLambda

/**
 * The PIN input of PinCodeRow (written from its caller): a number field holding up to four digits,
 * drawn as the first commit's row of boxes (PinCodeContentLambda 2, one pinBoxIcon per digit) instead
 * of its text. A full PIN closes the keyboard, is reported through onPinCodeDone and asks PinCodeRow to
 * move focus to the confirm button; the keyboard's Done reports the code through onPinCodeChanged.
 */
@Composable
fun PinCodeField(
    pinCodeState: MutableState<TextFieldValue>,
    pinCode: MutableState<String>,
    pinBoxStates: MutableState<Array<PinBoxState>>,
    onPinCodeChanged: (String) -> Unit,
    orientation: Int,
    keyboardController: SoftwareKeyboardController?,
    pinField: FocusRequester,
    context: Context,
    onPinCodeDone: (String) -> Unit,
    shouldRequestConfirmFocus: MutableState<Boolean>,
) {
    // The PIN length is the size of the box array, read on each composition; for example, four
    // boxes cap input at four digits, and an extra box allows one more.
    val pinLength = pinBoxStates.value.size
    BasicTextField(
        value = pinCodeState.value,
        onValueChange = { value ->
            val digits = value.text.filter { it.isDigit() }.take(pinLength)
            pinCodeState.value = value.copy(text = digits)
            if (digits != pinCode.value) {
                // Only a real change to the digits updates the states. A cursor or selection move
                // yields the same digits and stops at the check above, so a full code is not
                // reported twice. For example, typing "12a3" gives "123", and pasting "123456"
                // into four boxes gives "1234".
                pinCode.value = digits
                // Receives only the number of digits entered, not the digits themselves.
                updatePinBoxStates(pinBoxStates.value, digits.length)
                // Runs on the edit that fills the last box; deleting a digit and typing it again
                // reports the code once more.
                if (digits.length == pinLength) {
                    keyboardController?.hide()
                    onPinCodeDone(digits)
                    // Set after the callback has run; nothing in this field sets it back to false.
                    shouldRequestConfirmFocus.value = true
                }
            }
        },
        modifier = Modifier.focusRequester(pinField),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        // The keyboard's Done hands the code on through onPinCodeChanged, as the release build's field does: the
        // first commit's callers submit from it (ConfirmCodeSheet checks the code), so it is not called per digit.
        keyboardActions = KeyboardActions(onDone = {
            keyboardController?.hide()
            onPinCodeChanged(pinCode.value)
        }),
        singleLine = true,
        // The field draws the first commit's PIN box row in place of its text.
        decorationBox = { innerTextField -> PinCodeContentLambda(pinBoxStates, 2).invoke(innerTextField, currentComposer, 0) },
    )
}

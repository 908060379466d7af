/*
 * Draws a controlled PIN text field that shows only the pin value it is given and reports cleaned
 * edits through onValueChange, so the caller owns the text. An eye button flips masking through
 * the caller's flag. The keyboard's Done key calls onSubmitPinCode whatever the PIN's length. A
 * locked field is disabled and takes no edits.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The older PIN screen's field (written from it): digits only, up to the PIN's length, hidden or
 * shown by the eye button; a locked field takes no input; Done submits. A simplification reason,
 * when there is one, is shown under the field and opens as a link.
 */
@Composable
fun PinCodeTextField(
    pin: String,
    onValueChange: (String) -> Unit,
    locked: Boolean,
    pinCodeSimplificationReason: String?,
    isPinCodeObscured: Boolean,
    onTogglePinObscured: () -> Unit,
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit,
    onSubmitPinCode: () -> Unit,
) {
    Column {
        // Every edit is stripped to digits and cut to PIN_LENGTH before it reaches the caller;
        // pasting "1a2b3" sends "123" when PIN_LENGTH is at least three.
        OutlinedTextField(
            value = pin,
            onValueChange = { value -> onValueChange(value.filter { it.isDigit() }.take(SimplifiedLoginViewModelKt.PIN_LENGTH)) },
            modifier = modifier.fillMaxWidth(),
            enabled = !locked,
            singleLine = true,
            textStyle = Typography.formInput,
            visualTransformation = if (isPinCodeObscured) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSubmitPinCode() }),
            trailingIcon = {
                IconButton(onClick = onTogglePinObscured) {
                    // The eye icon is the same in both modes; only isPinCodeObscured decides
                    // whether the digits are masked.
                    Icon(painter = painterResource(R.drawable.ic_eye), contentDescription = null)
                }
            },
        )
        // The reason text serves as both the button's label and the value passed to onLinkClick.
        if (pinCodeSimplificationReason != null) {
            TextButton(onClick = { onLinkClick(pinCodeSimplificationReason) }) {
                Text(text = pinCodeSimplificationReason, style = Typography.helpText)
            }
        }
    }
}

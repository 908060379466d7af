/*
 * Wraps HnInput in a telephone-keyboard field that keeps its own typed text and passes each
 * accepted edit on.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The older design system's number field (written from its caller, the phone input screen, which keeps the typed
 * number itself and greys the field out while a request runs): a telephone-keyboard input holding its own text.
 */
@Composable
fun NationalIdTextField(onValueChange: (String) -> Unit, isEnabled: Boolean) {
    // The text is held in remember, so it survives recomposition but starts empty each time the
    // field enters composition.
    var text by remember { mutableStateOf("") }
    // While isEnabled is false, every edit is dropped, so neither the shown text nor onValueChange
    // changes.
    HnInput(
        modifier = Modifier,
        inputText = text,
        onTextChange = { if (isEnabled) { text = it; onValueChange(it) } },
        keyboardType = HnKeyboardType.Tel,
    )
}

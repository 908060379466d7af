/*
 * Builds a Modifier that clears focus on any pointer press while the soft keyboard is reported
 * open, which dismisses the keyboard.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

@Composable
fun keyboardHider(): Modifier {
    val focusManager = LocalFocusManager.current
    val keyboardState by keyboardAsState()

    // Keying on keyboardState restarts the gesture coroutine when the keyboard opens or closes, so
    // the check below sees the current value.
    return Modifier.pointerInput(keyboardState) {
        awaitPointerEventScope {
            // Runs until the pointerInput coroutine is cancelled by a key change or modifier
            // removal.
            while (true) {
                // The event is never consumed, so children still receive the same press.
                val event = awaitPointerEvent()
                when (event.type) {
                    PointerEventType.Press -> {
                        // Dismiss keyboard
                        if (keyboardState == KeyboardAsState.Opened) {
                            focusManager.clearFocus()
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

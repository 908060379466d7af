/*
 * Clears focus when the soft keyboard closes, but only after it has been seen open, so a field
 * focused before the keyboard appears keeps its focus.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

internal suspend fun clearFocusOnKeyboardDismissEffect(
  focusManager: FocusManager,
  isKeyboardOpen: State<Boolean>,
  keyboardAppearedSinceLastFocused: MutableState<Boolean>
) {
  if (isKeyboardOpen.value) {
    keyboardAppearedSinceLastFocused.value = true
  } else if (keyboardAppearedSinceLastFocused.value) {
    focusManager.clearFocus()
  }
}

/*
 * Renders a PIN entry area by mirroring a caller-held MutableState into a TextFieldValue and a
 * four-slot array of box states, then handing both to PinCodeField inside a clickable, focusable
 * Box. Keyboard visibility is measured from the root view's visible display frame. It drives two
 * behaviours: dropping focus when the keyboard is dismissed, and moving focus to the confirm
 * button once the keyboard is closed after a confirm request. Outside changes to pinCode are
 * detected during composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

@Composable
fun PinCodeRow(
    pinCode: MutableState<String>,
    shouldRequestPinFocus: Boolean,
    pinField: FocusRequester,
    confirmButtonFocus: FocusRequester,
    onPinCodeChanged: (String) -> Unit,
    onPinCodeDone: (String) -> Unit = {},
) {
    val context = LocalContext.current
    val orientation = LocalConfiguration.current.orientation
    val keyboardController = LocalSoftwareKeyboardController.current
    val keyboardState by keyboardAsState()

    val pinCodeContentDescription = stringResource(id = R.string.uu_pin_code_input_field_label)

    // Passed to PinCodeField, which may set it; the effect below acts on it and resets it.
    val shouldRequestConfirmFocus = remember { mutableStateOf(false) }
    // Keyed on both values, so it reruns when either changes. Focus moves only once the keyboard
    // reports Closed, and clearing the flag makes each request fire once.
    LaunchedEffect(keyboardState, shouldRequestConfirmFocus.value) {
        if (shouldRequestConfirmFocus.value && keyboardState == KeyboardAsState.Closed) {
            confirmButtonFocus.requestFocus()
            shouldRequestConfirmFocus.value = false
        }
    }

    // Remembered without a key, so pinCode is read here only on first composition, with the cursor
    // at 0; later outside changes are handled by the check below.
    val pinCodeState =
        remember {
            mutableStateOf(
                TextFieldValue(
                    pinCode.value,
                    TextRange.Zero
                )
            )
        }

    val pinBoxStates = rememberSaveable {
        mutableStateOf(Array(4) { PinBoxState.Empty })
    }
    // Runs on every recomposition: when the caller's text differs, the field is rebuilt with the
    // cursor at the end (e.g. "12" gives TextRange(2, 2)), and the boxes follow the new length.
    if (pinCode.value != pinCodeState.value.text) {
        pinCodeState.value = TextFieldValue(
            pinCode.value,
            TextRange(pinCode.value.length, pinCode.value.length)
        )
        updatePinBoxStates(pinBoxStates.value, pinCode.value.length)
    }

    // The effect enters composition when the flag turns true and runs once; it runs again only if
    // the flag goes false and back to true.
    if (shouldRequestPinFocus) {
        LaunchedEffect(Unit) {
            pinField.requestFocus()
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A tap anywhere on the box sends focus to the field through pinField, and this content
        // description labels the whole row.
        Box(
            modifier = Modifier
                .clickable { pinField.requestFocus() }
                .semantics { contentDescription = pinCodeContentDescription }
                .align(Alignment.CenterHorizontally)
                .clearFocusOnKeyboardDismiss()
                .focusable(),
            contentAlignment = Alignment.TopStart,
        ) {
            CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar.INSTANCE) {
                PinCodeField(
                    pinCodeState,
                    pinCode,
                    pinBoxStates,
                    onPinCodeChanged,
                    orientation,
                    keyboardController,
                    pinField,
                    context,
                    onPinCodeDone,
                    shouldRequestConfirmFocus
                )
            }
        }
    }
}

/**
 * composed gives each modified element its own flag and focus manager. The effect reruns on every
 * open or close change, and the modifier chain is returned unchanged.
 */
private fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    val isKeyboardOpen = rememberIsKeyboardOpen()
    val keyboardAppearedSinceLastFocused = remember { mutableStateOf(false) }
    LaunchedEffect(isKeyboardOpen.value) {
        clearFocusOnKeyboardDismissEffect(focusManager, isKeyboardOpen, keyboardAppearedSinceLastFocused)
    }
    this
}

/**
 * Starts from a direct measurement so the first value is correct, then follows layout changes.
 */
@Composable
private fun rememberIsKeyboardOpen(): State<Boolean> {
    val view = LocalView.current
    return produceState(initialValue = isKeyboardOpen(view)) {
        rememberIsKeyboardOpenEffect(this, view)
    }
}

/**
 * Updates the array in place. Length 2 gives Filled, Filled, Focused, Empty; length 0 focuses the
 * first slot; length 4 or more fills all four slots, with none Focused.
 */
fun updatePinBoxStates(pinBoxStates: Array<PinBoxState>, pinCodeLength: Int) {
    for ((index, _) in pinBoxStates.withIndex()) {
        if (index < pinCodeLength) pinBoxStates[index] = PinBoxState.Filled
        if (index == pinCodeLength) pinBoxStates[index] = PinBoxState.Focused
        if (index > pinCodeLength) pinBoxStates[index] = PinBoxState.Empty
    }
}

// The keyboard counts as open when it hides more than 15% of the root view's height.
fun isKeyboardOpen(view: View): Boolean {
    // The gap between the window's visible bottom and the root height is taken as the keyboard:
    // with a 2000 px root and r.bottom 1200, the gap of 800 exceeds 300, so this returns true.
    val r = Rect()
    view.getWindowVisibleDisplayFrame(r)
    val screenHeight = view.rootView.height
    val keypadHeight = screenHeight - r.bottom
    return keypadHeight > screenHeight * 0.15
}

/**
 * Chooses one drawable per state, loaded with no theme, and draws it as a decorative image.
 */
@Composable
fun pinBoxIcon(pinBoxState: PinBoxState) {
    val resources: Resources = LocalContext.current.resources
    val icon =
        when (pinBoxState) {
            PinBoxState.Empty -> resources.getDrawable(R.drawable.pin_entry_empty, null)
            PinBoxState.Focused -> resources.getDrawable(R.drawable.pin_entry_focused, null)
            PinBoxState.Filled -> resources.getDrawable(R.drawable.pin_entry_filled, null)
        }
    val image = rememberDrawablePainter(icon)
    Image(
        painter = image,
        contentDescription = null,
        modifier = Modifier,
    )
}

/** PinCodeRow under the lower-case name its Java and Kotlin callers use (PinCodeRowKt.pinCodeRow). */
@Composable
fun pinCodeRow(
    pinCode: MutableState<String>,
    shouldRequestPinFocus: Boolean,
    pinField: FocusRequester,
    confirmButtonFocus: FocusRequester,
    onPinCodeChanged: (String) -> Unit,
    onPinCodeDone: (String) -> Unit = {},
) = PinCodeRow(pinCode, shouldRequestPinFocus, pinField, confirmButtonFocus, onPinCodeChanged, onPinCodeDone)

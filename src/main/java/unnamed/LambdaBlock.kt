/*
 * Turns one argument into side effects chosen by kind, and reads the six captured slots with a
 * different meaning for each kind. Kind 0 places a row of placeables in a draw scope, and any
 * other kind handles a new pin field value. The pin path filters the text, writes it back into the
 * text and field states and refreshes the box states. When the pin is full, it reports the pin and
 * marks the flow done.
 */
package unnamed

import android.text.TextUtils
import kotlin.jvm.internal.Ref
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinBoxState
import no.dorbedex.direktoratetforehelse.presentation.core.composables.updatePinBoxStates
import androidx.compose.runtime.MutableState as BooleanState
import androidx.compose.runtime.State as BooleanState2
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable as ItemHolder
import androidx.compose.ui.layout.MeasureScope as LayoutDirectionProvider
import androidx.compose.ui.layout.Measurable as MeasuredItem
import androidx.compose.ui.text.input.TextFieldValue as PinInput
import androidx.compose.ui.text.AnnotatedString as PinText
import kotlin.Unit as VoidResult
import androidx.compose.ui.text.constrain

class LambdaBlock(
    @JvmField val items: Any?,
    @JvmField val values: Any?,
    @JvmField val layoutDirection: Any?,
    @JvmField val index: Any?,
    @JvmField val offset: Any?,
    @JvmField val config: Any?,
    @JvmField val kind: Int,
) : UnaryFunction {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val placeables = items as Array<ItemHolder>
                val measured = values as List<*>
                val scope: LayoutDirectionProvider = layoutDirection as LayoutScope
                val indexRef = index as Ref.IntRef
                val offsetRef = offset as Ref.IntRef
                val holder = config as IndexHolder
                val drawScope = value as DrawScope
                var i = 0
                for (item in placeables) {
                    // Placeables and measured entries are paired by position, so measured must
                    // hold at least as many entries as there are placeables. The current values of
                    // both refs are read on each pass.
                    BoxMeasurePolicy.placeItem(drawScope, item, measured[i] as MeasuredItem, scope.layoutDirection, indexRef.element, offsetRef.element, holder.index)
                    i++
                }
                VoidResult.INSTANCE
            }
            else -> {
                val textState = items as BooleanState<Any?>
                val inputState = values as BooleanState<Any?>
                val onComplete = layoutDirection as UnaryFunction
                val callback = index as CompletionCallback?
                val doneState = offset as BooleanState<Any?>
                val boxesState: BooleanState2<Any?> = config as BooleanState<Any?>
                val input = value as PinInput
                // Rejected input, such as "12a", or five digits when there are four boxes, leaves
                // every state unchanged, so the field keeps its last accepted value.
                val text = input.content.text
                // Only digit input that still fits into the pin boxes is accepted
                if (text.length <= (boxesState.value as Array<PinBoxState>).size
                    && (TextUtils.isDigitsOnly(text) || text.length == 0)
                ) {
                    textState.value = text
                    val length = text.length
                    // The cursor goes to the end, so "12" gives a collapsed selection at 2, and
                    // constrain keeps it within 0..length.
                    val selection = androidx.compose.ui.text.TextRange(length, length)
                    val pinText = PinText(text)
                    val cursor = selection.constrain(0, text.length)
                    inputState.value = PinInput(pinText, cursor, null)
                    updatePinBoxStates(boxesState.value as Array<PinBoxState>, text.length)
                    // All boxes filled: report the pin
                    if (text.length == (boxesState.value as Array<PinBoxState>).size) {
                        // Runs only when the length equals the box count, for example "1234" with
                        // four boxes. doneState is set here and is never cleared by this lambda.
                        onComplete.invoke(text)
                        if (callback != null) {
                            (callback as Completable).complete()
                        }
                        doneState.value = true
                    }
                }
                VoidResult.INSTANCE
            }
        }
    }
}

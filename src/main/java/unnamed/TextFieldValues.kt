/*
 * Builds a TextFieldValue from text and a selection given as two ints, so Java never handles the
 * TextRange value class. Equal ends give a cursor, e.g. of("1234", 4, 4) places it after the last
 * character.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Java callers' form of `new PinInput(4, text, TextRange(start, end))`: TextFieldValue's JVM
 * constructor takes the TextRange value class and a DefaultConstructorMarker, which Java cannot call.
 */
object TextFieldValues {
    @JvmStatic fun of(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
        TextFieldValue(text, TextRange(selectionStart, selectionEnd))
}

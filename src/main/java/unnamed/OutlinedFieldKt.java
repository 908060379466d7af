/*
 * Forwards a long, fixed parameter list for an outlined text field to the Kotlin outlinedField
 * composable. The parameters it keeps are passed in the callee's order.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The outlined text field as the release build calls it (value, change callback, modifier, error
 * flag, text style, label, placeholder, leading and trailing icons, single line, max/min lines,
 * shape, colours); hands on to the Kotlin composable in FieldComposables.kt. The parts the call
 * leaves null or 0 take the field's defaults.
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    /**
     * Calls from other code can keep this full signature, while the callee receives only the
     * arguments it declares.
     */
    public static void OutlinedField(String value, Function1 onValueChange, Modifier modifier, boolean isError, Object textStyle,
            Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed) {
        // A null value becomes an empty string, so the field never receives null text. The change
        // bits are always 0, which leaves the callee to compare every argument itself instead of
        // trusting the caller's bits.
        FieldComposablesKt.outlinedField(value == null ? "" : value, onValueChange, modifier, isError, label, singleLine, shape, colors,
                composer, 0);
    }
}

/*
 * Shows a material radio button with no click handler, so it only reflects the selected flag it is
 * given.
 */
package unnamed;

import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material RadioButton(selected, onClick = null, modifier, enabled, colors) under the name the decompiled Java calls. */
public final class Checkmark {
    private Checkmark() {
    }

    public static void radioButton(boolean selected, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        // Mask 16 marks the fifth parameter, interactionSource, as defaulted, so the null in that
        // slot is not used.
        RadioButtonKt.RadioButton(selected, null, modifier, enabled, null, colors, composer, 0, 16);
    }
}

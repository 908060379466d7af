/*
 * Static entry point that passes the modifier and height straight to ModifierSupport.height and
 * returns the modifier it produces.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's Modifier.height under the name the decompiled Java calls (Dp as raw float). */
public final class HeightModifier {
    private HeightModifier() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierSupport.height(modifier, height);
    }
}

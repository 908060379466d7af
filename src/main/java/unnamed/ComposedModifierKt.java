/*
 * Gives two static names, c and materializeModifier, to the same Compose UI call. That call
 * expands a modifier holding composed elements into a plain one, using the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ui's ComposedModifierKt under the letter R8 gave it in the decompiled skeletons: c(composer, modifier) is
 * materializeModifier(composer, modifier).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

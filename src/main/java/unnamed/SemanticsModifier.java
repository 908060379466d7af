/*
 * Static passthrough to SemanticsModifierKt.semantics that hands every argument on unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's Modifier.semantics under the name the decompiled Java calls. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}

/*
 * Expands composed modifier elements with the given composer and returns a chain of ready
 * modifiers; it behaves the same as b.c, for callers that name this class.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under its other release-build name (as androidx.compose.ui.b):
 * c(composer, modifier) = materializeModifier.
 */
public final class b_2 {
    private b_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

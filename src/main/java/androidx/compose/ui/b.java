/*
 * Expands any composed { } elements in a modifier chain into concrete modifiers using the current
 * composer, which must be done before the chain is set on a layout node.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under its release-build name
 * (obfuscated.tsv: androidx.compose.ui.b): c(composer, modifier) = materializeModifier.
 */
public final class b {
    private b() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

/*
 * Adds click handling to a modifier through ModifierSupport.clickable, turning Kotlin
 * default-argument masks into explicit values. A set bit means the caller left that argument out,
 * so the default is substituted: true for enabled, and null for the label, role, interaction
 * source and indication.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ModifierSupport;

/**
 * Stand-in for an obfuscated R8 class of the release build (see /work/shared/map/obfuscated.tsv; the foundation jar
 * has no such class): Modifier.clickable outlines by letter; `mask` is clickable's default-argument mask (enabled 1,
 * onClickLabel 2, role 4 for c; interactionSource 1, indication 2, enabled 4, onClickLabel 8, role 16 for b).
 */
public final class e {
    private e() {
    }

    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        // Example: mask 5 sets bits 1 and 4, so enabled becomes true whatever was passed, role
        // becomes null and onClickLabel is kept.
        return ModifierSupport.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    public static Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        // The bits shift because interactionSource and indication come first; mask 6 nulls the
        // indication and forces enabled to true.
        return ModifierSupport.clickable(modifier, (mask & 1) != 0 ? null : interactionSource, (mask & 2) != 0 ? null : indication,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with every argument given. */
    public static Modifier a(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return ModifierSupport.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}

/*
 * Builds a toggleable modifier from mask-style arguments by forwarding to
 * ModifierSupport.toggleable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's Modifier.toggleable under the name the decompiled Java calls (mask 8: no role given beyond the one passed). */
public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange, int mask) {
        // Bit 4 of mask replaces the role with null instead of unwrapping it. A mask of 4 or 12
        // drops it, while 8 keeps it.
        return ModifierSupport.toggleable(modifier, value, enabled, (mask & 4) != 0 ? null : RoleIndex.unwrap(role), onValueChange);
    }
}

/*
 * Applies symmetric horizontal and vertical padding by forwarding the modifier, both raw dp floats
 * and the mask unchanged to PaddingSupport.symmetric.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's Modifier.padding(horizontal, vertical) under the name the decompiled Java calls (Dp as raw float; mask = default-argument mask). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }
}

/*
 * Applies the same padding on all four sides by forwarding the modifier and one raw dp float to
 * PaddingSupport.all.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's Modifier.padding(all) under the name the decompiled Java calls (Dp as raw float). */
public final class ModifierSpacing {
    private ModifierSpacing() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }
}

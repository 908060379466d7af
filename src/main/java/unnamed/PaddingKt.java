/*
 * Padding helpers taking dp values as floats. The PaddingValues form goes straight to
 * foundation-layout, and the masked four-sided form goes to PaddingSupport.edges.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** foundation-layout's padding under the names the decompiled Java calls (Dp as raw float; mask = default-argument mask). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        // The fully qualified name is needed because this class is also called PaddingKt; an
        // unqualified call would recurse into itself.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in that order. For example, mask 5
     * gives start 0 and end 0, while top and bottom are used as passed.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }
}

/*
 * Forwards three size calls to SizeHelper unchanged: full-width fraction, width plus height, and
 * width alone, each in dp given as floats. For example, size(m, 24, 16) yields a box 24 dp wide
 * and 16 dp tall.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's size modifiers under the names the decompiled Java calls (Dp as raw float). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeHelper.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeHelper.sizeWidthHeight(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeHelper.width(modifier, width);
    }
}

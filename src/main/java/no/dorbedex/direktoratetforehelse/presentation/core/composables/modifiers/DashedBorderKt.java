/*
 * Builds a modifier that draws a dashed border behind content, filling in defaults for stroke
 * width, dash length and gap length.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.DashedBorderDrawer;
import androidx.compose.ui.Modifier;

public final class DashedBorderKt {
    /**
     * Bits 4, 8 and 16 of defaults set strokeWidth to 2, dashLength to 5 and gapLength to 5. For
     * example, defaults 12 replaces the first two and keeps the given gap. The result starts from
     * Modifier.Companion, not from a caller modifier.
     */
    public static Modifier dashedBorder(long color, Shape dashStyle, float strokeWidth, float dashLength, float gapLength, int defaults) {
        if ((defaults & 4) != 0) {
            strokeWidth = 2.0f;
        }
        float f3 = strokeWidth;
        if ((defaults & 8) != 0) {
            dashLength = 5.0f;
        }
        float f4 = dashLength;
        if ((defaults & 16) != 0) {
            gapLength = 5.0f;
        }
        return DrawModifierKt.drawBehind(Modifier.Companion, new DashedBorderDrawer(dashStyle, f3, f4, gapLength, color));
    }
}

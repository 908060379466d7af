package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import unnamed.ColorProvider;
import unnamed.DashStyle;
import unnamed.DashedBorderDrawer;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifier;

public final class DashedBorderKt {
    /**
     * Defaults bits 4, 8 and 16 give stroke 2, dash 5 and gap 5; for example defaults 28 uses all
     * three.
     */
    public static Modifier dashedBorder$default(long color, DashStyle dashStyle, float strokeWidth, float dashLength, float gapLength, int defaults) {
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
        // Draws behind the content, so it does not change layout size.
        return PaddingModifier.drawBehind(ModifierCompanion.INSTANCE, new DashedBorderDrawer(dashStyle, f3, f4, gapLength, new ColorProvider(color)));
    }
}

/*
 * Builds a width-limiting modifier from the screen configuration. In portrait, or when full width
 * is requested, content fills the width with horizontal padding. In other cases it takes a
 * fraction of the width with no padding. Two more methods forward to it with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import androidx.compose.runtime.Composer;
import unnamed.CoroutineBuildersKt;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaxWidthModifierKt {
    public static Modifier maxWidth$default(float horizontalPadding, boolean extendMaxWidth, Composer composer, int defaults) {
        // Bit 1 of defaults replaces horizontalPadding with the Spacing.XS size, and bit 2 forces
        // extendMaxWidth to false.
        if ((defaults & 1) != 0) {
            horizontalPadding = Spacing.XS.getSizeDp();
        }
        boolean extend = (defaults & 2) != 0 ? false : extendMaxWidth;
        ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        int orientation = ((Configuration) composer.consume(localConfiguration)).orientation;
        int screenWidthDp = ((Configuration) composer.consume(localConfiguration)).screenWidthDp;
        // Narrower content in landscape unless the full width is requested
        float widthFraction;
        // Orientation 1 is portrait. Outside portrait, screens up to 812 dp wide get 0.85 of the
        // width and wider screens get 0.75; a 900 dp screen, for example, gives about 675 dp.
        if (orientation != 1 && !extend) {
            if (screenWidthDp <= 812) {
                widthFraction = 0.85f;
            } else {
                widthFraction = 0.75f;
            }
        } else {
            widthFraction = 1.0f;
        }
        // Padding is used only when the fraction is 1; at 0.85 or 0.75 it is 0.
        float padding = widthFraction != 1.0f ? 0.0f : horizontalPadding;
        // The width fraction is applied first, so the symmetric horizontal padding lies inside the
        // filled width.
        return CoroutineBuildersKt.paddingSymmetric(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, widthFraction), padding, 0.0f, 2);
    }

    /**
     * The same modifier under the name HnScreenSectionKt calls.
     */
    public static Modifier maxWidthModifier(float horizontalPadding, boolean extendMaxWidth, Composer composer, int defaults) {
        return maxWidth$default(horizontalPadding, extendMaxWidth, composer, defaults);
    }

    /**
     * The same modifier under the name HnServiceMessageKt calls.
     */
    public static Modifier maxWidth(float horizontalPadding, boolean extendMaxWidth, Composer composer, int defaults) {
        return maxWidth$default(horizontalPadding, extendMaxWidth, composer, defaults);
    }
}

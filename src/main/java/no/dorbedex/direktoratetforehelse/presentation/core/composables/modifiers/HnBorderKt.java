/*
 * Adds a border to a modifier when a border description is given, inside a keyed replace group.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import unnamed.ColorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class HnBorderKt {
    public static final Modifier hnBorder(Modifier modifier, HnBorder hnBorder, RoundedCornerShape roundedCornerShape, Composer composer) {
        modifier.getClass();
        roundedCornerShape.getClass();
        composer.startReplaceGroup(-146706416);
        // A null hnBorder returns modifier unchanged. Otherwise a border built from the width, the
        // color and the shape is chained after modifier. Both paths close the group before
        // returning.
        if (hnBorder != null) {
            Modifier bordered = modifier.then(ColorUtils.border(ModifierCompanion.INSTANCE, hnBorder.getWidth(), hnBorder.getColor(), roundedCornerShape));
            composer.endReplaceGroup();
            return bordered;
        }
        composer.endReplaceGroup();
        return modifier;
    }
}

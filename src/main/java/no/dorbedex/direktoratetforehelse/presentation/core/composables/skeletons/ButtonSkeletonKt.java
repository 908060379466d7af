/*
 * Draws a 52-high, 8-rounded grey bar as a button placeholder: full width in portrait and 330 wide
 * in landscape. ButtonSkeleton reads the current Configuration from the composition, so a rotation
 * changes its width.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.ButtonShapes;
import unnamed.ButtonSkeletonUpdate;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import unnamed.DpValues;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import androidx.compose.runtime.Composer;

public final class ButtonSkeletonKt {
    public static final void ButtonSkeleton(Modifier composeModifier, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(1656538942);
        int i5 = i2 & 1;
        // The corner parameter is always marked as unchanged.
        int i3 = (i5 != 0 ? i | 6 : (composer.changed(composeModifier) ? 4 : 2) | i) | 48;
        Modifier composeModifier3 = composeModifier;
        // 19 masks bit 0, the modifier's "same" bit (2) and bit 16 of the corner group, which the
        // | 48 above always sets. An unchanged or static modifier with bit 0 clear therefore
        // yields 18 and allows a skip. A changed modifier (4) forces the body to run.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (i5 != 0) {
                composeModifier3 = modifierCompanion;
            }
            // Fixed width in landscape, full width otherwise.
            BoxLayouts.Box(SizeModifiers.height(BackgroundModifiers.background(ComposeHostKt.clip(composeModifier3, DpValues.roundedCornerShape(8)), ColorKt.getSkeletonColor(), ButtonShapes.rectangle).then(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? SizeModifiers.width(modifierCompanion, 330.0f) : SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 52), composer, 0);
            // After a full run, the restart block receives 8 for the corner argument.
            f = 8;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ButtonSkeletonUpdate(composeModifier3, f, i, i2));
        }
    }
}

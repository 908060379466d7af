/*
 * Draws a grey rectangle or rounded box of a given height as a loading placeholder. BoxSkeleton
 * resolves change flags and defaults for its modifier, corner holder and height. It then emits one
 * Box whose modifier sets the height and paints the skeleton color behind the chosen shape.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.BoxSkeletonUpdate;
import unnamed.ButtonShapes;
import androidx.compose.ui.Modifier;
import unnamed.DpValues;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeHolder;
import unnamed.SizeModifiers;
import androidx.compose.runtime.Composer;

public final class BoxSkeletonKt {
    public static final void BoxSkeleton(Modifier composeModifier, SizeHolder sizeHolder, float f, Composer composer, int i, int i2) {
        int iC;
        int i3;
        composer.startRestartGroup(-445297110);
        // Bit 0 of i2 set means the modifier was omitted. The modifier is then marked static (6)
        // instead of being compared.
        int i4 = i2 & 1;
        Modifier composeModifier2 = composeModifier;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(composeModifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // Change flags use one three-bit group per argument: 4 means changed, 2 means same and
            // 6 means static. The sizeHolder group uses the values 16, 32 and 48.
            i3 |= composer.changed(sizeHolder) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            iC = i3 | 384;
        } else {
            iC = i3;
            if ((i & 384) == 0) {
                iC |= composer.changed(f) ? 256 : 128;
            }
        }
        // 146 is the "same" bit of all three arguments (2 | 16 | 128) with bit 0 clear. Only then,
        // for example with iC = 146, may the body be skipped; a changed argument or a set bit 0
        // forces it to run.
        boolean zShouldExecute = composer.shouldExecute((iC & 147) != 146, iC & 1);
        Modifier composeModifier3 = composeModifier2;
        SizeHolder sizeHolder2 = sizeHolder;
        if (zShouldExecute) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (i4 != 0) {
                composeModifier3 = modifierCompanion;
            }
            if (i5 != 0) {
                // An omitted holder defaults to a corner value of 6. An explicit null instead
                // selects the plain rectangle below.
                sizeHolder2 = new SizeHolder(6.0f);
            }
            if ((i2 & 4) != 0) {
                // An omitted third argument gives a height of 12.
                f = 12;
            }
            // Height comes before background, so the skeleton color fills exactly the requested
            // height. For example, BoxSkeleton(m, null, 20, c, 0, 0) draws a 20-high rectangle,
            // while default mask 2 would give 6-rounded corners.
            BoxLayouts.Box(BackgroundModifiers.background(SizeModifiers.height(composeModifier3, f), ColorKt.getSkeletonColor(), sizeHolder2 != null ? DpValues.roundedCornerShape(sizeHolder2.value) : ButtonShapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the resolved values but the original flags, so omitted
            // arguments are defaulted again on each restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new BoxSkeletonUpdate(composeModifier3, sizeHolder2, f, i, i2));
        }
    }
}

/*
 * Draws an empty spacer whose width and/or height come from optional Spacing values, applied after
 * the caller's modifier. HnSpacer records which arguments changed in a bit mask so Compose can
 * skip it. It then resolves defaults (an empty Modifier and no spacing), builds the size modifier,
 * and registers itself to be re-run with the arguments it received. a is a second entry point that
 * forwards every argument unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer;

import unnamed.ComposeCallWrapper;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.IntDispatcher;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class HnSpacerKt {
    public static final void HnSpacer(Modifier composeModifier, Spacing spacing, Spacing spacing2, Composer composer, int i, int i2) {
        composer.startRestartGroup(-825968661);
        // The lowest bit of i2 means the caller left the modifier at its default. Setting that
        // field to 6 makes it count as unchanged.
        final int modifierDefault = i2 & 1;
        int changed;
        if (modifierDefault != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composer.changed(composeModifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        final int spacingDefault = i2 & 2;
        if (spacingDefault != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changed(spacing == null ? -1 : spacing.ordinal()) ? 32 : 16;
        }
        final int spacing2Default = i2 & 4;
        if (spacing2Default != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changed(spacing2 == null ? -1 : spacing2.ordinal()) ? 256 : 128;
        }
        // 147 keeps the force bit and the low bit of each argument's field, and 146 means all
        // three are unchanged. For example, i = 0 and i2 = 7 give changed = 438, and 438 & 147 =
        // 146, so the body may be skipped.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            Modifier sizeModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                composeModifier = sizeModifier;
            }
            if (spacingDefault != 0) {
                spacing = null;
            }
            if (spacing2Default != 0) {
                spacing2 = null;
            }
            // Both values set gives a fixed box, spacing alone gives a width and spacing2 alone
            // gives a height. For example, spacing S alone yields a width of 16. With neither set,
            // the spacer keeps only the caller's modifier.
            if (spacing != null && spacing2 != null) {
                sizeModifier = SizeModifier.size(sizeModifier, spacing.getDp(), spacing2.getDp());
            } else if (spacing != null) {
                sizeModifier = SizeModifier.width(sizeModifier, spacing.getDp());
            } else if (spacing2 != null) {
                sizeModifier = SizeModifier.height(sizeModifier, spacing2.getDp());
            }
            IntDispatcher.spacer(composer, composeModifier.then(sizeModifier));
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = composeModifier;
        Spacing sp = spacing;
        Spacing sp2 = spacing2;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeCallWrapper(finalModifier, sp, sp2, i, i2, 5));
        }
    }

    /** HnSpacer under its R8 name (HelsesykepleierMessagesOverviewScreenKt). */
    public static final void a(Modifier composeModifier, Spacing spacing, Spacing spacing2, Composer composer, int i, int i2) {
        HnSpacer(composeModifier, spacing, spacing2, composer, i, i2);
    }
}

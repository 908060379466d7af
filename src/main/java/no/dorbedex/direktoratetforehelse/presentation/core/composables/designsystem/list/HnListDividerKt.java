/*
 * Draws the separator between list items, choosing its look from the list variant.
 * ListDividerFromConfig reads the ListConfig provided by HnListContainer and takes one of three
 * paths: a plain HnDivider, delegation to HnListDivider for bordered variants, or nothing.
 * HnListDivider draws only when the variant and color yield a visible item stroke.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.Color;
import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.Composer;
import unnamed.FloatCompare;
import unnamed.PreviewLambda3;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnListDividerKt {
    public static final void HnListDivider(ListVariant listVariant, ListColor listColor, Composer composer, int i) {
        composer.startRestartGroup(-36513506);
        int i2 = (composer.changed(listVariant.ordinal()) ? 4 : 2) | i | (composer.changed(listColor.ordinal()) ? 32 : 16);
        // 19 selects bit 0 and the low bits of the variant and color slots, so both must report
        // unchanged for a skip.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            HnListStrokes.INSTANCE.getClass();
            HnStroke itemStroke = HnListStrokes.itemStroke(listVariant, listColor);
            // A divider appears only when the stroke color differs from Color.g and the line width
            // is strictly positive, so a stroke of width 0 falls into the empty group.
            if (!Color.c(itemStroke.getColor(), Color.g) && FloatCompare.compare(itemStroke.getLineWidth(), 0.0f) > 0) {
                composer.startReplaceGroup(-1146876939);
                HnDividerKt.HnDivider(null, itemStroke.getColor(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                // Empty replace groups with their own keys keep each branch's group distinct, so
                // switching branches replaces the group instead of reusing another branch's slots.
                composer.startReplaceGroup(-1146831772);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope((kotlin.jvm.functions.Function2) new ComposableSwitchLambda(i, 9, listVariant, listColor));
        }
    }

    public static final void ListDivider(int i, Composer composer) {
        ListDividerFromConfig(i, composer);
    }

    public static final void ListDividerFromConfig(int i, Composer composer) {
        composer.startRestartGroup(767576026);
        boolean hasBorder = true;
        // With no parameters, the mask alone decides: a non-zero i requests a run, while 0 leaves
        // the decision to whether the composer is skipping.
        if (composer.shouldExecute(i != 0, i & 1)) {
            ListConfig listConfig = (ListConfig) composer.consume(HnListContainerKt.getLocalListConfig());
            ListVariant variant = listConfig.getVariant();
            ListColor color = listConfig.getColor();
            // Only OUTLINE, FILL and FILL_NEGATIVE count as bordered. LINE is checked first by its
            // own branch, and any other variant draws nothing.
            if (variant != ListVariant.OUTLINE && variant != ListVariant.FILL && variant != ListVariant.FILL_NEGATIVE) {
                hasBorder = false;
            }
            if (variant == ListVariant.LINE) {
                composer.startReplaceGroup(451909509);
                // The LINE variant uses HnDivider with default mask 3 instead of the stroke color
                // from HnListStrokes.
                HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
                composer.endReplaceGroup();
            } else if (hasBorder) {
                composer.startReplaceGroup(451977058);
                HnListDivider(variant, color, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(452124835);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new PreviewLambda3(i, 27));
        }
    }
}

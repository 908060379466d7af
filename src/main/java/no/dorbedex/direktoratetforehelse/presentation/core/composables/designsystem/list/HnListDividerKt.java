package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.Color;
import unnamed.ComposableSwitchLambda;
import unnamed.Composer;
import unnamed.FloatCompare;
import unnamed.PreviewLambda3;
import unnamed.ScopeUpdateScope;

/**
 * Dividers between list items, drawn according to the variant and the color.
 */
public final class HnListDividerKt {
    public static final void HnListDivider(ListVariant listVariant, ListColor listColor, Composer composer, int i) {
        composer.Y(-36513506);
        int i2 = (composer.d(listVariant.ordinal()) ? 4 : 2) | i | (composer.d(listColor.ordinal()) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            HnListStrokes.INSTANCE.getClass();
            HnStroke itemStroke = HnListStrokes.itemStroke(listVariant, listColor);
            // Nothing is drawn when the stroke color equals Color.g or the stroke width is not
            // positive.
            if (!Color.c(itemStroke.getColor(), Color.g) && FloatCompare.compare(itemStroke.getLineWidth(), 0.0f) > 0) {
                composer.X(-1146876939);
                HnDividerKt.HnDivider(null, itemStroke.getColor(), composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(-1146831772);
                composer.p(false);
            }
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        ScopeUpdateScope r = composer.r();
        if (r != null) {
            r.d = new ComposableSwitchLambda(i, 9, listVariant, listColor);
        }
    }

    /**
     * Picks the divider style from the enclosing container's config. LINE uses the plain divider,
     * the bordered variants use the item stroke, and every other variant draws nothing.
     */
    public static final void ListDividerFromConfig(int i, Composer composer) {
        composer.Y(767576026);
        boolean hasBorder = true;
        // Here i has no argument bits, so any nonzero value forces recomposition.
        if (composer.O(i & 1, i != 0)) {
            ListConfig listConfig = (ListConfig) composer.j(HnListContainerKt.getLocalListConfig());
            ListVariant variant = listConfig.getVariant();
            ListColor color = listConfig.getColor();
            if (variant != ListVariant.OUTLINE && variant != ListVariant.FILL && variant != ListVariant.FILL_NEGATIVE) {
                hasBorder = false;
            }
            if (variant == ListVariant.LINE) {
                composer.X(451909509);
                HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
                composer.p(false);
            } else if (hasBorder) {
                composer.X(451977058);
                HnListDivider(variant, color, composer, 0);
                composer.p(false);
            } else {
                composer.X(452124835);
                composer.p(false);
            }
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        ScopeUpdateScope r = composer.r();
        if (r != null) {
            r.d = new PreviewLambda3(i, 27);
        }
    }
}

/*
 * Draws a highlight panel: a ContainerBox with zero padding and with a border and background taken
 * from highlightPanelColor. Its content lambda lays out the optional icon, label and caller
 * content using the resolved spacings. Arguments marked in defaults are replaced by fixed values
 * before drawing. The restart lambda stores the resolved values together with the original changed
 * and defaults bits.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;

import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.HighlightPanelContent;
import unnamed.HighlightPanelUpdate;
import unnamed.ModifierCompanion;
import unnamed.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnHighlightPanelKt {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 topPadding, 4 bottomPadding, 8
     * contentSpacing, 0x10 iconSpacing and 0x100 centered. highlightPanelColor must be non-null,
     * since getClass() throws on null.
     */
    public static final void HighlightPanel(Modifier modifier, Spacing topPadding, Spacing bottomPadding,
            Spacing contentSpacing, float iconSpacing, String highlightPanelLabel,
            HighlightPanelColor highlightPanelColor, Integer iconResId, boolean centered,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        highlightPanelColor.getClass();
        composer.startRestartGroup(804784288);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted argument gets a fixed slot value here and below (6, 0x30, 0x180 and so on)
        // instead of a comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int topDefault = defaults & 2;
        int missingOrdinal = -1;
        if (topDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null Spacing compares as ordinal -1, so switching between null and a value counts
            // as a change.
            dirty |= composer.changed(topPadding == null ? -1 : topPadding.ordinal()) ? 32 : 16;
        }
        int bottomDefault = defaults & 4;
        if (bottomDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bottomPadding == null ? -1 : bottomPadding.ordinal()) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentSpacing != null ? contentSpacing.ordinal() : missingOrdinal) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int iconSpacingFlag;
            // A defaulted iconSpacing is always reported as unchanged (8192), and its slot is
            // cleared again once the default is applied.
            if ((defaults & 0x10) == 0 && composer.changed(iconSpacing)) {
                iconSpacingFlag = 16384;
            } else {
                iconSpacingFlag = 8192;
            }
            dirty |= iconSpacingFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(highlightPanelLabel) ? 131072 : 65536;
        }
        int centeredDefault = defaults & 0x100;
        if (centeredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(centered) ? 67108864 : 33554432;
        }
        Spacing currentTopPadding;
        Spacing currentBottomPadding;
        Spacing currentContentSpacing;
        // Only modifier, the three spacings, iconSpacing, label and centered add bits here;
        // 0x12492492 is the all-unchanged pattern. highlightPanelColor, iconResId and content are
        // never compared, so skipping on them depends on what the caller put in changed.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // When the caller marks defaults as already applied and they are still valid, the
            // passed values are kept; otherwise each omitted argument is filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentTopPadding = topPadding;
                currentBottomPadding = bottomPadding;
                currentContentSpacing = contentSpacing;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                // For example, defaults = 6 (bits 2 and 4) gives topPadding Spacing.M and
                // bottomPadding Spacing.L, while contentSpacing stays as passed.
                currentTopPadding = topDefault != 0 ? Spacing.M : topPadding;
                currentBottomPadding = bottomDefault != 0 ? Spacing.L : bottomPadding;
                currentContentSpacing = spacingDefault != 0 ? Spacing.S : contentSpacing;
                // The default icon spacing is the size of Spacing.XS2, and clearing bits 13-15
                // drops whatever slot value was recorded for it.
                if ((defaults & 0x10) != 0) {
                    iconSpacing = Spacing.XS2.getSizeDp();
                    dirty &= ~0xe000;
                }
                if (centeredDefault != 0) {
                    centered = false;
                }
            }
            composer.endDefaults();
            PaddingValues paddingValues = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            HnBorder border = new HnBorder(highlightPanelColor.getBorderColor(), 1.0F);
            // dirty & 0xe forwards only the modifier slot. The border is 1 wide, and the panel
            // body is a remembered lambda capturing the resolved spacings, icon, label, centered
            // flag and content.
            ContainerBoxKt.ContainerBox(currentModifier, paddingValues, false, null, 0.0F, null,
                    highlightPanelColor.getBackgroundColor(), border, null,
                    ComposableLambdas.rememberComposableLambda(1738993607,
                            new HighlightPanelContent(iconSpacing, currentTopPadding, currentBottomPadding,
                                    currentContentSpacing, iconResId, highlightPanelLabel, centered, content),
                            composer),
                    composer, dirty & 0xe | 0xc30180, 2394);
        } else {
            composer.skipToGroupEnd();
            currentTopPadding = topPadding;
            currentBottomPadding = bottomPadding;
            currentContentSpacing = contentSpacing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original defaults bits, so a rerun fills in the omitted
            // arguments the same way.
            scope.updateScope(new HighlightPanelUpdate(currentModifier, currentTopPadding, currentBottomPadding,
                    currentContentSpacing, iconSpacing, highlightPanelLabel, highlightPanelColor, iconResId, centered,
                    content, changed, defaults));
        }
    }
}

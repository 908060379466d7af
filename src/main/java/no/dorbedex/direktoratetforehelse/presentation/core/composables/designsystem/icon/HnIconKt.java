/*
 * Draws a drawable resource as a tinted, sized icon. It compares each of its five arguments
 * against the last composition, replaces arguments whose bit is set in defaults, loads the painter
 * for the resource and draws it at the size's dimension. A restart lambda reruns it on
 * recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ColorValue;
import unnamed.ComposeIconLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ImageComposables;
import androidx.compose.ui.graphics.painter.Painter;

import unnamed.PainterResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class HnIconKt {
    /**
     * iconSize must be non-null unless bit 8 of defaults is set, because getSize is called on it.
     */
    public static final void HnIcon(Modifier composeModifier, int iconRes, ColorValue colorValue, IconSize iconSize, String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1794896857);
        int dirty = changed;
        // Default bits map to arguments as follows: 1 modifier, 4 colour, 8 size, 0x10
        // description. A defaulted argument's slot is marked without comparing it.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (composer.changed(composeModifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(iconRes) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(colorValue) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= (composer.changed(iconSize == null ? -1 : iconSize.ordinal()) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= (composer.changed(contentDescription) ? 16384 : 8192);
        }
        // All five slots have to read unchanged (9362) with bit 0 clear for the drawing to be
        // skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if ((defaults & 1) != 0) {
                // The defaults are written back into the parameters, so the restart lambda below
                // captures the resolved values.
                composeModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                colorValue = new ColorValue(ColorKt.getDefaultIconTint());
            }
            if ((defaults & 8) != 0) {
                iconSize = IconSize.XS;
            }
            if ((defaults & 0x10) != 0) {
                contentDescription = null;
            }
            // >> 3 & 14 moves the resource slot (bits 4–6) into slot 0 for painterResource.
            Painter painter = PainterResources.painterResource(iconRes, composer, (dirty >> 3 & 14));
            // A null colour falls back to ColorValue.UNSPECIFIED.
            long tint = colorValue != null ? colorValue.value : ColorValue.UNSPECIFIED;
            // >> 9 & 112 moves the description slot (bits 13–15) into slot 1 for the icon call.
            ImageComposables.icon(painter, contentDescription, SizeModifier.size(composeModifier, iconSize.getSize()), tint, composer, (dirty >> 9 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((kotlin.jvm.functions.Function2) new ComposeIconLambda(composeModifier, iconRes, colorValue, iconSize, contentDescription, changed, defaults));
        }
    }
}

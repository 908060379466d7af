/*
 * Wraps an icon in a clickable icon button. It tracks which of its arguments changed, fills in
 * defaults (empty modifier, default tint, IconSize.XS) for arguments whose bit is set in
 * colorParamFlag, and builds remembered content for the icon. It then passes the click callback,
 * modifier and remapped flags to ComposableLambdas.iconButton. A restart lambda reruns it with the
 * same inputs.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.HnIconButtonRecompose;
import unnamed.IconButtonContentLambda;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnIconButtonKt {
    public static final void HnIconButton(Modifier composeModifier, int iconRes, ColorValue colorValue, IconSize iconSize, String contentDescription, ActionCallback2 actionCallback2, Composer composer, int dirty, int colorParamFlag) {
        // Content description and callback must be non-null. getClass() throws on null.
        contentDescription.getClass();
        actionCallback2.getClass();
        composer.startRestartGroup(783831328);
        int changedFlags;
        // Bit 1 of colorParamFlag means the modifier is defaulted, so its slot is marked without a
        // comparison. The same pattern is used for colour (bit 4) and size (bit 8).
        if ((colorParamFlag & 1) != 0) {
            changedFlags = dirty | 6;
        } else if ((dirty & 6) == 0) {
            changedFlags = dirty | ((composer.changed(composeModifier) ? 4 : 2));
        } else {
            changedFlags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            changedFlags |= (composer.changed(iconRes) ? 32 : 16);
        }
        if ((colorParamFlag & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((dirty & 0x180) == 0) {
            changedFlags |= ((composer.changed(colorValue) ? 256 : 128));
        }
        if ((colorParamFlag & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((dirty & 0xC00) == 0) {
            // The size is compared by ordinal, with null counted as -1. So switching between null
            // and a constant counts as a change.
            changedFlags |= ((composer.changed(iconSize == null ? -1 : iconSize.ordinal()) ? 2048 : 1024));
        }
        if ((dirty & 0x6000) == 0) {
            changedFlags |= (composer.changed(contentDescription) ? 16384 : 8192);
        }
        // Slot 5 (0x30000) is always set outright and never compared.
        int allFlags = changedFlags | 0x30000;
        if ((dirty & 0x180000) == 0) {
            // The callback is compared by instance identity, not by equals.
            allFlags |= (composer.changedInstance(actionCallback2) ? 1048576 : 524288);
        }
        Modifier composerModifier;
        ColorValue udfColorValue;
        IconSize iconSize2;
        // 0x92493 checks bit 0 plus the unchanged bit of each of the seven slots. Only 599186
        // (0x92492), meaning every slot unchanged and bit 0 clear, skips the body.
        if (composer.shouldExecute((0x92493 & allFlags) != 599186, allFlags & 1)) {
            if ((colorParamFlag & 1) != 0) {
                composerModifier = ModifierCompanion.INSTANCE;
            } else {
                composerModifier = composeModifier;
            }
            if ((colorParamFlag & 4) != 0) {
                udfColorValue = new ColorValue(ColorKt.getDefaultIconTint());
            } else {
                udfColorValue = colorValue;
            }
            if ((colorParamFlag & 8) != 0) {
                iconSize2 = IconSize.XS;
            } else {
                iconSize2 = iconSize;
            }
            // The content lambda is remembered under a fixed key. It captures the resolved
            // resource, colour, size and description, so defaults are already applied inside it.
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1575924484, new IconButtonContentLambda(iconRes, udfColorValue, iconSize2, contentDescription), composer);
            // Shifting right by 18 brings the callback's slot 6 down to slot 0, and & 14 keeps its
            // three bits.
            int onClickBits = allFlags >> 18;
            // The modifier's bits 1–3 move to slot 1 through << 3 & 0x70. Bits 16–18 move to slot
            // 3 through >> 6 & 0x1c00. Slot 4 is fixed at 0x6000.
            ComposableLambdas.iconButton(actionCallback2, composerModifier, false, null, composableLambda, composer, (onClickBits & 14) | 0x6000 | (allFlags << 3 & 0x70) | (0x1c00 & (allFlags >> 6)));
        } else {
            composer.skipToGroupEnd();
            // The skipped path keeps the raw arguments, so the restart lambda gets exactly what
            // the caller passed.
            composerModifier = composeModifier;
            udfColorValue = colorValue;
            iconSize2 = iconSize;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The original dirty value and default mask are passed on. On a rerun the same default
            // bits apply again, even though the resolved values are handed in.
            scopeUpdateScope.updateScope(new HnIconButtonRecompose(composerModifier, iconRes, udfColorValue, iconSize2, contentDescription, actionCallback2, dirty, colorParamFlag));
        }
    }
}

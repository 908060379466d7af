/*
 * Renders a rounded, optionally clickable chip in Compose. Chip first records which arguments
 * changed since the last composition. It then either skips the group, or resolves defaulted
 * arguments from the primary palette, remembers an interaction source and a click action, and
 * draws a Surface. That Surface's content lambda gets the icon, tint, text, border color, padding
 * and icon size. Clickability, the click role and the disabled colors all depend on whether
 * onClick is null. After the group closes, a non-null update scope gets a lambda that replays the
 * call with the resolved values.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.foundation.e;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ChipContentLambda;
import unnamed.ChipUpdateLambda;
import unnamed.ModifierSupport;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import unnamed.InteractionSources.Continuation;
import unnamed.ContinuationHolder;
import unnamed.DpValues;
import androidx.compose.foundation.Indication;
import unnamed.ModifierCompanion;
import unnamed.RippleKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;

public final class ChipKt {

    /**
     * Draws a rounded chip; when onClick is null the chip is not clickable and
     * uses the disabled colors.
     */
    public static final void Chip(Modifier modifier, String text, Integer iconRes, long iconTintColor, long textColor, long borderColor, float iconSize, float contentPadding, ActionCallback2 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Boxed palette keys: each palette lookup below is a map get with one of these shade keys.
        Integer shade50 = 50;
        Integer shade600 = 600;
        composer.startRestartGroup(704672944);
        // dirty collects per-parameter change state from the caller's bits plus the composer's own
        // comparisons; the modifier slot is filled in without calling composer.changed on it.
        int dirty = changed | 6;
        // Text is compared only when the caller left its slot unset; a caller that already knows
        // the state passes it through as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int iconResDefault = defaults & 4;
        Integer iconResValue;
        // A defaulted iconRes is marked without comparison; its value becomes null later, in the
        // defaults block.
        if (iconResDefault != 0) {
            dirty |= 0x180;
            iconResValue = iconRes;
        } else if ((changed & 0x180) == 0) {
            iconResValue = iconRes;
            dirty |= composer.changed(iconRes) ? 256 : 128;
        } else {
            iconResValue = iconRes;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted iconTintColor is treated as unchanged, like textColor below.
            dirty |= (defaults & 8) == 0 && composer.changed(iconTintColor) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            int textColorBits;
            if ((defaults & 0x10) == 0 && composer.changed(textColor)) {
                textColorBits = 16384;
            } else {
                textColorBits = 8192;
            }
            dirty |= textColorBits;
        }
        if ((0x30000 & changed) == 0) {
            int borderColorBits;
            if ((defaults & 0x20) == 0 && composer.changed(borderColor)) {
                borderColorBits = 131072;
            } else {
                borderColorBits = 65536;
            }
            dirty |= borderColorBits;
        }
        // iconSize and contentPadding follow the same pattern: a defaulted value skips the
        // comparison and is resolved to 4.0f or 12.0f further down.
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(iconSize) ? 1048576 : 524288;
        }
        int contentPaddingDefault = defaults & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x36000000;
        int dirty1;
        // onClick sits in the second flag word and is compared with changedInstance, that is by
        // reference, as lambdas need.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trueFlag = 1;
        Modifier modifier2;
        Integer iconRes2;
        float contentPadding2;
        long borderColor2;
        long iconTintColor2;
        float iconSize2;
        // The body runs unless every tracked argument, onClick included, reports unchanged and no
        // forced recomposition is asked for; otherwise the group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Object role = null;
            // When bit 0 of changed is set and the composer is not skipping, default resolution is
            // bypassed and the passed values stand.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                if (iconResDefault != 0) {
                    iconResValue = null;
                }
                if ((defaults & 8) != 0) {
                    iconTintColor = ColorKt.getPrimaryPalette().get(shade600).value;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ColorKt.getPrimaryPalette().get(shade50).value;
                }
                borderColor = (defaults & 0x20) != 0 ? ColorKt.getPrimaryPalette().get(shade600).value : borderColor;
                // The modifier falls back to the empty companion only when it was defaulted.
                modifier2 = (defaults & 1) != 0 ? modifierCompanion : modifier;
                // Example: defaults = 0xC0 sets both 0x40 and 0x80, so iconSize becomes 4.0f and
                // contentPadding 12.0f whatever the caller passed.
                iconSize = iconSizeDefault != 0 ? 4.0f : iconSize;
                contentPadding = contentPaddingDefault != 0 ? 12.0f : contentPadding;
            }
            composer.endDefaults();
            // The interaction source is created only when the slot still holds the empty marker,
            // on first composition, so later recompositions reuse the same instance.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ContinuationHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            Continuation interactionSource = (Continuation) objRememberedValue;
            Indication indication = RippleKt.rememberRipple(7, 0L);
            RoundedCornerShape shapeRoundedCorners = DpValues.roundedCorners(20.0f);
            // The modifier is clipped to the same rounded shape that the Surface receives below.
            Modifier then = ComposeHostKt.clip(modifier2, shapeRoundedCorners).then(modifierCompanion);
            // With onClick null, enabled is false and role stays null, and both go into e.a that
            // way.
            boolean enabled = onClick != null;
            if (onClick != null) {
                role = ModifierSupport.role(0);
            }
            // This is 1 only when onClick's slot holds the changed value set above, so the click
            // action is rebuilt when onClick changes or on first composition, and reused
            // otherwise.
            int onClickChanged = (dirty1 & 0xe) != 4 ? 0 : trueFlag;
            Object objRememberedValue2 = composer.rememberedValue();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchAction(0, onClick);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The Surface gets textColor and borderColor only when clickable; with onClick null it
            // uses disabled palette shade 50 and the disabled border color. textColor reaches only
            // the Surface and not the content lambda, and the inline assignments keep the resolved
            // values for the update scope.
            ComposerSetters.Surface(e.a(then, interactionSource, indication, enabled, null, role, (ActionCallback2) objRememberedValue2), shapeRoundedCorners,
                    onClick != null ? textColor : ColorKt.getDisabledPalette().get(shade50).value,
                    onClick != null ? borderColor : ColorKt.getDisabledBorderColor(), 0.0f,
                    ComposableLambdas.composableLambda(-341939476, new ChipContentLambda(iconRes2 = iconResValue, iconTintColor2 = iconTintColor, text, borderColor2 = borderColor, contentPadding2 = contentPadding, iconSize2 = iconSize), composer),
                    composer, 1572864, 48);
        } else {
            // On a skip the incoming values are copied, so the update scope below replays the call
            // with them unchanged.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            iconRes2 = iconResValue;
            borderColor2 = borderColor;
            iconSize2 = iconSize;
            iconTintColor2 = iconTintColor;
        }
        // The restart scope stores a lambda that calls Chip again with the resolved arguments and
        // the original flag words, so a later restart recomposes with the same values.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipUpdateLambda(modifier2, text, iconRes2, iconTintColor2, textColor, borderColor2, iconSize2, contentPadding2, onClick, changed, changed1, defaults));
        }
    }
}

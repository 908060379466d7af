/*
 * Draws a divider by passing a modifier and a color to BackgroundModifiers.divider, and fills in
 * defaults when the caller omits either one. Bit 1 of $default stands for the modifier and bit 2
 * for the color.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.BackgroundModifiers;
import unnamed.ColorValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.DividerLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnDividerKt {
    public static final void HnDivider(Modifier modifier, long color, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1534467706);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is flagged static (6), because its default is a constant.
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // The ternary binds looser than &&, so an omitted color is flagged same (16) without
            // any comparison. Otherwise the comparison decides between 32 and 16.
            $dirty |= ($default & 2) == 0 && $composer.changed(color) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer.startDefaults();
            // When bit 1 of $changed asks to skip defaults and they are still valid, the previous
            // values stand and the color's change bits are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~112;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Default color is shade 500 of the palette.
                    color = ((ColorValue) ColorKt.getPalette().get(500)).value;
                    $dirty &= ~112;
                }
            }
            resolvedModifier = modifier;
            $composer.endDefaults();
            BackgroundModifiers.divider(resolvedModifier, color, 0.0F, $composer, $dirty & 126);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original $changed and $default, so the
            // defaults are worked out again on restart.
            endRestartGroup.updateScope(new DividerLambda(resolvedModifier, color, $changed, $default));
        }
    }
}

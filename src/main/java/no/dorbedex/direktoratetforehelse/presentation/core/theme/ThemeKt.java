/*
 * Wraps composable content in a theme by picking a dark or light color palette and providing it, a
 * type scale built from the default text style, and the shared shapes to the content through
 * ThemeHost. The dark flag is normally replaced by the system night mode read from the current
 * Configuration, and the restart scope lets the runtime rerun the function on recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.theme;

import unnamed.ContentLambda;

import unnamed.RestartLambda;

import androidx.compose.material.Colors;
import material.ColorPalettes;
import material.TypeScale;

import androidx.compose.ui.text.TextStyle;

import android.content.res.Configuration;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.ComposableLambdas;

import theming.ThemeHost;

import graphics.PackedColor;

public final class ThemeKt {
    public static final int stable = 0;

    /**
     * Both palettes are built once at class load from shade 300 of the primary and secondary
     * scales.
     */
    private static final Colors DARK_COLOR_PALETTE = ColorPalettes.create(((PackedColor) ColorKt.getPrimaryScale().get(300)).value, ((PackedColor) ColorKt.getPrimaryScale().get(300)).value, ((PackedColor) ColorKt.getSecondaryScale().get(300)).value, ((PackedColor) ColorKt.getPrimaryScale().get(300)).value, 3960);

    private static final Colors LIGHT_COLOR_PALETTE = ColorPalettes.create(((PackedColor) ColorKt.getPrimaryScale().get(300)).value, ((PackedColor) ColorKt.getPrimaryScale().get(300)).value, ((PackedColor) ColorKt.getSecondaryScale().get(300)).value, ((PackedColor) ColorKt.getPrimaryScale().get(300)).value, 3960);

    public static final void DesignSystemTheme(boolean darkTheme, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1331380891);
        int dirty = i | 2;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            // Defaults are recomputed unless bit 1 of the flags is set and the runtime reports
            // them still valid, in which case the passed darkTheme is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Follow the system's night mode setting
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Masks uiMode with the night bits 0x30; for example uiMode 33 gives 33 & 48 = 32,
                // so dark is chosen.
                darkTheme = (configuration.uiMode & 48) == 32;
            }
            composer.endDefaults();
            Colors colors = darkTheme ? DARK_COLOR_PALETTE : LIGHT_COLOR_PALETTE;
            TextStyle textStyle = Typography.defaultTextStyle();
            ThemeHost.provide(colors, new TypeScale(textStyle, 15359), ShapeKt.getShapes(), ComposableLambdas.remember(-1895939217, new ContentLambda(content, 1), composer), composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes darkTheme after any night-mode override, along with the original flags.
            restartScope.updateScope(new RestartLambda(darkTheme, content, i, 1));
        }
    }
}

/*
 * HnTopAppBar draws a top app bar with a title, an optional navigation control and an optional
 * logo area, on a chosen background colour. HnOptionalText draws styled text only when the text is
 * non-null. HnTopAppBar folds argument changes into $dirty2 and resolves the defaults for colour,
 * controller and logo. It decides whether navigation is present, keeps one remembered MutableState
 * across compositions, and passes three remembered slot lambdas to TopAppBars.topAppBar with zero
 * elevation. Both functions register a restart lambda that reruns them.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import androidx.compose.runtime.f;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ComposableFunction3;
import unnamed.ComposableLambdas;
import unnamed.ComposableSwitchLambda;
import unnamed.ComposeContentLambda3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.NavigationController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SingleValueLambda;
import unnamed.TextStyleSpec;
import unnamed.TopAppBars;
import unnamed.TopBarContent;
import unnamed.TopBarDefaults;
import unnamed.TopAppBarContent;


public final class HnTopAppBarKt {

    public static final void HnTopAppBar(String title, long backgroundColor, HnBackButtonType backButtonType,
            androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function3 logo, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-271807080);
        // Collect which parameters changed since the last composition
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means backgroundColor was left out; its slot is fixed at 0x30, and
        // defaultBackgroundColor is read inside the body.
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(backgroundColor) ? 32 : 16;
        }
        // 0xd80 fills the slots at 0x180 and 0xc00 without asking the composer.
        int staticDirty = $dirty | 0xd80;
        int navControllerDefault = $default & 0x10;
        int $dirty2;
        androidx.navigation.NavHostController navController2;
        if (navControllerDefault != 0) {
            // A defaulted controller fills its slot with both bits (0x6000) on top of 0xd80,
            // giving 0x6d80.
            $dirty2 = $dirty | 0x6d80;
            navController2 = navController;
        } else {
            navController2 = navController;
            $dirty2 = staticDirty | ($composer.changedInstance(navController) ? 16384 : 8192);
        }
        int logoDefault = $default & 0x20;
        kotlin.jvm.functions.Function3 logo1;
        if (logoDefault != 0) {
            $dirty2 |= 0x30000;
            logo1 = logo;
        } else if (($changed & 0x30000) == 0) {
            logo1 = logo;
            $dirty2 |= $composer.changedInstance(logo) ? 131072 : 65536;
        } else {
            logo1 = logo;
        }
        boolean hasNavigation = true;
        HnBackButtonType backButtonType2;
        kotlin.jvm.functions.Function3 logo2;
        // Mask 0x12493 keeps bit 0 and the "same" bit of six slots, whose sum is 74898 (0x12492).
        // Example: a new title sets 4 instead of 2, the masked value becomes 74896, and the body
        // runs.
        if ($composer.shouldExecute((0x12493 & $dirty2) != 74898, $dirty2 & 1)) {
            if (colorDefault != 0) {
                backgroundColor = ColorKt.defaultBackgroundColor();
            }
            backButtonType2 = HnBackButtonType.Chevron;
            logo2 = null;
            if (navControllerDefault != 0) {
                navController2 = null;
            }
            if (logoDefault == 0) {
                logo2 = logo1;
            }
            // Navigation counts as present when either a controller or a logo is given; only both
            // null hide it.
            if (navController2 == null && logo2 == null) {
                hasNavigation = false;
            }
            // The first composition finds the empty marker, builds the state from Boolean.FALSE
            // and stores it. Later compositions get the same object back, so its value survives
            // recomposition.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = f.j(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            androidx.compose.material3.TopAppBarColors colors = TopBarDefaults.colors(backgroundColor, $composer);
            // Fixed keys keep each slot lambda's identity. The title slot gets hasNavigation, the
            // navigation slot the controller, back-button type and state, and the third slot the
            // logo, which may be null.
            TopAppBars.topAppBar(ComposableLambdas.remember(1603642195, new TopBarContent(hasNavigation, title, 0), $composer), null,
                    ComposableLambdas.remember(-102487407, new ComposeContentLambda3(navController2, backButtonType2, state, 26), $composer),
                    ComposableLambdas.remember(1564832648, new SingleValueLambda(5, logo2), $composer), 0.0F, null, colors,
                    $composer, 3462, 178);
        } else {
            // On a skip, the restart lambda still needs values, so the incoming logo and
            // back-button type are kept as given.
            $composer.skipToGroupEnd();
            logo2 = logo1;
            backButtonType2 = backButtonType;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the resolved colour, controller and logo with the original $changed
            // and $default.
            scope.updateScope((kotlin.jvm.functions.Function2) new TopAppBarContent(title, backgroundColor, backButtonType2, navController2, logo2, $changed, $default));
        }
    }

    public static final void HnOptionalText(String text, androidx.compose.ui.text.TextStyle textStyle, Composer $composer, int $changed) {
        $composer.startRestartGroup(-484792955);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        // Mask 0x13 checks bit 0, the text's "same" bit (2) and the style slot's "same" bit (16).
        // The style is never asked of the composer, so unless the caller's $changed marks it
        // unchanged, the masked value differs from 18 and the body runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Only draw the text when there is one
            if (text != null) {
                $composer.startReplaceGroup(1508197926);
                // $dirty << 3 & 0x70 moves the text's slot bits up one three-bit slot, because
                // text is HnText's second argument; 0xd80180 adds fixed bits for other arguments.
                HnTextKt.HnText(null, text, textStyle, new TextScale.LimitedScale(), null, null, true, true, $composer,
                        $dirty << 3 & 0x70 | 0xd80180, 305);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1508379741);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope reruns this call with the same text, style and original $changed.
            scope.updateScope(new ComposableSwitchLambda($changed, 11, text, textStyle));
        }
    }

    /**
     * The same text for callers that hold the style untyped (ComposableSwitchLambda case 11); the value is a TextStyle.
     */
    public static final void HnOptionalText(String text, Object textStyle, Composer $composer, int $changed) {
        // A style that is not a TextStyle throws ClassCastException here; null passes the cast and
        // reaches HnText.
        HnOptionalText(text, (androidx.compose.ui.text.TextStyle) textStyle, $composer, $changed);
    }
}

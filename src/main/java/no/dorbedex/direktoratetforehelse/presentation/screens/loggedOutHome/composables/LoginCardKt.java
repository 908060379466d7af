/*
 * Renders the login card as a blueberry highlight panel. Its content lambda receives the caller's
 * callback together with the current Android Context, which is read from the composition. Skipping
 * and restarting follow the same flag rules as the other composables in this package.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;

import unnamed.ArgCallback;
import unnamed.CardRestartLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class LoginCardKt {
    public static final void LoginCard(final ArgCallback function1, Composer composer, final int i) {
        function1.getClass();
        composer.startRestartGroup(-717442583);
        // The callback is compared only when the caller left the first parameter's bits (mask 6)
        // empty; otherwise the caller's flags are used as given.
        int i2 = (i & 6) == 0 ? (composer.changed(function1) ? 4 : 2) | i : i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The Context is read inside the executed branch, so a skipped composition never
            // consumes it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HighlightPanelColor highlightPanelColor = HighlightPanelColor.BLUEBERRY;
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0f, null, highlightPanelColor, null, false, ComposableLambdas.rememberLambda(1708251157, new ComposableSwitchLambda(21, function1, context), composer), composer, 819658752, 287);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new CardRestartLambda(i, 0, function1));
        }
    }
}

/*
 * Shows a full-screen layout with no app bar, content centred both ways and a background from
 * entry 50 of the theme colour list. Its body is a remembered composable lambda that holds the
 * notification id and the navigation callback. It follows the Compose restart-group pattern: build
 * a change mask, run or skip the body, then register a scope update so the function can be called
 * again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentationWithRedirect;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.AlignmentCompanion;
import unnamed.ArrangementValues;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import unnamed.ContentLambda;
import unnamed.NotificationNavigationScreenUpdate;
import unnamed.ColorValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class NotificationNavigationScreenKt {
    public static final void NotificationNavigationScreen(final String notificationId, final ComposeFunction0 onNavigate, Composer $composer, final int $changed) {
        notificationId.getClass();
        onNavigate.getClass();
        $composer.startRestartGroup(1500515831);
        // Bit flags marking which parameters changed since the last composition
        int $dirty = $changed | ($composer.changed(notificationId) ? 4 : 2) | ($composer.changedInstance(onNavigate) ? 32 : 16);
        // The body runs unless the masked bits equal 18, which means both "same" bits (2 and 16)
        // are set and bit 1 is clear; in that case earlier output is reused.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            HnScreenKt.HnScreenWithTopBar(null, HnAppBarSpacing.NoAppBar, ((ColorValue) ColorKt.getColors().get(50)).value, 0.0f, AlignmentCompanion.CenterHorizontally, ArrangementValues.Center, false, false, false, false, null, null, null, ComposableLambdas.rememberComposableLambda(-2051288563, new ContentLambda(26, notificationId, onNavigate), $composer), $composer, 221232, 24576, 16329);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationNavigationScreenUpdate(notificationId, onNavigate, $changed));
        }
    }
}

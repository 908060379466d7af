/*
 * Chooses between two full-screen error views. A NoInternetConnectionError shows the no-internet
 * screen, and any other PresentationError shows the generic one. Each branch passes on a click
 * handler that wraps the given callback; the handler is remembered in the composition and rebuilt
 * only when the callback changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.NoInternetErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.SomethingWrongErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;

import unnamed.ActionCallback2;
import androidx.compose.runtime.Composer;
import unnamed.PairRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;


public final class ServiceDiscoveryErrorScreenKt {
    public static final void ServiceDiscoveryErrorScreen(final PresentationError presentationError, final ActionCallback2 context, Composer composer, int i) {
        presentationError.getClass();
        context.getClass();
        composer.startRestartGroup(1906027690);
        boolean z = false;
        int i2 = (composer.changed(presentationError) ? 4 : 2) | i;
        // The callback's bits are worked out only when the caller left them unset: 32 means
        // changed, 16 means unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(context) ? 32 : 16;
        }
        // Mask 19 covers both parameters' stability bits and the force bit. The value 18 (error
        // unchanged 2 plus callback unchanged 16, force clear) is the only one that lets the body
        // skip.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (presentationError instanceof NoInternetConnectionError) {
                // Each branch has its own replace group, so each keeps its remembered handler in
                // its own slot and a change of error type never reuses the other branch's value.
                composer.startReplaceGroup(-1291525158);
                // z is true only when the callback is known to have changed, which forces a new
                // handler; an empty slot on first composition also creates one.
                if ((i2 & 112) == 32) {
                    z = true;
                }
                Object L = composer.rememberedValue();
                if (z || L == empty) {
                    L = new SwitchAction(28, context);
                    composer.updateRememberedValue(L);
                }
                NoInternetErrorScreenKt.NoInternetErrorScreen((ActionCallback2) L, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1291413930);
                if ((i2 & 112) == 32) {
                    z = true;
                }
                Object L2 = composer.rememberedValue();
                if (z || L2 == empty) {
                    L2 = new SwitchAction(29, context);
                    composer.updateRememberedValue(L2);
                }
                SomethingWrongErrorScreenKt.SomethingWrongErrorScreen((ActionCallback2) L2, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new PairRestartLambda(i, 18, presentationError, context));
        }
    }
}

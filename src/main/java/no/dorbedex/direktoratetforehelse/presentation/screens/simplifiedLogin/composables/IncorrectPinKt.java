/*
 * Shows a Crossfade keyed on pin, so a new pin value animates between contents using
 * PinAnimationSpec. The content lambda is built from isError and remembered by the composer, and a
 * restart lambda is registered to redraw with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables;

import androidx.compose.animation.CrossfadeKt;

import unnamed.PinAnimationSpec;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.TopBarContent;
import androidx.compose.runtime.Composer;
import unnamed.ErrorFlagContent;

public final class IncorrectPinKt {
    public static final void IncorrectPin(String pin, boolean isError, Composer composer, int $changed) {
        composer.startRestartGroup(-962759992);
        // Change bits: pin uses 4 (changed) or 2 (same), and isError uses 32 or 16. With both
        // unchanged and $changed 0, $dirty is 2 | 16 = 18, so $dirty & 19 equals 18 and the
        // composer may skip the body.
        int $dirty = (composer.changed(pin) ? 4 : 2) | $changed | (composer.changed(isError) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            CrossfadeKt.Crossfade(
                    pin,
                    null,
                    new PinAnimationSpec(),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1980239286, new ErrorFlagContent(isError, 1), composer),
                    composer,
                    $dirty & 14 | 24960,
                    10
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the original arguments on recomposition
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new TopBarContent(pin, isError, $changed));
        }
    }
}

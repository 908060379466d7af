/*
 * Shows a confirmation screen with no app bar, centred content and padding from Spacing.L, whose
 * body is a remembered lambda that holds the done callback. It builds a change mask, runs or skips
 * the body, and registers a scope update that calls it again with the same callback and the
 * original flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.AlignmentCompanion;
import unnamed.ArrangementValues;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import unnamed.ConfirmContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.ScreenContentLambda6;

public final class WithdrawUngdomSamtykkeConfirmScreenKt {
    public static final void WithdrawUngdomSamtykkeConfirmScreen(final ComposeFunction0 onDone, Composer $composer, final int $changed) {
        onDone.getClass();
        $composer.startRestartGroup(43060242);
        // Bit flags marking whether the callback changed since the last composition
        int $dirty = $changed | ($composer.changedInstance(onDone) ? 4 : 2);
        // Mask 3 covers bits 1 and 2; a value of 2 means onDone compared equal and bit 1 is clear,
        // so the call is skipped and prior output is reused.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            HnScreenKt.HnScreenWithTopBar(null, HnAppBarSpacing.NoAppBar, 0L, Spacing.L.getSizeDp(), AlignmentCompanion.CenterHorizontally, ArrangementValues.Center, false, false, false, false, null, null, null, ComposableLambdas.rememberComposableLambda(867113128, new ConfirmContentLambda(5, onDone), $composer), $composer, 221232, 24576, 16325);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda6($changed, 26, onDone));
        }
    }
}

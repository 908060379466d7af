/*
 * Renders the confirmation screen by passing a remembered content lambda, which holds the
 * onSuccessOK callback, to HnScreenWithTopBar. The screen has no app bar and uses large spacing.
 * The function runs inside a Compose restart group. It skips its body when the callback is
 * unchanged and the composer allows skipping, then registers itself to recompose with the same
 * arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.ActionCallback2;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.ScreenContentLambda6;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda2;

public final class GiveUngdomSamtykkeConfirmScreenKt {
    public static final void GiveUngdomSamtykkeConfirmScreen(ActionCallback2 onSuccessOK, Composer composer, int i) {
        composer.startRestartGroup(1738780519);
        // Sets 4 if the callback changed since the last composition and 2 if not. Unchanged gives
        // (i2 & 3) == 2, so the body may be skipped; changed gives 4 & 3 = 0, which forces it to
        // run.
        int i2 = i | (composer.changedInstance(onSuccessOK) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.NoAppBar;
            float size = Spacing.L.getSizeDp();
            var alignment = Alignments.contentAlignment;
            ComposableLambda content = ComposableLambdas.rememberLambda(1420782845, new ScreenContentLambda2(0, onSuccessOK), composer);
            HnScreenKt.HnScreenWithTopBar(null, spacing, 0L, size, alignment, ArrangementConstants.screenArrangement, false, false, false, false, null, null, null, content, composer, 221232, 24576, 16325);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposes this screen with the same arguments
        endRestartGroup.updateScope(new ScreenContentLambda6(i, 1, onSuccessOK));
    }
}

/*
 * Shows the empty state of the appointments screen as an HnScreen with app-bar spacing and centred
 * alignment. Its content lambda is built from onBack. Recomposition is skipped when onBack is the
 * same instance and no force flag is set. The restart scope re-invokes the function with the same
 * onBack and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import bg.a_2;

import lambdas.ComposableLambdas;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.Alignments;

public final class AppointmentsEmptyScreenKt {
    public static final void AppointmentsEmptyScreen(a_2 onBack, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1198363631);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // onBack is the only input forwarded into the content. Back navigation from the empty
            // state therefore depends entirely on the handler the caller supplies.
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 32, Alignments.center, null, false, false, null, null, null, ComposableLambdas.rememberLambda(-1854005400, new AppointmentsLambda(8, onBack), composer), composer, 3462, 48, 2034);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value, not dirty, is captured, so a restart compares onBack
            // again from scratch.
            scope.updateScope(new ErrorScreenLambda(changed, 4, onBack));
        }
    }
}

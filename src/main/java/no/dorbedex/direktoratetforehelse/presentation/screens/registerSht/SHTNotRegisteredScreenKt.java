/*
 * Wraps a content block built from onClose in HnScreen with app-bar spacing. It follows the
 * Compose restart protocol, so the body is skipped when onClose is unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreensLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsLambda;

public final class SHTNotRegisteredScreenKt {
    public static final void SHTNotRegisteredScreenContent(bg.a_2 onClose, Composer composer, int changed) {
        onClose.getClass();
        composer.startRestartGroup(283167149);
        int dirty;
        // The caller's bits for onClose are used when set; otherwise onClose is compared by
        // identity, giving 4 if new and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 0 and the same onClose, dirty is 2 and the body may be skipped; with a new
        // onClose, dirty is 4 and it runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 32, t1.c_2.p, null, false, false, null, null, null,
                    h_2.c(1750326100, new AppointmentsLambda(6, onClose), composer), composer, 3462, 48, 2034);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is handed the original changed, not dirty.
            scope.updateScope(new ErrorScreensLambda(changed, 3, onClose));
        }
    }
}

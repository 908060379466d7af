/*
 * Restart callback for the appointments empty screen: Compose calls invoke with a composer to run
 * that screen again. Only kind 4 does any work, re-running AppointmentsEmptyScreen with the stored
 * onClick and the stored changed flags. Any other kind returns Unit without drawing, and the
 * Integer argument is never read.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentsEmptyScreenKt;

/** An R8-merged restart under the name AppointmentsEmptyScreenKt calls (written from it): kind 4 re-calls AppointmentsEmptyScreen. */
public final class ErrorScreenLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final bg.a_2 onClick;

    public ErrorScreenLambda(int changed, int kind, bg.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 4) {
            AppointmentsEmptyScreenKt.AppointmentsEmptyScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

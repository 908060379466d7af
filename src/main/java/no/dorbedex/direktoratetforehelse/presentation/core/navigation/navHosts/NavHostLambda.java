/*
 * Serves as the restart block Compose calls with a Composer when a recompose scope must run again,
 * replaying a composable from the values captured at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsScreenKt;

/** An R8-merged restart under the name AppointmentsScreenKt calls (written from it): kind 2 re-calls AppointmentsContainer. */
public final class NavHostLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final bg.a_2 onClick;

    public NavHostLambda(int changed, int kind, bg.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 2 has a target; any other kind returns Unit without composing anything.
        if (kind == 2) {
            // OR-ing 1 into changed sets the force bit, so the restarted call is not skipped.
            AppointmentsScreenKt.AppointmentsContainer(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

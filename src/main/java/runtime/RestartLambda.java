/*
 * Holds one call's arguments and changed flags so that a recompose scope can run
 * AppointmentInfoCard again with them. kind picks the target, and any kind other than 14 returns
 * Unit without composing anything.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ValueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCardKt;

/** An R8-merged restart under the name AppointmentInfoCardKt calls (written from it): kind 14 re-calls AppointmentInfoCard. */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Appointment appointment;
    private final ValueAction onClick;

    public RestartLambda(int changed, int kind, Appointment appointment, ValueAction onClick) {
        this.changed = changed;
        this.kind = kind;
        this.appointment = appointment;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 14) {
            // changed | 1 sets the lowest flag bit, as a restart does, and updateChangedFlags
            // adjusts the other bits before the card is called again.
            AppointmentInfoCardKt.AppointmentInfoCard(appointment, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restarts the appointment details content with the captured appointment and action callback. It
 * sends the first call's changed flags again with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;

/** Restart lambda of AppointmentDetailScreenKt.AppointmentDetailsContent: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AppointmentContentUpdate implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment appointment;
    private final Object onAction;
    /**
     * Holds the first call's changed flags; 2, for example, goes to updateChangedFlags as 2 | 1 =
     * 3.
     */
    private final int pendingIntent;
    private final int tag3;

    public AppointmentContentUpdate(no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment appointment, Object onAction, int pendingIntent, int tag3) {
        this.appointment = appointment;
        this.onAction = onAction;
        this.pendingIntent = pendingIntent;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // onAction is kept as Object and cast to Function1 only here, so a value of another type
        // fails only at restart.
        AppointmentDetailScreenKt.AppointmentDetailsContent(appointment, (kotlin.jvm.functions.Function1) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(pendingIntent | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws one appointment's card row by handing a stored appointment, context and icon to
 * AppointmentInfoCardCalls.AppointmentCardRow. This lets the row be passed around as a Function3
 * content lambda.
 */
package appointmentui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCardCalls;
import unnamed.FunctionShape;

/**
 * AppointmentInfoCard's content under the name it calls (written from it; the R8 lambda is lost): the calendar icon
 * it chose beside the appointment's title and time.
 */
public final class AppointmentCardContent implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final Appointment appointment;
    private final Context context;
    /**
     * The icon is fixed at construction, so showing a different icon needs a new instance.
     */
    private final int icon;

    public AppointmentCardContent(Appointment appointment, Context context, int icon) {
        this.appointment = appointment;
        this.context = context;
        this.icon = icon;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        // Changed flags of 0 make AppointmentCardRow compare its arguments itself rather than rely
        // on the caller's flags.
        AppointmentInfoCardCalls.AppointmentCardRow(appointment, context, icon, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * One composable lambda class with two roles, chosen by which constructor is used. The
 * two-argument form draws the appointment's info card as section content. The three-argument form
 * sets restart and calls UpcomingAppointmentContent again. invoke branches on that flag, and
 * changed is read only on the restart path.
 */
package homecards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentCardKt;

/**
 * The school nurse home's older upcoming-appointment section under the name it calls (written from it; the body is
 * lost): with two arguments the section's content, the appointment's info card, whose click goes to the navigator;
 * with the changed flags the restart of UpcomingAppointmentContent.
 */
public final class UpcomingAppointmentLambda implements Function2<Composer, Integer, Unit> {
    private final Appointment appointment;
    private final bg.c_2 navigator;
    private final int changed;
    private final boolean restart;

    public UpcomingAppointmentLambda(Appointment appointment, bg.c_2 navigator) {
        this.appointment = appointment;
        this.navigator = navigator;
        this.changed = 0;
        this.restart = false;
    }

    public UpcomingAppointmentLambda(Appointment appointment, bg.c_2 navigator, int changed) {
        this.appointment = appointment;
        this.navigator = navigator;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (restart) {
            // Bit 1 is set on the stored flags before updateChangedFlags, so changed 0 becomes 1.
            // The flags passed to invoke are ignored on this path.
            UpcomingAppointmentCardKt.UpcomingAppointmentContent(appointment, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The card receives the navigator's invoke as a method reference, so each click hands
            // its value straight to the navigator.
            AppointmentInfoCardKt.AppointmentInfoCard(appointment, navigator::invoke, composer, 0);
        } else {
            // Skipping to the group end keeps the card drawn earlier in place instead of composing
            // it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

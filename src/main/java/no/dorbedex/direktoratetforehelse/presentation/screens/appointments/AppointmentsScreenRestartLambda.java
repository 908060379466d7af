/*
 * Keeps every argument of one AppointmentsScreen call so that the call can be run again on
 * recomposition with the same values and the caller's changed flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppointmentsScreen's restart (written from it; the R8 lambda is lost). */
final class AppointmentsScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final List visibleAppointments;
    private final List promotedMessage;
    private final boolean isSHTRegistered;
    private final boolean isLoading;
    private final boolean isRefreshing;
    private final String schoolName;
    private final boolean showSHT;
    private final bg.c_2 onAppointmentClick;
    private final bg.a_2 onShtClick;
    private final bg.a_2 onBackClick;
    private final bg.a_2 onRegisterClick;
    /**
     * The caller's changed flags, saved for the repeated call.
     */
    private final int changed;

    AppointmentsScreenRestartLambda(List visibleAppointments, List promotedMessage, boolean isSHTRegistered, boolean isLoading, boolean isRefreshing,
            String schoolName, boolean showSHT, bg.c_2 onAppointmentClick, bg.a_2 onShtClick, bg.a_2 onBackClick, bg.a_2 onRegisterClick, int changed) {
        this.visibleAppointments = visibleAppointments;
        this.promotedMessage = promotedMessage;
        this.isSHTRegistered = isSHTRegistered;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.schoolName = schoolName;
        this.showSHT = showSHT;
        this.onAppointmentClick = onAppointmentClick;
        this.onShtClick = onShtClick;
        this.onBackClick = onBackClick;
        this.onRegisterClick = onRegisterClick;
        this.changed = changed;
    }

    /**
     * Arguments go in AppointmentsScreen's positional order. isSHTRegistered, isLoading and
     * isRefreshing are adjacent booleans, so swapping them still compiles but changes the screen.
     * changed | 1 sets bit 0, the force flag, so the repeated call is not skipped, and
     * updateChangedFlags adjusts the other bits for a restart.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppointmentsScreenKt.AppointmentsScreen(visibleAppointments, promotedMessage, isSHTRegistered, isLoading, isRefreshing, schoolName, showSHT,
                onAppointmentClick, onShtClick, onBackClick, onRegisterClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

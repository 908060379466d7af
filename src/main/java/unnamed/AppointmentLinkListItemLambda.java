/*
 * Restarts a single appointment list row with the same appointment and click callback. It sends
 * the first call's changed flags with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentLinkListItemKt;

/** Restart lambda of AppointmentLinkListItemKt.AppointmentLinkListItem: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AppointmentLinkListItemLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Changed flags of the first call; this constructor takes them before the tag, unlike the
     * other restart lambdas here.
     */
    private final int changed;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment appointment;
    private final kotlin.jvm.functions.Function1 onClick;

    public AppointmentLinkListItemLambda(int changed, int tag1, no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment appointment, kotlin.jvm.functions.Function1 onClick) {
        this.changed = changed;
        this.tag1 = tag1;
        this.appointment = appointment;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Stored flags 0, for example, go to updateChangedFlags as 1, which forces the row to
        // recompose.
        AppointmentLinkListItemKt.AppointmentLinkListItem(appointment, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

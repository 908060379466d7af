/*
 * Lists appointments or restarts the previous-appointments content, chosen by tag. Tags 0 and 1
 * draw one AppointmentLinkListItem per list element, all with the shared click callback. Tag 2
 * re-calls PreviousAppointmentsContent with the stored changed flags plus the force bit. The
 * three-argument invoke ignores its scope, so the object serves either as a column body or as a
 * restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentLinkListItemKt;

/**
 * Appointment tabs of the overview: tags 0 (upcoming) and 1 (previous) list one clickable row per
 * appointment; tag 2 re-calls PreviousAppointmentsContent.
 */
public final class AppointmentListLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    /**
     * Here a2 stays null; tag 2 reads a2, so it needs the four-argument constructor.
     */
    public AppointmentListLambda(java.util.List p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
        this.a3 = null;
    }

    /**
     * Here p2 is the changed flags, boxed into a2, and p3 is the tag.
     */
    public AppointmentListLambda(java.util.List p0, kotlin.jvm.functions.Function1 p1, int p2, int p3) {
        this.tag = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 1: {
                // Rows come out in list order with changed flags 0; an empty list draws nothing.
                for (Object appointment : (java.util.List) a0) {
                    AppointmentLinkListItemKt.AppointmentLinkListItem((Appointment) appointment, (kotlin.jvm.functions.Function1) a1, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Stored flags 6, for example, go out as 7 through updateChangedFlags.
                AppointmentsOverviewScreenKt.PreviousAppointmentsContent((java.util.List) a0, (kotlin.jvm.functions.Function1) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Same loop as tag 1; the two differ only in the list and callback the caller
            // captured.
            case 0: {
                for (Object appointment : (java.util.List) a0) {
                    AppointmentLinkListItemKt.AppointmentLinkListItem((Appointment) appointment, (kotlin.jvm.functions.Function1) a1, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}

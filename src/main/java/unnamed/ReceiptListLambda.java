/*
 * Serves both as row content and as a restart block for the receipts list, with tag choosing
 * which. The first constructor stores only the list, for tag 0. The second also stores the changed
 * flags, for tag 1. Both invoke forms end in the two-argument method, so a scoped caller and the
 * recompose scope share one body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentMessageLinkListItemKt;

/**
 * Receipts tab of the appointments overview (tag 0: one row per receipt); tag 1 re-calls
 * ReceiptsContent with updateChangedFlags(changed | 1).
 */
public final class ReceiptListLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ReceiptListLambda(int p0, java.util.List p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * Builds the tag-1 form: p0 is the changed flags of the ReceiptsContent call, boxed into a0,
     * and p2 is its list.
     */
    public ReceiptListLambda(int p0, int p1, java.util.List p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 0: {
                // Rows follow list order and each one gets changed 0. An empty list composes
                // nothing. The incoming changed value is not consulted.
                for (Object message : (java.util.List) a1) {
                    AppointmentMessageLinkListItemKt.AppointmentMessageLinkListItem((AppointmentMessage) message, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // a0 holds the Integer boxed by the constructor and is unboxed here. Flags of 6
                // become updateChangedFlags(7).
                AppointmentsOverviewScreenKt.ReceiptsContent((java.util.List) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                // Any other tag composes nothing.
                return Unit.INSTANCE;
        }
    }
}

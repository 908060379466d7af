/*
 * One callable serves two composable bodies, picked by tag at each call: tag -1, set by the
 * two-argument constructor, draws a link list item labelled with a header string and a count in
 * brackets that runs the stored callback on click; tag 5, given to the three-argument constructor,
 * re-runs the previous-appointments panel. Both invoke overloads end in the same switch, the
 * scoped one dropping its scope, so the object works as plain or scoped content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.PreviousAppointmentsPanelKt;

/**
 * Messages link of the helsesykepleier home (the header with the message count, opening the
 * overview); tag 5 re-calls PreviousAppointmentsPanel with updateChangedFlags(changed | 1).
 */
public final class ListPanelLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * a0 holds the count shown in the label and a1 the click callback; a2 stays null.
     */
    public ListPanelLambda(int p0, unnamed.ComposeFunction0 p1) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * p0 is the caller's changed flags, kept in a0 and unboxed in case 5; the tag comes from p1.
     */
    public ListPanelLambda(int p0, int p1, unnamed.ComposeFunction0 p2) {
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
            case -1: {
                // The label is the resource string plus the count, e.g. a count of 3 gives the
                // header text followed by " (3)".
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.helsesykepleier_message_overview_header, composer, 0) + " (" + a0 + ")", ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(a1), composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                PreviousAppointmentsPanelKt.PreviousAppointmentsPanel((unnamed.ComposeFunction0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}

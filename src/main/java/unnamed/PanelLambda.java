/*
 * Draws one panel of the school nurse home screen, picked by an int tag. The three constructors
 * fill different fields for different tags, so each tag reads only the fields that its constructor
 * sets. It can be used both as plain content and as scoped content; the scoped form drops the
 * receiver. Clicks are turned into callbacks through Callbacks and NavigateToScreenAction, using
 * the navigation object or callback stored in a1. Tags without a branch draw nothing.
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
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.PreviousAppointmentsPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;
import unnamed.ScreenContent2;

/**
 * Helsesykepleier home panels, chosen by tag: 0 the upcoming appointment (a click opens it), 1 the school
 * nurse panel (opens the school, booking, registration), 15 the previous appointments link; 8 re-calls its panel.
 */
public final class PanelLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * Used for tags 0 and 1. p0 is the screen state, and p1 is the object that clicks go through,
     * which must be a NavHostController for tag 1.
     */
    public PanelLambda(no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState p0, Object p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * Used for tag 15: a1 holds the click callback for the previous-appointments link, and the
     * other fields stay null.
     */
    public PanelLambda(int p0, unnamed.ComposeFunction0 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * Used for tag 8: p1 is the tag and p0 the change bits, boxed into a0, while p2 is the
     * callback in a2. Note that the argument order differs from the other constructors.
     */
    public PanelLambda(int p0, int p1, unnamed.ComposeFunction0 p2) {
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
                // The upcoming-appointment part of the state is passed, and the result of
                // Callbacks.openAppointment(a1) is cast to a one-argument callback. A result of
                // any other type fails right here.
                UpcomingAppointmentPanelKt.UpcomingAppointmentPanel(((HelsesykepleierHomeUiState) a0).getUpcomingAppointmentState(), (ComposeFunction1) Callbacks.openAppointment(a1), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // a1 is used as a NavHostController for the two NavigateToScreenAction cases (1
                // and 2) and for the registration route, which is built with true. If a1 is not a
                // controller, this line throws.
                HelsesykepleierPanelKt.HelsesykepleierPanel(((HelsesykepleierHomeUiState) a0).getHelsesykepleierPanelState(), Callbacks.openSchool(a1), new NavigateToScreenAction((androidx.navigation.NavHostController) a1, 1), new NavigateToScreenAction((androidx.navigation.NavHostController) a1, 2), Callbacks.action(Callbacks.navigate(a1, new ScreenArgument.RegisterHelsesykepleierNavGraph(true).getRoute())), composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // The label text comes from a string resource in the current composition, so it
                // follows the active locale. The item uses the LINK role, both flags are false,
                // and clicks run Callbacks.action(a1).
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.sht_previous_appointments_title, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(a1), composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                // Re-runs the empty state with the stored change bits plus the force bit; a0 must
                // be a Number, as set by the three-argument constructor.
                HelsesykepleierPanelKt.HelsesykepleierEmptyState((unnamed.ComposeFunction0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag, including those for which a constructor exists, draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}

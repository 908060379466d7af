/*
 * Composable lambda over a captured navigation controller with two roles. The three-argument form
 * doubles as the crossfade body of the appointments overview. Otherwise both forms draw
 * HnTopAppBar with a title chosen by the tag. The controller is kept untyped and cast only where a
 * call needs it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/**
 * Top bars with back navigation through the captured navigation controller, chosen by tag:
 * 3 HFU details, 8 helsesykepleier settings, 9 appointments overview, 1 the help drawer and the school-chosen screen,
 * 0 the animated sheet content. The title is the screen's service name where it has one.
 */
public final class NavigationLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final Object navController;
    private final int tag;

    public NavigationLambda(Object navController, int tag, byte marker) {
        this.navController = navController;
        this.tag = tag;
    }

    public NavigationLambda(Object navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The overview body runs only when the tag is 0 and the scope is an
        // AppointmentsOverviewUiState; any other scope with tag 0 falls through to a top bar with
        // an empty title.
        if (tag == 0 && scope instanceof AppointmentsOverviewUiState) {
            // The appointments overview's crossfade body: the skeleton while loading, then the tabs.
            AppointmentsOverviewUiState state = (AppointmentsOverviewUiState) scope;
            // Only the Loading state shows the skeleton; every other LoadingState value draws the
            // tabs from whatever lists the state currently holds.
            if (state.getLoadingState() instanceof LoadingState.Loading) {
                AppointmentsSkeletonScreenKt.AppointmentsSkeletonScreen(0, composer);
            } else {
                // The item callback for the tabs is built from the same captured controller that
                // the top bars use.
                AppointmentsOverviewScreenKt.AppointmentTabs(state.getUpcomingAppointments(), state.getPreviousAppointments(),
                        state.getAppointmentReceipts(), Callbacks.openAppointment(navController), composer, 0);
            }
            return Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String title;
        switch (tag) {
            case 3:
                title = StringResources_androidKt.stringResource(R.string.hfu_servicename, composer, 0);
                break;
            case 8:
                title = StringResources_androidKt.stringResource(R.string.bottom_navbar_item_helsesykepleier, composer, 0);
                break;
            case 9:
                title = StringResources_androidKt.stringResource(R.string.appbar_appointments, composer, 0);
                break;
            // Tags with no title here, such as 1 and 0, still draw the bar and its back button,
            // but with an empty title.
            default:
                title = "";
                break;
        }
        // The cast runs for every tag, so a capture that is not a NavHostController fails at
        // drawing time.
        HnTopAppBarKt.HnTopAppBar(title, 0L, null, (androidx.navigation.NavHostController) navController, null, composer, 0, 22);
        return Unit.INSTANCE;
    }
}

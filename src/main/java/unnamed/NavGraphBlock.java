/*
 * One callback class that, by its integer variant, either navigates the shared NavHostController
 * to a route built from the argument or registers a block of destinations on a NavGraphBuilder.
 * Variant 8 registers the logged-in home and nests four sub-graphs, filling three with new
 * instances of this class (variants 5, 2 and 12) and giving the registration graph a variant-9
 * instance as a callback. The navigation variants turn a model into a route through ScreenArgument
 * before navigating. Every branch returns Unit, and the argument's expected type is fixed by the
 * variant.
 */
package unnamed;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.ComposableSingletons$SettingsNavGraphKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.HelsekartSettingsNavGraphContent;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.NavGraphContent;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.AuthorizedComposableKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.HnBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

public final class NavGraphBlock implements Callback1 {
    // Selects which navigation block invoke() runs.
    public final int variant;
    /**
     * Every variant reads this one controller, and the content objects and nested builders it
     * creates receive the same instance, so all destinations act on one back stack.
     */
    public final NavHostController navHostController;

    /**
     * The variant is not checked: values without their own case, including 10, 11 and anything
     * above 12, fall into the default branch.
     */
    public NavGraphBlock(NavHostController navHostController, int i) {
        this.variant = i;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        String uriOrRandom;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navHostController;
        switch (this.variant) {
            case 0:
                Appointment it = (Appointment) obj;
                // Cases 0 and 4 do the same thing: the appointment becomes its AppointmentDetails
                // route, with the extra arguments 0 and 2 and the trailing 6 passed through
                // unchanged.
                NavigationController.navigate(navHostController, new ScreenArgument.AppointmentDetails(it, 0, 2).getRoute(), null, 6);
                return unit;
            case 1:
                String it2 = (String) obj;
                // The string is taken as a complete route with no conversion, so callers must
                // supply a route the graph registers.
                NavigationController.navigate(navHostController, it2, null, 6);
                return unit;
            case 2:
                // Fills the Helsekart graph: the Helsekart screen as an authorized destination,
                // then HFUDetail, LegevaktDetail and HelsekartInfo as bottom sheets.
                NavGraphBuilder AuthorizedNavGraph = (NavGraphBuilder) obj;
                String route = Screen.Helsekart.INSTANCE.getRoute();
                // Destination calls in this class that pass null for arguments end in 6 (508 for
                // nested graphs), and those passing a screen's argument list end in 4 (504); keep
                // that pairing when adding destinations.
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph, route, null, ComposableLambdaKt.composableLambdaInstance(477323851, true, new NavGraphContent(navHostController, 0)), 6);
                Screen screen = Screen.HFUDetail.INSTANCE;
                String route2 = screen.getRoute();
                List arguments = screen.getArguments();
                // No two composableLambdaInstance calls in this class share an integer key; a new
                // destination gets its own key.
                HnBottomSheetKt.HnBottomSheet$default(AuthorizedNavGraph, route2, arguments, ComposableLambdaKt.composableLambdaInstance(-1802000169, true, new HelsekartSettingsNavGraphContent(navHostController, 0)), 4);
                Screen screen2 = Screen.LegevaktDetail.INSTANCE;
                String route3 = screen2.getRoute();
                List arguments2 = screen2.getArguments();
                HnBottomSheetKt.HnBottomSheet$default(AuthorizedNavGraph, route3, arguments2, ComposableLambdaKt.composableLambdaInstance(649137856, true, new HelsekartSettingsNavGraphContent(navHostController, 1)), 4);
                HnBottomSheetKt.HnBottomSheet$default(AuthorizedNavGraph, Screen.HelsekartInfo.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(1600969695, true, new SettingsScreenLambda(navHostController, 0)), 6);
                return unit;
            case 3:
                // Unboxing the Integer throws NullPointerException if the caller passes null.
                int healthNurseStationId = (Integer) obj;
                NavigationController.navigate(navHostController, new ScreenArgument.Helsesykepleier(healthNurseStationId).getRoute(), null, 6);
                return unit;
            case 4:
                Appointment it3 = (Appointment) obj;
                NavigationController.navigate(navHostController, new ScreenArgument.AppointmentDetails(it3, 0, 2).getRoute(), null, 6);
                return unit;
            case 5:
                // Fills the Helsesykepleier graph with six authorized destinations, using
                // NavGraphContent indexes 1 to 6 in order, plus a BookAppointmentBottomSheet
                // sheet; variant 8 names HelsesykepleierHome as this graph's start route, so
                // removing it here leaves that graph without its start destination.
                NavGraphBuilder AuthorizedNavGraph2 = (NavGraphBuilder) obj;
                String route4 = Screen.HelsesykepleierHome.INSTANCE.getRoute();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route4, null, ComposableLambdaKt.composableLambdaInstance(-447466399, true, new NavGraphContent(navHostController, 1)), 6);
                Screen screen3 = Screen.Helsesykepleier.INSTANCE;
                String route5 = screen3.getRoute();
                List arguments3 = screen3.getArguments();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route5, arguments3, ComposableLambdaKt.composableLambdaInstance(-98437174, true, new NavGraphContent(navHostController, 2)), 4);
                String route6 = Screen.HelsesykepleierMessageOverview.INSTANCE.getRoute();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route6, null, ComposableLambdaKt.composableLambdaInstance(-1066398103, true, new NavGraphContent(navHostController, 3)), 6);
                Screen screen4 = Screen.HelsesykepleierMessageDetails.INSTANCE;
                String route7 = screen4.getRoute();
                List arguments4 = screen4.getArguments();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route7, arguments4, ComposableLambdaKt.composableLambdaInstance(-2034359032, true, new NavGraphContent(navHostController, 4)), 4);
                String route8 = Screen.AppointmentsOverview.INSTANCE.getRoute();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route8, null, ComposableLambdaKt.composableLambdaInstance(1292647335, true, new NavGraphContent(navHostController, 5)), 6);
                Screen screen5 = Screen.AppointmentDetails.INSTANCE;
                String route9 = screen5.getRoute();
                List arguments5 = screen5.getArguments();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph2, route9, arguments5, ComposableLambdaKt.composableLambdaInstance(324686406, true, new NavGraphContent(navHostController, 6)), 4);
                HnBottomSheetKt.HnBottomSheet$default(AuthorizedNavGraph2, Screen.BookAppointmentBottomSheet.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(-1964570387, true, new HelsekartSettingsNavGraphContent(navHostController, 2)), 6);
                return unit;
            case 6:
                HelsesykepleierMessage it4 = (HelsesykepleierMessage) obj;
                // Same pattern as the appointment variants, for a message: the model becomes a
                // HelsesykepleierMessageDetail route.
                NavigationController.navigate(navHostController, new ScreenArgument.HelsesykepleierMessageDetail(it4, 0, 2).getRoute(), null, 6);
                return unit;
            case 7:
                RepresentableUser it5 = (RepresentableUser) obj;
                // The signed-in user maps to a null pseudo id and any represented user to their
                // own pseudo id, so the SwitchingRepresentation route carries null when switching
                // back to oneself.
                if (it5.getRepresentationType() != RepresentationType.INNLOGGET_BRUKER) {
                    uriOrRandom = it5.getPseudoId();
                } else {
                    uriOrRandom = null;
                }
                // Calls the NavHostController directly with a PermissionRoute(6) options callback;
                // the default branch repeats this case and differs only in passing
                // RepresentationRoute(1).
                navHostController.navigate(new ScreenArgument.SwitchingRepresentation(uriOrRandom).getRoute(), new PermissionRoute(6));
                return unit;
            case 8:
                // Builds the logged-in graph: the LoggedInHome destination plus four nested
                // authorized graphs, each given its start route before its graph route.
                NavGraphBuilder AuthorizedNavGraph3 = (NavGraphBuilder) obj;
                String route10 = Screen.LoggedInHome.INSTANCE.getRoute();
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph3, route10, null, ComposableLambdaKt.composableLambdaInstance(231267111, true, new NavGraphContent(navHostController, 7)), 6);
                String route11 = Screen.HelsesykepleierNavGraph.INSTANCE.getRoute();
                String route12 = Screen.HelsesykepleierHome.INSTANCE.getRoute();
                // Helsesykepleier graph, filled by variant 5 and starting at HelsesykepleierHome;
                // Helsekart and Settings below follow the same shape with variants 2 and 12.
                BackgroundModifiers.AuthorizedNestedNavigationGraph(AuthorizedNavGraph3, route12, route11, null, new NavGraphBlock(navHostController, 5), 508);
                String route13 = Screen.HelsekartNavGraph.INSTANCE.getRoute();
                String route14 = Screen.Helsekart.INSTANCE.getRoute();
                BackgroundModifiers.AuthorizedNestedNavigationGraph(AuthorizedNavGraph3, route14, route13, null, new NavGraphBlock(navHostController, 2), 508);
                String route15 = Screen.SettingsNavGraph.INSTANCE.getRoute();
                String route16 = Screen.Settings.INSTANCE.getRoute();
                BackgroundModifiers.AuthorizedNestedNavigationGraph(AuthorizedNavGraph3, route16, route15, null, new NavGraphBlock(navHostController, 12), 508);
                // Variant 9 is handed to DispatchLambda as a callback rather than used as a graph
                // builder; when invoked it calls navigateClearing for the registration graph
                // route.
                NavGraphBlock onRegistrationDone = new NavGraphBlock(navHostController, 9);
                Screen screen6 = Screen.RegisterHelsesykepleierNavGraph.INSTANCE;
                String route17 = screen6.getRoute();
                String route18 = Screen.SearchHelsesykepleier.INSTANCE.getRoute();
                // Only this nested graph passes its screen's argument list, its trailing number is
                // 504, and its content comes from DispatchLambda variant 3 instead of this class.
                BackgroundModifiers.AuthorizedNestedNavigationGraph(AuthorizedNavGraph3, route18, route17, screen6.getArguments(), new DispatchLambda(3, navHostController, onRegistrationDone), 504);
                return unit;
            case 9:
                // Navigates to the registration graph's route with true as the clearing flag,
                // whatever argument invoke received.
                NavigationController.navigateClearing(navHostController, Screen.RegisterHelsesykepleierNavGraph.INSTANCE.getRoute(), true);
                return unit;
            /* Out of the build: no caller in the build constructs variants 10 and 11 (PendingRouteState is not in the tree).
            case 10:
                PendingRouteState it6 = (PendingRouteState) obj;
                // Cases 10 and 11 are identical. They take the current graph's start destination
                // as the pending start route, then mark the state ready and no longer loading.
                it6.setStartRoute(navHostController.getCurrentGraph().destination.route);
                it6.isReady = true;
                it6.isLoading = false;
                return unit;
            case 11:
                PendingRouteState it7 = (PendingRouteState) obj;
                it7.setStartRoute(navHostController.getCurrentGraph().destination.route);
                it7.isReady = true;
                it7.isLoading = false;
                return unit;
            */
            case 12:
                // Fills the Settings graph: seven authorized destinations, then three bottom
                // sheets registered through BaseDispatcher.bottomSheet, which takes no argument
                // list.
                NavGraphBuilder AuthorizedNavGraph4 = (NavGraphBuilder) obj;
                String route19 = Screen.Settings.INSTANCE.getRoute();
                // NavGraphContent indexes 8 to 13 serve the first six destinations in order;
                // indexes 0 to 7 belong to the other variants, so each index is used once in this
                // class.
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, route19, null, ComposableLambdaKt.composableLambdaInstance(945858727, true, new NavGraphContent(navHostController, 8)), 6);
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.PushNotificationSettings.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(-1217091632, true, new NavGraphContent(navHostController, 9)), 6);
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.HelsesykepleierSettings.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(1420767407, true, new NavGraphContent(navHostController, 10)), 6);
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.GiveUngdomSamtykke.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(-236340850, true, new NavGraphContent(navHostController, 11)), 6);
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.ConfirmGiveUngdomSamtykke.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(-1893449107, true, new NavGraphContent(navHostController, 12)), 6);
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.WithdrawUngdomSamtykke.INSTANCE.getRoute(), null, ComposableLambdaKt.composableLambdaInstance(744409932, true, new NavGraphContent(navHostController, 13)), 6);
                // This destination uses a shared content from
                // ComposableSingletons$SettingsNavGraphKt, so it does not receive
                // navHostController.
                AuthorizedComposableKt.AuthorizedComposableWithDefaults$default(AuthorizedNavGraph4, Screen.ConfirmWithdrawUngdomSamtykke.INSTANCE.getRoute(), null, ComposableSingletons$SettingsNavGraphKt.getConfirmWithdrawUngdomSamtykkeContent(), 6);
                // HelsekartSettingsNavGraphContent indexes 3 and 4 continue from 0 to 2, which
                // variants 2 and 5 use.
                BaseDispatcher.bottomSheet(AuthorizedNavGraph4, Screen.SettingsConfirmPin.INSTANCE.getRoute(), ComposableLambdaKt.composableLambdaInstance(1839969997, true, new HelsekartSettingsNavGraphContent(navHostController, 3)));
                BaseDispatcher.bottomSheet(AuthorizedNavGraph4, Screen.LanguageSettingsSheet.INSTANCE.getRoute(), ComposableLambdaKt.composableLambdaInstance(-969620362, true, new HelsekartSettingsNavGraphContent(navHostController, 4)));
                BaseDispatcher.bottomSheet(AuthorizedNavGraph4, Screen.RepresentasjonsvelgerSheet.INSTANCE.getRoute(), ComposableLambdaKt.composableLambdaInstance(1668238677, true, new SettingsScreenLambda(navHostController, 1)));
                return unit;
            default:
                // Reached by every variant without its own case; same as case 7 except for the
                // RepresentationRoute(1) options passed to navigate.
                RepresentableUser it8 = (RepresentableUser) obj;
                if (it8.getRepresentationType() != RepresentationType.INNLOGGET_BRUKER) {
                    uriOrRandom = it8.getPseudoId();
                } else {
                    uriOrRandom = null;
                }
                navHostController.navigate(new ScreenArgument.SwitchingRepresentation(uriOrRandom).getRoute(), new RepresentationRoute(1));
                return unit;
        }
    }
}

/*
 * Composable content that navigates through a captured NavHostController. The two-argument shape
 * and the scoped three-argument shape both end in the same body, so the object fits either kind of
 * slot. The index is fixed at construction, and only index 2 has a body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.PreviousAppointmentsPanelKt;

/**
 * Merged section content over a nav controller (R8; the int picks the body), written from its caller ScreenContent2
 * (the helsesykepleier home): 2 is the previous-appointments link, shown while the home has earlier appointments
 * but no helsesykepleier panel; it opens the appointments overview. Indexes with no caller in the project are
 * left out.
 */
public final class LinkLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final NavHostController navController;
    private final int index;

    public LinkLambda(NavHostController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is dropped, so the scoped form behaves exactly like the unscoped one.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (index == 2) {
            // (changed & 3) != 2 is false only when bit 1 is set and force bit 0 is clear, for
            // example changed 2; in that case the composer may skip. Values 3 or 0 always run the
            // panel.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // The route is read on each execution and wrapped by Callbacks.navigate, and the
                // panel receives 0 as its own changed flags.
                PreviousAppointmentsPanelKt.PreviousAppointmentsPanel(Callbacks.navigate(navController, Screen.AppointmentsOverview.INSTANCE.getRoute()), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any other index throws when composed; for example, index 1 fails with its value in the
        // message.
        throw new IllegalStateException("LinkLambda: no body for index " + index);
    }
}

/*
 * Draws the appointments top bar with its localised title, hands navController to HnTopAppBar, and
 * skips when Compose allows it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/** The older appointments scaffold's top bar (written from AppointmentsScreenKt; the R8 lambda is lost): kind 0, back through the controller. */
final class AppointmentsNavLambda implements Function2<Composer, Integer, Unit> {
    private final NavHostController navController;
    private final int kind;

    AppointmentsNavLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // (flags & 3) != 2 is passed as whether the arguments changed, and bit 0 as the force
        // flag. When shouldExecute says no, skipToGroupEnd keeps the bar that is already composed.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.appbar_appointments, composer, 0), 0L, null, navController, null,
                    composer, 0, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

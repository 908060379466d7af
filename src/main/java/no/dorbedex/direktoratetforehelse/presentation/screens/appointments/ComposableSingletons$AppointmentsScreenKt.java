/*
 * Holds one shared composable lambda that draws the appointments app bar, titled from the
 * appbar_appointments string resource, and exposes it through the static getter; each call either
 * skips its group or renders SimpleAppBar.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import androidx.compose.runtime.Composer;

import functions.BinaryFunction;

import resources.StringResources;

import results.UnitValue;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimpleAppBarKt;

public final class ComposableSingletons$AppointmentsScreenKt {
    public static final ComposableSingletons$AppointmentsScreenKt INSTANCE = new ComposableSingletons$AppointmentsScreenKt();
    // App bar of the appointments screen; skipped when nothing changed
    private static BinaryFunction appBarContent = new androidx.compose.runtime.internal.a_2(false, -803265284, new BinaryFunction() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the low two bits of the second argument equal 2 (2 or 6, say) and
            // the composer is skipping; a value such as 3 always re-renders.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SimpleAppBarKt.SimpleAppBar(StringResources.getString(R.string.appbar_appointments, composer), null, false, null, null, null, composer, 0, 62);
            }
            return UnitValue.INSTANCE;
        }
    });

    public static BinaryFunction getAppBarContent() {
        return appBarContent;
    }
}

/*
 * Replays one of three full-screen error composables after Compose invalidates its scope. The
 * constructor keeps its three values in order: args[0] is the changed mask, args[1] the selector
 * and args[2] the callback passed on. invoke reads the selector, calls the matching screen with
 * the stored callback and the mask with bit 0 set, and throws for any other selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.MaintenanceErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.NoInternetErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.SomethingWrongErrorScreenKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * MaintenanceErrorScreenKt.MaintenanceErrorScreen, NoInternetErrorScreenKt.NoInternetErrorScreen, SomethingWrongErrorScreenKt.SomethingWrongErrorScreen.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ErrorScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public ErrorScreenUpdate(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unboxing args[1] happens before any branch, so a null selector fails with
        // NullPointerException and a non-Integer one with ClassCastException. For example,
        // selector 3 fails the first test and reaches MaintenanceErrorScreen.
        int selector = (Integer) this.args[1];
        if (this.args.length == 3 && selector == 7) {
            SomethingWrongErrorScreenKt.SomethingWrongErrorScreen(((ActionCallback2) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 3 && selector == 3) {
            MaintenanceErrorScreenKt.MaintenanceErrorScreen(((ActionCallback2) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 3 && selector == 4) {
            NoInternetErrorScreenKt.NoInternetErrorScreen(((ActionCallback2) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Any selector other than 7, 3 or 4 ends here. The message carries the selector so the
        // unmatched value is visible.
        throw new IllegalStateException("ErrorScreenUpdate: no body for index " + selector);
    }
}

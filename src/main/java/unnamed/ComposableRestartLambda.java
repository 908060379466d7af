/*
 * Replays StatusDot or AppointmentsEmptyContent when the runtime restarts their scope. The
 * constructor captures the changed flags, a selector and four arguments. invoke then calls the
 * composable that the selector names, with the stored arguments and the composer it is given. Only
 * selectors 12 and 7 have a body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnStatusDotKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsEmptyScreenState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsScreenKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * AppointmentsScreenKt.AppointmentsEmptyContent, HnStatusDotKt.StatusDot.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ComposableRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Slot 0 holds the caller's changed flags, slot 1 the selector as a boxed Integer, and slots 2
     * to 5 the composable's arguments in call order.
     */
    private final Object[] args;

    public ComposableRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's own changed value is never read; the flags come from slot 0. A null or
        // non-Integer selector fails here with an exception, before any branch runs.
        int selector = (Integer) this.args[1];
        if (this.args.length == 6 && selector == 12) {
            HnStatusDotKt.StatusDot(((Modifier) this.args[2]), ((String) this.args[3]), ((StatusDotVariant) this.args[4]), ((StatusDotOnColor) this.args[5]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 6 && selector == 7) {
            AppointmentsScreenKt.AppointmentsEmptyContent(((AppointmentsEmptyScreenState) this.args[2]), ((bg.a_2) this.args[3]), ((bg.c_2) this.args[4]), ((bg.a_2) this.args[5]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Any other selector, for example 3, ends here with an IllegalStateException that names
        // that index.
        throw new IllegalStateException("ComposableRestartLambda: no body for index " + selector);
    }
}

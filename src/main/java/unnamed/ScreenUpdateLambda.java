/*
 * Holds four arguments for a restart call: a text, an ActionCallback2, the stored changed flags
 * and an Integer that selects the composable. invoke reads the selector from args[3] and re-calls
 * ChipTextButton for 0 or ServiceUnavailableScreen for 1, with the same text and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ChipTextButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * ChipTextButtonKt.ChipTextButton, ServiceUnavailableScreenKt.ServiceUnavailableScreen (LegevaktListScreen restarts through
 * ComposableLambda2 1).
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ScreenUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public ScreenUpdateLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unboxing args[3] throws NullPointerException if it is null and ClassCastException if it
        // is not an Integer, before any branch runs.
        int selector = (Integer) this.args[3];
        if (this.args.length == 4 && selector == 0) {
            ChipTextButtonKt.ChipTextButton(((String) this.args[0]), ((ActionCallback2) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 4 && selector == 1) {
            ServiceUnavailableScreenKt.ServiceUnavailableScreen(((String) this.args[0]), ((ActionCallback2) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        // Any other selector, such as 2, fails at invoke time rather than at construction, because
        // the constructor checks nothing.
        throw new IllegalStateException("ScreenUpdateLambda: no body for index " + selector);
    }
}

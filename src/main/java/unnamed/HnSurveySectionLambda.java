/*
 * Holds four values in one array: the LoadingState, the Function1 callback, the flag int and a
 * selector. On invocation it dispatches on the selector: index 1 recomposes HnSurveySection, and
 * any other index throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSurveySectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnSurveySectionKt.HnSurveySection.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class HnSurveySectionLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public HnSurveySectionLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The selector is unboxed before any check, so a null fourth argument fails with a
        // NullPointerException rather than the IllegalStateException below.
        int selector = (Integer) this.args[3];
        // The constructor always builds a four-element array, so the selector alone decides. A
        // selector of 1 with flags 4 calls HnSurveySection with updateChangedFlags(5).
        if (this.args.length == 4 && selector == 1) {
            HnSurveySectionKt.HnSurveySection(((LoadingState) this.args[0]), ((Function1) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("HnSurveySectionLambda: no body for index " + selector);
    }
}

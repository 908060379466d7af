/*
 * Stores eight constructor values in one array and, on restart, spreads them back into the
 * positional arguments of one of two radio button composables. Slots 0 to 5 are the composable's
 * own arguments in order, slot 6 is its changed flags and slot 7 chooses the composable, so
 * callers must pass the values in exactly that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnRadiobuttonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.RadiobuttonOnColor;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnRadiobuttonKt.RadiobuttonLarge, HnRadiobuttonKt.RadiobuttonMedium.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class RadiobuttonLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public RadiobuttonLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Slot 7 is unboxed before either check, so a null or non-Integer selector fails here and
        // never reaches the exception below.
        int selector = (Integer) this.args[7];
        if (this.args.length == 8 && selector == 1) {
            // Selector 1 restarts the large button. With slot 6 holding 2, the flags become
            // updateChangedFlags(3).
            HnRadiobuttonKt.RadiobuttonLarge(((String) this.args[0]), ((String) this.args[1]), ((Boolean) this.args[2]), ((RadiobuttonOnColor) this.args[3]), ((Boolean) this.args[4]), ((ComposeFunction1) this.args[5]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[6]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 8 && selector == 0) {
            HnRadiobuttonKt.RadiobuttonMedium(((String) this.args[0]), ((String) this.args[1]), ((Boolean) this.args[2]), ((RadiobuttonOnColor) this.args[3]), ((Boolean) this.args[4]), ((ComposeFunction1) this.args[5]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[6]) | 1));
            return Unit.INSTANCE;
        }
        // Any selector other than 0 or 1, for example 2, ends here.
        throw new IllegalStateException("RadiobuttonLambda: no body for index " + selector);
    }
}

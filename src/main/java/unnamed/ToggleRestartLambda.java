/*
 * A restart block that Compose calls to redraw the toggle knob. It keeps the four constructor
 * values in one array, reads the selector from the last, and calls ToggleKnob again. The first two
 * values are its arguments and the third is its changed word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleStatus;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnToggleKt.ToggleKnob.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ToggleRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public ToggleRestartLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The selector is unboxed before the check, so a null or non-Integer fourth value fails
        // here rather than reaching the exception below.
        int selector = (Integer) this.args[3];
        if (this.args.length == 4 && selector == 0) {
            // Or-ing 1 into the stored changed word sets the force bit before updateChangedFlags
            // adjusts it, so ToggleKnob runs its body instead of skipping.
            HnToggleKt.ToggleKnob(((Boolean) this.args[0]), ((HnToggleStatus) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ToggleRestartLambda: no body for index " + selector);
    }
}

/*
 * Re-runs CheckboxToggle when Compose restarts its scope. The four captured arguments are stored
 * as Objects and cast back on every call. The Integer argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnCheckboxKt;

/**
 * Restart lambda of HnCheckboxKt.CheckboxToggle (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class CheckboxToggleUpdate implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int f0;

    public CheckboxToggleUpdate(Object a0, Object a1, Object a2, Object a3, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // a0 to a2 must be Longs and a3 a Boolean; other types fail the casts. Bit 0 of the stored
        // mask forces the re-run.
        HnCheckboxKt.CheckboxToggle(((Long) this.a0), ((Long) this.a1), ((Long) this.a2), ((Boolean) this.a3), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

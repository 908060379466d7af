/*
 * Captures one HnToggle call's Modifier, two Strings, HnToggleStatus, Boolean, HNTogglePosition
 * and Function1 callback, with two flag ints. It calls HnToggle again with them when the runtime
 * invokes it with a composer, ignoring the Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HNTogglePosition;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleStatus;

/**
 * Restart lambda of HnToggleKt.HnToggle (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HnToggleRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * a0 to a6 are stored untyped in HnToggle's parameter order. a1 and a2 are both cast to
     * String, so swapping them still runs but exchanges the two texts.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int f0;
    private final int f1;

    public HnToggleRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int f0, int f1) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // f0 is sent as updateChangedFlags(f0 | 1), so 6 becomes updateChangedFlags(7); f1 is
        // passed as stored.
        HnToggleKt.HnToggle(((Modifier) this.a0), ((String) this.a1), ((String) this.a2), ((HnToggleStatus) this.a3), ((Boolean) this.a4), ((HNTogglePosition) this.a5), ((Function1) this.a6), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}

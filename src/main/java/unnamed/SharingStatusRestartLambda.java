/*
 * Re-runs the sharing status composable when Compose restarts its scope. The five arguments of the
 * first call are kept as plain objects and cast back to their parameter types in invoke. Their
 * order must therefore match SharingStatus: a modifier, two strings, a Boolean and the colour.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of HnSharingStatusKt.SharingStatus (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class SharingStatusRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int f0;
    private final int f1;

    public SharingStatusRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int f0, int f1) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // f0 is OR-ed with 1 to force execution and then updated for the rerun. f1 passes through
        // unchanged as the default-argument mask.
        HnSharingStatusKt.SharingStatus(((Modifier) this.a0), ((String) this.a1), ((String) this.a2), ((Boolean) this.a3), ((HnSharingStatusColor) this.a4), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}

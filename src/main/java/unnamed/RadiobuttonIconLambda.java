/*
 * Captures the single argument and the changed flags of one RadiobuttonIcon call and replays them
 * when the recompose scope restarts. The Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnRadiobuttonKt;

/**
 * Restart lambda of HnRadiobuttonKt.RadiobuttonIcon (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class RadiobuttonIconLambda implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final int f0;

    public RadiobuttonIconLambda(Object a0, int f0) {
        this.a0 = a0;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // a0 is cast to Long only here, so a value of another type fails when the scope restarts,
        // not when the lambda is built.
        HnRadiobuttonKt.RadiobuttonIcon(((Long) this.a0), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

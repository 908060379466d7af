/*
 * Holds the three arguments and flag int of one HnLazyImage call as untyped objects. When the
 * runtime invokes it with a composer, it casts them back to Modifier, String and Float and calls
 * HnLazyImage again. The Integer it receives is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLazyImageKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of HnLazyImageKt.HnLazyImage (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HnLazyImageRestart implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int f0;

    public HnLazyImageRestart(Object a0, Object a1, Object a2, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the call, so a stored f0 of 6 is sent as updateChangedFlags(7).
        HnLazyImageKt.HnLazyImage(((Modifier) this.a0), ((String) this.a1), ((Float) this.a2), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores all sixteen arguments of one HnScreenLayout call plus three flag ints. When the runtime
 * invokes it, it rebuilds the call by casting each Object back to the parameter type at the same
 * position and passes the composer it was given. The Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;

/**
 * Restart lambda of HnScreenKt.HnScreenLayout (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HnScreenLayoutWrapper implements Function2<Composer, Integer, Unit> {
    /**
     * a0 to a15 map one-to-one, in order, onto HnScreenLayout's parameters. Reordering the
     * constructor arguments would send values to the wrong casts and fail with a
     * ClassCastException at recomposition.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;
    private final Object a14;
    private final Object a15;
    /**
     * Three ints follow the arguments: f0 and f1 go through updateChangedFlags, and f2 is
     * forwarded without change.
     */
    private final int f0;
    private final int f1;
    private final int f2;

    public HnScreenLayoutWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int f0, int f1, int f2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first flag int gets bit 0 set. f1 goes through updateChangedFlags as stored and
        // f2 is passed raw, so f0 = 4 and f1 = 8 arrive as updateChangedFlags(5) and
        // updateChangedFlags(8).
        HnScreenKt.HnScreenLayout(((Function2) this.a0), ((HnAppBarSpacing) this.a1), ((Long) this.a2), ((Float) this.a3), ((androidx.compose.ui.Alignment.Horizontal) this.a4), ((androidx.compose.foundation.layout.Arrangement.Vertical) this.a5), ((Boolean) this.a6), ((Boolean) this.a7), ((Boolean) this.a8), ((Boolean) this.a9), ((Boolean) this.a10), ((ActionCallback2) this.a11), ((androidx.compose.foundation.ScrollState) this.a12), ((kotlin.jvm.functions.Function3) this.a13), ((Function1) this.a14), ((Function2) this.a15), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), RecomposeScopeImplKt.updateChangedFlags(this.f1), this.f2);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the ten arguments of one ContainerBox call plus its two trailing ints, so the Compose
 * runtime can replay the call when the box's recompose scope is invalidated. Every argument is
 * stored as Object and cast back in invoke to the type ContainerBox takes, including the
 * PaddingValues, the boxed Float and Long, and the Function3 content. The casts must therefore
 * follow ContainerBox's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick;

/**
 * Restart lambda of ContainerBoxKt.ContainerBox (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class ContainerBoxRestartLambda implements Function2<Composer, Integer, Unit> {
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
    /**
     * f0 is the changed-flags word of the captured call and gets the force bit on replay; f1 is
     * handed back untouched as the last argument.
     */
    private final int f0;
    private final int f1;

    public ContainerBoxRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int f0, int f1) {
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
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is ignored; the stored f0, with bit 0 set, is used
        // instead, so 6 becomes 7 while f1 keeps its value.
        ContainerBoxKt.ContainerBox(((androidx.compose.ui.Modifier) this.a0), ((androidx.compose.foundation.layout.PaddingValues) this.a1), ((Boolean) this.a2), ((String) this.a3), ((Float) this.a4), ((HnRoundedCornersVariant) this.a5), ((Long) this.a6), ((HnBorder) this.a7), ((ContainerBoxOnClick) this.a8), ((kotlin.jvm.functions.Function3) this.a9), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}

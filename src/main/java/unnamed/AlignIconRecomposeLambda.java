/*
 * Rerun lambda of AlignIconWithLabel that stores its two Float arguments, the content lambda and
 * the changed bits as plain objects. invoke casts them back and calls the composable again. The
 * Integer Compose passes is ignored, so only f0 decides the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.AlignIconInRespectToLabelKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda of AlignIconInRespectToLabelKt.AlignIconWithLabel (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class AlignIconRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int f0;

    public AlignIconRecomposeLambda(Object a0, Object a1, Object a2, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The casts run on every rerun, so a0 and a1 must be boxed Floats and a2 a
        // ComposableLambda, or the call throws ClassCastException.
        AlignIconInRespectToLabelKt.AlignIconWithLabel(((Float) this.a0), ((Float) this.a1), ((ComposableLambda) this.a2), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one EmptyState call so the composer can replay it when its scope is
 * invalidated.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;

/**
 * Restart lambda of HnEmptyStateKt.EmptyState (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class EmptyStateLambda implements Function2<Composer, Integer, Unit> {
    /**
     * invoke casts the seven objects back to Modifier, String, String, AnnotatedString,
     * HnEmptyStateOnColor, HnEmptyStateSize and HnEmptyStateType, in that order. A mismatched
     * constructor call therefore fails with ClassCastException at recomposition, not at
     * construction.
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

    public EmptyStateLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int f0, int f1) {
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
        // f1 passes through as EmptyState's defaults mask, so arguments the first call left to
        // defaults are defaulted again. f0 gets bit 0 set, which forces the replay.
        HnEmptyStateKt.EmptyState(((Modifier) this.a0), ((String) this.a1), ((String) this.a2), ((androidx.compose.ui.text.AnnotatedString) this.a3), ((HnEmptyStateOnColor) this.a4), ((HnEmptyStateSize) this.a5), ((HnEmptyStateType) this.a6), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}

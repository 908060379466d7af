/*
 * Holds the seven arguments and two flag words of a single LinkListContainer call, so Compose can
 * replay that call when its scope is invalidated. The arguments are stored as Object and cast back
 * to their parameter types only at invoke time. A value of the wrong type therefore surfaces as a
 * ClassCastException during recomposition, not at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import androidx.compose.runtime.internal.ComposableLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;

/**
 * Restart lambda of HnLinkListKt.LinkListContainer (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class LinkListContainerUpdate implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    /**
     * f0 is the first changed word and is the one that receives the force bit; f1 is passed
     * through unchanged as the final argument.
     */
    private final int f0;
    private final int f1;

    public LinkListContainerUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int f0, int f1) {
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
        // The casts must follow parameter order: a0 to a2 are the variant, colour and edit mode,
        // a3 to a5 the three Booleans, and a6 the content lambda. f0 | 1 forces the replay; for
        // example, 6 enters updateChangedFlags as 7.
        HnLinkListKt.LinkListContainer(((ListVariant) this.a0), ((ListColor) this.a1), ((HnListEditMode) this.a2), ((Boolean) this.a3), ((Boolean) this.a4), ((Boolean) this.a5), ((ComposableLambda) this.a6), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}

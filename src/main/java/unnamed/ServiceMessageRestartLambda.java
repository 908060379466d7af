/*
 * Holds the eleven arguments and three flag words of one ServiceMessage call as untyped fields,
 * and replays them when Compose restarts that scope. invoke casts each field back to
 * ServiceMessage's parameter type in order, so a0 to a10 must be stored in exactly that order.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ServiceMessageVariant;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnServiceMessageKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of HnServiceMessageKt.ServiceMessage (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class ServiceMessageRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Going by the casts in invoke, a4 and a10 are boxed Booleans, and a7 and a9 are
     * ComposeFunction0 callbacks.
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
    /**
     * f0 and f1 are the two changed words, and f2 is the default mask.
     */
    private final int f0;
    private final int f1;
    private final int f2;

    public ServiceMessageRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int f0, int f1, int f2) {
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
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only f0 gets bit 0, because the force flag lives in the first changed word. f1 holds the
        // change bits of the argument that no longer fits in the first word, and f2 is passed on
        // untouched.
        HnServiceMessageKt.ServiceMessage(((Modifier) this.a0), ((String) this.a1), ((String) this.a2), ((String) this.a3), ((Boolean) this.a4), ((ServiceMessageVariant) this.a5), ((String) this.a6), ((ComposeFunction0) this.a7), ((String) this.a8), ((ComposeFunction0) this.a9), ((Boolean) this.a10), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), RecomposeScopeImplKt.updateChangedFlags(this.f1), this.f2);
        return Unit.INSTANCE;
    }
}

/*
 * Stores six untyped arguments and a changed mask. On each replay it casts them back to the
 * consent content's parameter types and calls that content with the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HomeScreenTopAppBarKt;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;

/**
 * Restart lambda of HomeScreenTopAppBarKt.ConsentContent (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class ConsentContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Kept as Object. invoke casts a0 to Samtykke, a1 to Integer, a2 to String, a3 to Boolean, and
     * a4 and a5 to ActionCallback2. The constructor's order must match, or a value of the wrong
     * type throws ClassCastException.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int f0;

    public ConsentContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenTopAppBarKt.ConsentContent(((Samtykke) this.a0), ((Integer) this.a1), ((String) this.a2), ((Boolean) this.a3), ((ActionCallback2) this.a4), ((ActionCallback2) this.a5), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

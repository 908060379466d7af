/*
 * Replays HnLoader when the runtime restarts its scope. The constructor stores the changed flags,
 * a selector and the loader's color and size. invoke calls HnLoader with those values and the
 * composer it receives, and ignores the runtime's changed argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderSize;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnLoaderKt.HnLoader.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ComposeContent implements Function2<Composer, Integer, Unit> {
    /**
     * Slot 0 holds the changed flags, slot 1 the selector, and slots 2 and 3 the LoaderColor and
     * LoaderSize.
     */
    private final Object[] args;

    public ComposeContent(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int selector = (Integer) this.args[1];
        if (this.args.length == 4 && selector == 11) {
            HnLoaderKt.HnLoader(((LoaderColor) this.args[2]), ((LoaderSize) this.args[3]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Only selector 11 has a body; any other value ends with an exception that names it.
        throw new IllegalStateException("ComposeContent: no body for index " + selector);
    }
}

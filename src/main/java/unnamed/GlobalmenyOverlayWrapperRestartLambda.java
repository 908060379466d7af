/*
 * Captures every argument of one GlobalmenyOverlayWrapper call, so that Compose can make that same
 * call again when the recompose scope is invalidated. Compose invokes it with a Composer and an
 * int that it ignores. The captured mask, rather than that int, goes through updateChangedFlags
 * before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyOverlayWrapperKt;

/**
 * Restart lambda of GlobalmenyOverlayWrapperKt.GlobalmenyOverlayWrapper (written from its caller): recomposes it with
 * the same arguments, marking the changed flags as forced.
 */
public final class GlobalmenyOverlayWrapperRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean showGlobalmeny;
    private final LoadingState globalmenyState;
    private final LoadingState servicesState;
    private final List items;
    private final Function1 navigateToPage;
    private final Function1 onClose;
    private final ComposableLambda content;
    /**
     * The caller's original changed mask. It is kept as captured, so per-parameter bits from the
     * first call carry over to the restart.
     */
    private final int changed;

    public GlobalmenyOverlayWrapperRestartLambda(boolean showGlobalmeny, LoadingState globalmenyState, LoadingState servicesState, List items,
            Function1 navigateToPage, Function1 onClose, ComposableLambda content, int changed) {
        this.showGlobalmeny = showGlobalmeny;
        this.globalmenyState = globalmenyState;
        this.servicesState = servicesState;
        this.items = items;
        this.navigateToPage = navigateToPage;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The | 1 sets bit 0, the force flag, so the composable runs its body even if no argument
        // compares as changed. Example: 0b0110 becomes 0b0111 before updateChangedFlags.
        GlobalmenyOverlayWrapperKt.GlobalmenyOverlayWrapper(this.showGlobalmeny, this.globalmenyState, this.servicesState, this.items,
                this.navigateToPage, this.onClose, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays HelsesykepleierMessagesPanelKt.HelsesykepleierMessagesPanel with the stored loading
 * state and click callback when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt;

/** Restart lambda of HelsesykepleierMessagesPanelKt.HelsesykepleierMessagesPanel: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class HelsesykepleierMessagesPanelLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the mask the caller passed on the first composition; it is reused unchanged on every
     * restart.
     */
    private final int changed;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state;
    private final unnamed.ComposeFunction0 onClick;

    public HelsesykepleierMessagesPanelLambda(int changed, int tag1, no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state, unnamed.ComposeFunction0 onClick) {
        this.changed = changed;
        this.tag1 = tag1;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 adds the force bit, so the panel recomposes even when state and onClick are
        // equal. updateChangedFlags adjusts the per-argument bits first. The Integer argument is
        // not read.
        HelsesykepleierMessagesPanelKt.HelsesykepleierMessagesPanel(state, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays HelsesykepleierPanelKt.MyHelsesykepleierPanel with the stored helsesykepleier and three
 * callbacks when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;

/** Restart lambda of HelsesykepleierPanelKt.MyHelsesykepleierPanel: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class HighlightPanelScopeLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The caller's mask from the first call, reused on every restart.
     */
    private final int changed;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier helsesykepleier;
    private final unnamed.ComposeFunction0 onAction1;
    private final unnamed.ComposeFunction0 onAction2;
    private final unnamed.ComposeFunction0 onAction3;

    /**
     * The three callbacks are forwarded in the order received, so they must match the panel's
     * parameter order.
     */
    public HighlightPanelScopeLambda(int changed, int tag1, no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier helsesykepleier, unnamed.ComposeFunction0 onAction1, unnamed.ComposeFunction0 onAction2, unnamed.ComposeFunction0 onAction3) {
        this.changed = changed;
        this.tag1 = tag1;
        this.helsesykepleier = helsesykepleier;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 adds the force bit, so the panel recomposes even with equal inputs, and
        // updateChangedFlags adjusts the per-argument bits. The Integer argument is not read.
        HelsesykepleierPanelKt.MyHelsesykepleierPanel(helsesykepleier, onAction1, onAction2, onAction3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

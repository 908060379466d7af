/*
 * Re-runs SwitchingRepresentationError with its two stored callbacks when Compose restarts the
 * scope. invoke ignores its Integer argument and rebuilds the flags from the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationScreenKt;

/**
 * Restart block of SwitchingRepresentationError: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class CallbackPairRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Stored as ActionCallback2, the type the error composable takes, so the restart needs no
     * casts.
     */
    private final ActionCallback2 onRetry;
    private final ActionCallback2 onClose;
    private final int changed;
    private final int kind;

    public CallbackPairRestart(ActionCallback2 onRetry, ActionCallback2 onClose, int changed, int kind) {
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 set before updateChangedFlags marks the re-run as forced.
        SwitchingRepresentationScreenKt.SwitchingRepresentationError(onRetry, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

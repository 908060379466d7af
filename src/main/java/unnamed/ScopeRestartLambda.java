/*
 * Holds PromoPosterScreen's arguments so the composition can call the screen again when its scope
 * restarts. The Integer passed to invoke is ignored, and the flags always come from the stored
 * changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.HnPromoPosterUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;

/**
 * Restart block of PromoPosterScreen: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ScopeRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final HnPromoPosterUiState uiState;
    private final Function1 onAction;

    public ScopeRestartLambda(int changed, int kind, HnPromoPosterUiState uiState, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags marks the re-call as forced; for example, a
        // stored changed value of 6 is passed on as updateChangedFlags(7).
        PromoPosterScreenKt.PromoPosterScreen(uiState, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

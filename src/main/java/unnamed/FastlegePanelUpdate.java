/*
 * Replays FastlegePanel with its captured loading state and navigation callback when Compose
 * restarts the scope. invoke ignores its Integer argument and builds the flags only from the
 * stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.FastlegePanelKt;

/**
 * Restart block of FastlegePanel (home FastlegePanelKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class FastlegePanelUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the state seen by the last composition. The fields are final, so a replay always shows
     * this same state, and newer state arrives only through a new instance.
     */
    private final LoadingState fastlegepanel;
    /**
     * This raw Function1 is passed through without checks.
     */
    private final Function1 onNavigate;
    private final int changed;
    private final int kind;

    public FastlegePanelUpdate(LoadingState fastlegepanel, Function1 onNavigate, int changed, int kind) {
        this.fastlegepanel = fastlegepanel;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FastlegePanelKt.FastlegePanel(fastlegepanel, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

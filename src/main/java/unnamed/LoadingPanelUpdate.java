/*
 * Keeps the loading state and changed flags of one UngdomFastlegeLoadingPanel call and re-runs the
 * panel with them on invoke; the Integer given to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;

/**
 * Restart block of UngdomFastlegeLoadingPanel (UngdomFastlegePanelKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class LoadingPanelUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final LoadingState ungdomfastlege;

    public LoadingPanelUpdate(int changed, int kind, LoadingState ungdomfastlege) {
        this.changed = changed;
        this.kind = kind;
        this.ungdomfastlege = ungdomfastlege;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the saved flags forces the panel to run instead of reusing its last
        // output, even if the state compares equal.
        UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(ungdomfastlege, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

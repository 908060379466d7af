package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;

/**
 * Restart block of UngdomFastlegePanel: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class UngdomPanelUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final UngdomFastlege ungdomfastlege;

    public UngdomPanelUpdate(int changed, int kind, UngdomFastlege ungdomfastlege) {
        this.changed = changed;
        this.kind = kind;
        this.ungdomfastlege = ungdomfastlege;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UngdomFastlegePanelKt.UngdomFastlegePanel(ungdomfastlege, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

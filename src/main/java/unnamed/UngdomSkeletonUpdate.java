package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;

/**
 * Restart block of UngdomFastlegePanelSkeleton: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class UngdomSkeletonUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public UngdomSkeletonUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UngdomFastlegePanelKt.UngdomFastlegePanelSkeleton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;

/** Restart lambda of UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class UpcomingSkeletonScopeLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;

    public UpcomingSkeletonScopeLambda(int changed, int tag1) {
        this.changed = changed;
        this.tag1 = tag1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}

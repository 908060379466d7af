/*
 * Restarts the upcoming appointment section with its captured LoadingState and content callback.
 * It hands back the first call's changed flags with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentSectionKt;

/** Restart lambda of UpcomingAppointmentSectionKt.UpcomingAppointmentSection: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AppointmentLoadingLambda implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state;
    private final kotlin.jvm.functions.Function1 content;
    /**
     * Changed flags of the first call, reused on every restart.
     */
    private final int changed;
    private final int tag3;

    public AppointmentLoadingLambda(no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state, kotlin.jvm.functions.Function1 content, int changed, int tag3) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer given at restart is ignored; stored flags 2, for example, go out as 3
        // through updateChangedFlags.
        UpcomingAppointmentSectionKt.UpcomingAppointmentSection(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

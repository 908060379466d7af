/*
 * A restart block for the upcoming appointment panel. It keeps the loading state, the click
 * callback and the changed word from the original call, and invoke calls UpcomingAppointmentPanel
 * again with them. tag3 plays no part in the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;

/** Restart lambda of UpcomingAppointmentPanelKt.UpcomingAppointmentPanel: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class UpcomingStateScopeLambda implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state;
    private final unnamed.ComposeFunction1 onItemClick;
    private final int changed;
    private final int tag3;

    public UpcomingStateScopeLambda(no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState state, unnamed.ComposeFunction1 onItemClick, int changed, int tag3) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit is or-ed in, so a stored changed of 6 becomes 7 before updateChangedFlags,
        // and the panel runs its body instead of skipping.
        UpcomingAppointmentPanelKt.UpcomingAppointmentPanel(state, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

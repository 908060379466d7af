/*
 * A composable callback that calls one card again with the arguments captured at construction,
 * passing on the composer it is given. Kind 2 selects NewMessageCard and kind 3 selects
 * UpcomingAppointmentCard; any other kind only returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.NewMessageCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentCardKt;

/**
 * R8-merged restarts of the school nurse home's older cards under the name they call (written from them): kind 2
 * re-calls NewMessageCard, 3 UpcomingAppointmentCard.
 */
public final class HomeCardLambda implements Function2<Composer, Integer, Unit> {
    private final LoadingState loadingState;
    private final bg.c_2 navigator;
    /**
     * These are the flags of the original call. invoke derives fresh flags from them on every run
     * and ignores its own Integer argument.
     */
    private final int changed;
    private final int kind;

    public HomeCardLambda(LoadingState loadingState, bg.c_2 navigator, int changed, int kind) {
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the value, so
        // stored flags of 6 go in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            NewMessageCardKt.NewMessageCard(loadingState, navigator, composer, flags);
        } else if (kind == 3) {
            UpcomingAppointmentCardKt.UpcomingAppointmentCard(loadingState, navigator, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

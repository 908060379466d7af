package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;

/** Restart lambda of AppointmentDetailScreenKt.AppointmentDetailScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AppointmentDetailScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final androidx.navigation.NavHostController navigator;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState state;
    private final Object onAction;
    private final int pendingIntent;
    private final int tag4;

    public AppointmentDetailScreenUpdate(androidx.navigation.NavHostController navigator, no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState state, Object onAction, int pendingIntent, int tag4) {
        this.navigator = navigator;
        this.state = state;
        this.onAction = onAction;
        this.pendingIntent = pendingIntent;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppointmentDetailScreenKt.AppointmentDetailScreen(navigator, state, (kotlin.jvm.functions.Function1) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(pendingIntent | 1));
        return Unit.INSTANCE;
    }
}

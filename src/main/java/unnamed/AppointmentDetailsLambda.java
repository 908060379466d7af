/*
 * Draws one of three screens for the LoadingState given as the first argument. Loading shows the
 * loading screen, Loaded shows the appointment's detail content with onAction, and Failed shows a
 * service-unavailable screen whose retry calls the state's onRetry. Only kind 0 has a body, and
 * any other kind throws IllegalStateException when invoked. Each branch opens a replace group with
 * its own fixed key, so Compose keeps their slots apart when the state switches.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;

/**
 * Merged animated-content body (R8 merged several into one class), written from its caller ScreenContentLambda5
 * type 1 (the appointment detail screen animates over its appointment's LoadingState) and the lambdas beside it
 * (type 14 and 17 treat their LoadingState the same way): kind 0 shows the loading screen, the loaded appointment
 * (AppointmentDetailsContent) or the service-unavailable screen with the state's retry. Other kinds have no caller.
 */
public final class AppointmentDetailsLambda implements Function3 {
    private final int kind;
    private final Function1 onAction;

    public AppointmentDetailsLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("AppointmentDetailsLambda kind " + this.kind + " has no body yet");
        }
        LoadingState state = (LoadingState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the state's bits (6) clear, the state is compared with its last
        // value: 4 if it changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
        }
        // Mask 0x13 equal to 18 means the state is unchanged and no force bit is set; then, if the
        // composer permits, the whole body is skipped.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (state instanceof LoadingState.Loading) {
                composer.startReplaceGroup(-1125760342);
                LoadingScreenKt.LoadingScreen(0, composer);
                composer.endReplaceGroup();
            } else if (state instanceof LoadingState.Loaded) {
                composer.startReplaceGroup(-1125643301);
                // The loaded data is cast to Appointment, so a Loaded state holding another type
                // fails here.
                Appointment appointment = (Appointment) ((LoadingState.Loaded) state).getData();
                AppointmentDetailScreenKt.AppointmentDetailsContent(appointment, this.onAction, composer, 0);
                composer.endReplaceGroup();
            } else if (state instanceof LoadingState.Failed) {
                composer.startReplaceGroup(-1125421788);
                // The retry is wrapped as an ActionCallback2 through a method reference to
                // onRetry's invoke.
                ServiceUnavailableScreenKt.ServiceUnavailableScreen(StringResources.stringResource(R.string.appointments_servicename, composer),
                        (ActionCallback2) ((LoadingState.Failed) state).getOnRetry()::invoke, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any other state subtype still opens and closes an empty group, so each branch
                // leaves a group in the same place.
                composer.startReplaceGroup(-1125239518);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

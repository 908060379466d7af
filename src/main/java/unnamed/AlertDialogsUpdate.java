/*
 * Rerun lambda that Compose keeps for showAlertDialogs, so it can redraw the appointment detail
 * dialogs without the caller. It stores the dialog state, the cancellation-error flag, the loading
 * state, the action callback and the caller's changed bits. invoke passes them back in the same
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;

/** Restart lambda of AppointmentDetailScreenKt.showAlertDialogs: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AlertDialogsUpdate implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsAlertDialogs appointmentDetailsAlertDialogs;
    private final boolean showCancellationError;
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState loadingState;
    /**
     * Kept as Object and cast to Function1 only when invoke runs, so a value of another type fails
     * with ClassCastException at rerun time, not at construction.
     */
    private final Object onAction;
    private final int i;

    public AlertDialogsUpdate(no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsAlertDialogs appointmentDetailsAlertDialogs, boolean showCancellationError, no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState loadingState, Object onAction, int i) {
        this.appointmentDetailsAlertDialogs = appointmentDetailsAlertDialogs;
        this.showCancellationError = showCancellationError;
        this.loadingState = loadingState;
        this.onAction = onAction;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // i | 1 sets the low bit, so stored bits of 4, for example, become 5 and the rerun is not
        // skipped.
        AppointmentDetailScreenKt.showAlertDialogs(appointmentDetailsAlertDialogs, showCancellationError, loadingState, (kotlin.jvm.functions.Function1) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

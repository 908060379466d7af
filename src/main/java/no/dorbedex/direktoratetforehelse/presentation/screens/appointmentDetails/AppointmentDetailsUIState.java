/*
 * Holds the immutable state of the appointment detail screen: the appointment's loading state, the
 * cancel request's loading state, and which alert dialog, if any, is open. The cancellation-error
 * flag is derived from the cancel request state in the main constructor. The defaults constructor
 * and copy both route through that constructor, so the flag always matches. Equality, hashing and
 * toString cover only the three source fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ComposeRuntimeErrors;
import unnamed.HashCodes;

public final class AppointmentDetailsUIState {
    private final LoadingState<Appointment> appointmentState;
    private final LoadingState<Boolean> cancelRequestState;
    private final AppointmentDetailsAlertDialogs alertDialog;
    private final boolean showCancellationError;

    public AppointmentDetailsUIState(LoadingState appointmentState, LoadingState cancelRequestState,
            AppointmentDetailsAlertDialogs alertDialog) {
        this.appointmentState = appointmentState;
        this.cancelRequestState = cancelRequestState;
        this.alertDialog = alertDialog;
        // True exactly when the cancel request is in the Failed state; for example, NotStarted
        // gives false.
        showCancellationError = cancelRequestState instanceof LoadingState.Failed;
    }

    // Defaults: appointmentState = Loading, cancelRequestState = NotStarted, alertDialog = null
    public AppointmentDetailsUIState(LoadingState appointmentState, int mask) {
        this((mask & 1) != 0 ? LoadingState.Loading.INSTANCE : appointmentState, LoadingState.NotStarted.INSTANCE, null);
    }

    // Copy where each bit of mask keeps the current value of the matching field
    public static AppointmentDetailsUIState copy(AppointmentDetailsUIState state, LoadingState appointmentState,
            LoadingState cancelRequestState, AppointmentDetailsAlertDialogs alertDialog, int mask) {
        // Example: mask 5 keeps the current appointment state and dialog but takes the new
        // cancelRequestState, whose Failed-ness then recomputes showCancellationError.
        if ((mask & 1) != 0) {
            appointmentState = state.appointmentState;
        }
        if ((mask & 2) != 0) {
            cancelRequestState = state.cancelRequestState;
        }
        AppointmentDetailsAlertDialogs newAlertDialog = (mask & 4) != 0 ? state.alertDialog : alertDialog;
        return new AppointmentDetailsUIState(appointmentState, cancelRequestState, newAlertDialog);
    }

    public final AppointmentDetailsAlertDialogs getAlertDialog() {
        return alertDialog;
    }

    public final LoadingState getAppointmentState() {
        return appointmentState;
    }

    public final LoadingState getCancelRequestState() {
        return cancelRequestState;
    }

    public final boolean getShowCancellationError() {
        return showCancellationError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentDetailsUIState)) {
            return false;
        }
        AppointmentDetailsUIState state = (AppointmentDetailsUIState) o;
        // showCancellationError is not compared because it follows from cancelRequestState.
        if (!ComposeRuntimeErrors.areEqual(appointmentState, state.appointmentState)) {
            return false;
        }
        if (!ComposeRuntimeErrors.areEqual(cancelRequestState, state.cancelRequestState)) {
            return false;
        }
        return alertDialog == state.alertDialog;
    }

    @Override
    public final int hashCode() {
        // appointmentState must be non-null here, since its hashCode is called directly.
        // alertDialog may be null and then adds 0.
        int i = appointmentState.hashCode() * 31;
        int result = HashCodes.combine(cancelRequestState, i, 31);
        AppointmentDetailsAlertDialogs alertDialog = this.alertDialog;
        return result + (alertDialog == null ? 0 : alertDialog.hashCode());
    }

    @Override
    public final String toString() {
        LoadingState appointmentState = this.appointmentState;
        LoadingState cancelRequestState = this.cancelRequestState;
        AppointmentDetailsAlertDialogs alertDialog = this.alertDialog;
        return "AppointmentDetailsUIState(appointmentState=" + appointmentState + ", cancelRequestState="
                + cancelRequestState + ", alertDialog=" + alertDialog + ")";
    }
}

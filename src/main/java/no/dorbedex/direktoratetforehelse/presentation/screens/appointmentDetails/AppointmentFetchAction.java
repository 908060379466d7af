/*
 * Binds a view model to one appointment id so that invoking the callback starts loading that
 * appointment; invoke returns at once while the fetch runs in a coroutine tied to the view model's
 * scope.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import unnamed.Unit;
import unnamed.ViewModelCoroutineScopeKt;

public final class AppointmentFetchAction implements ActionCallback2 {
    public final AppointmentDetailsViewModel viewModel;
    public final int appointmentId;

    public AppointmentFetchAction(AppointmentDetailsViewModel viewModel, int appointmentId) {
        this.viewModel = viewModel;
        this.appointmentId = appointmentId;
    }

    @Override
    public final Object invoke() {
        AppointmentDetailsViewModel viewModel = this.viewModel;
        // Loads the appointment in the view model's coroutine scope.
        CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.viewModelScope(viewModel), null, null,
                new AppointmentDetailsViewModel$getAppointment$1(viewModel, appointmentId, null), 3);
        // Returns Unit right away, so the loading finishes some time after this call has returned.
        return Unit.INSTANCE;
    }
}

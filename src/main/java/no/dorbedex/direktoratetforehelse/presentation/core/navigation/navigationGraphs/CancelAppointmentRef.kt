/*
 * Function object that forwards a no-argument call to
 * AppointmentDetailsViewModel.cancelAppointment, so it can stand in for any () -> Unit callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel

class CancelAppointmentRef(
    private val viewModel: AppointmentDetailsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.cancelAppointment()
    }
}

/*
 * Function object that resets cancellationState to NotStarted by writing back a copy of the view
 * model's current uiState.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel

class DismissCancellationErrorRef(
    private val viewModel: AppointmentDetailsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Reading uiState at call time keeps any fields changed after construction.
        viewModel.setUiState(
            viewModel.uiState.copy(cancellationState = ComponentState.NotStarted),
        )
    }
}

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel

/**
 * Function object that sets showErrorBanner to false through a copy of the current state.
 */
class DismissErrorBannerRef(
    private val viewModel: AppointmentDetailsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.setUiState(
            viewModel.uiState.copy(showErrorBanner = false),
        )
    }
}

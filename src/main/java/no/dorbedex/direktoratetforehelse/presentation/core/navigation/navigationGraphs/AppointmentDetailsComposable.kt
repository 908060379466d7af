/*
 * Renders the appointment details destination. A Hilt AppointmentDetailsViewModel supplies the UI
 * state and the cancel action. Each of the two dismiss callbacks writes back a copy of the state
 * with one field reset. Each dismissal reads viewModel.uiState when it is clicked, not the state
 * read during composition, so fields changed in the meantime are kept.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel

class AppointmentDetailsComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        // Called without arguments, hiltViewModel() scopes the view model to the current
        // back-stack entry, so it lives as long as this destination does.
        val viewModel: AppointmentDetailsViewModel = hiltViewModel()
        val state: AppointmentDetailsUIState = viewModel.uiState

        AppointmentDetailScreen(
            navController = navController,
            uiState = state,
            onCancelAppointment = viewModel::cancelAppointment,
            onDismissCancellationError = {
                viewModel.setUiState(
                    viewModel.uiState.copy(
                        cancellationState = ComponentState.NotStarted,
                    ),
                )
            },
            onDismissErrorBanner = {
                viewModel.setUiState(
                    viewModel.uiState.copy(showErrorBanner = false),
                )
            },
        )
    }
}

/*
 * Shows the first appointment not marked past in upcomingAppointmentState, or Failed when fetching
 * the appointments fails.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * Loads and updates the upcoming appointment.
 */
internal suspend fun UngdomHomeScreenViewModel.loadUpcomingAppointment() {
    updateState(currentState.copy(upcomingAppointmentState = ComponentState.Loading))

    val newState = when (val result = appointmentsRepository.getAppointments()) {
        is Success -> {
            // List order is taken as given, with no sorting: for [past, A, B] it picks A, and an
            // empty or all-past list gives Loaded(null).
            ComponentState.Loaded(result.value.appointments.firstOrNull { it.isPast.not() })
        }
        is Failure -> {
            logError()
            ComponentState.Failed()
        }
    }

    updateState(currentState.copy(upcomingAppointmentState = newState))
}

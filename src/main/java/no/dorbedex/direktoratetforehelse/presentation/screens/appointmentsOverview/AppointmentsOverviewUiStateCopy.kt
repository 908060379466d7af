@file:JvmName("AppointmentsOverviewUiStateCopyKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

// Kotlin form of the decompiled AppointmentsOverviewUiState's copy, which its view model calls with
// named arguments; a state left out keeps the current one (mask bits 1 and 2).
fun AppointmentsOverviewUiState.copy(
    appointments: LoadingState<Appointments>? = null,
    appointmentMessages: LoadingState<List<AppointmentMessage>>? = null,
): AppointmentsOverviewUiState =
    AppointmentsOverviewUiState.`copy$default`(
        this, appointments, appointmentMessages,
        (if (appointments == null) 1 else 0) or (if (appointmentMessages == null) 2 else 0),
    )

/*
 * Holds the appointments screen state. On creation it records an analytics state, subscribes to
 * the selected school, then starts a combined load. The load sets Loading, fetches appointments,
 * messages and schools in parallel, and publishes one Loaded state. School updates only patch a
 * Loaded state, so any that arrive during Loading are ignored until the fetch result lands.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository

class AppointmentsViewModel(
    private val appointmentContract: AppointmentsRepository,
    private val shtContract: SHTRepository,
    repository: AnalyticsRepository
) : ViewModel() {
    /**
     * Compose state, so reassigning it recomposes readers; the private setter keeps all changes
     * inside this class.
     */
    var uiState: AppointmentsUIState by mutableStateOf(AppointmentsUIState.Loading)
        private set

    init {
        repository.trackState(AnalyticsState.MyAppointments)
        // Keeps the SHT part of an already loaded state up to date
        viewModelScope.launch {
            // Each emission builds a new Loaded that reuses appointments and messages and wraps
            // the school in Success, replacing whatever result the fetch gave for it.
            shtContract.observeSelectedSchool().collect { newSht ->
                (uiState as? AppointmentsUIState.Loaded)?.let { loaded ->
                    uiState =
                        AppointmentsUIState.Loaded(
                            appointment = loaded.appointment,
                            messages = loaded.messages,
                            mySht = Success(newSht)
                        )
                }
            }
        }
        fetchAllAppointmentEvents()
    }

    fun fetchAllAppointmentEvents() {
        viewModelScope.launch {
            // Every refetch resets to Loading first, so the screen shows loading again.
            uiState = AppointmentsUIState.Loading
            // All three requests run concurrently before being awaited
            val appointmentsAsync = async { appointmentContract.fetchAppointments() }
            val appointmentMessagesAsync = async { appointmentContract.fetchMessages() }
            val myShtAsync = async { shtContract.fetchSchools() }
            // Loaded is built only after all three results are back.
            val appointment = appointmentsAsync.await()
            val messages = appointmentMessagesAsync.await()
            val mySht = myShtAsync.await()
            uiState = AppointmentsUIState.Loaded(
                appointment = appointment,
                messages = messages,
                mySht = mySht
            )
        }
    }
}

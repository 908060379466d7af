/*
 * Drives the appointments overview screen by loading two lists, appointments and appointment
 * messages, from AppointmentsService into one StateFlow of UI state. Construction records an
 * analytics state and starts both loads, and a Refresh intent starts them again. Each load runs in
 * its own coroutine in viewModelScope and only ever rewrites its own field: Loading first, then
 * Loaded or Failed. This lets one list fail while the other still shows.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class AppointmentsOverviewViewModel(
    private val appointmentsService: AppointmentsService,
    repository: AnalyticsRepository,
) : ViewModel() {
    /**
     * Both fields start as Loading so the screen shows progress before either coroutine has run.
     */
    private val _uiState =
        MutableStateFlow(
            AppointmentsOverviewUiState(
                LoadingState.Loading,
                LoadingState.Loading,
            ),
        )
    val uiState: StateFlow<AppointmentsOverviewUiState> = _uiState.asStateFlow()

    init {
        // This runs once per ViewModel instance; refreshing does not track the state again.
        repository.trackState(AnalyticsState.MyAppointments)
        loadAppointments()
    }

    /**
     * Both loads are launched without waiting, so they run concurrently, and this returns before
     * any data arrives.
     */
    fun loadAppointments() {
        getAppointments()
        getAppointmentMessages()
    }

    private fun getAppointments() {
        viewModelScope.launch {
            // Resetting to Loading on each call means a refresh hides the previously loaded
            // appointments until the new result comes in.
            _uiState.update { it.copy(appointments = LoadingState.Loading) }

            val result = appointmentsService.loadAppointments()
            // update applies copy atomically, so this write and the concurrent messages write
            // never overwrite each other's field.
            when (result) {
                is Success -> _uiState.update { it.copy(appointments = LoadingState.Loaded(result.value)) }
                is Failure -> _uiState.update { it.copy(appointments = LoadingState.Failed(result.exception.toPresentationError())) }
            }
        }
    }

    private fun getAppointmentMessages() {
        viewModelScope.launch {
            _uiState.update { it.copy(appointmentMessages = LoadingState.Loading) }
            val result = appointmentsService.loadAppointmentMessages()
            when (result) {
                is Success ->
                    _uiState.update {
                        it.copy(
                            appointmentMessages =
                                LoadingState.Loaded(
                                    // Newest messages first
                                    result.value.sortedByDescending { appointmentMessage ->
                                        appointmentMessage.date
                                    },
                                ),
                        )
                    }
                is Failure -> _uiState.update { it.copy(appointmentMessages = LoadingState.Failed(result.exception.toPresentationError())) }
            }
        }
    }

    /** The nav graph's intent reference (onIntent); Refresh is the only intent and reloads both lists. */
    fun onIntent(intent: AppointmentsOverviewIntent) {
        // Any other intent is ignored.
        if (intent is AppointmentsOverviewIntent.Refresh) {
            loadAppointments()
        }
    }
}

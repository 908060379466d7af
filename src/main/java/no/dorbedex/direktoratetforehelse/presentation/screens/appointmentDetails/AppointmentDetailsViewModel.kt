/*
 * Drives the appointment details screen from one MutableStateFlow, exposed read-only as uiState
 * and changed only through copy-on-update. On creation it shows an Appointment passed in saved
 * state, or else dismisses the matching notification and fetches the appointment by id. UI intents
 * either set or clear dialog and error fields, or start a cancellation. Fetch and cancellation
 * each run in viewModelScope, first setting Loading and then Loaded or Failed, where Failed
 * carries a retry. AppointmentFetchAction is the retry used for a failed fetch.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import androidx.core.app.NotificationManagerCompat

/**
 * As a data class it compares equal to another instance holding the same view model and id,
 * whereas two separate lambdas never compare equal.
 */
data class AppointmentFetchAction(
    private val viewModel: AppointmentDetailsViewModel,
    private val appointmentId: Int
) : () -> Unit {
    /**
     * Re-runs the fetch with the captured id, which first resets the appointment state to Loading.
     */
    override fun invoke() {
        viewModel.getAppointment(appointmentId)
    }
}

class AppointmentDetailsViewModel(
    private val analytics: AnalyticsRepository,
    private val appointmentsService: AppointmentsService,
    private val navigator: HnNavigator,
    private val notificationManager: NotificationManagerCompat,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Every write goes through update, so each change copies the previous state and keeps fields
     * it does not touch.
     */
    private val _uiState = MutableStateFlow(AppointmentDetailsUIState(null, 1))
    val uiState = _uiState.asStateFlow()

    init {
        analytics.trackState(AnalyticsState.Appointment)

        // Both keys are optional. A missing id falls back to 0.
        val appointment = savedStateHandle.get<Appointment>("appointment")
        val appointmentId = savedStateHandle.get<Int>("appointmentId") ?: 0
        // When a full Appointment was handed over, it is shown directly and no request is made.
        if (appointment !== null) {
            _uiState.update {
                it.copy(
                    appointmentState = LoadingState.Loaded(appointment)
                )
            }
        } else {
            // Otherwise removes any notification posted with a null tag and this id, then loads
            // the appointment from the service.
            notificationManager.cancel(null, appointmentId)
            getAppointment(appointmentId)
        }
    }

    /**
     * Each intent maps to one state change, and only CancelAppointment starts a request. The
     * dialog intents share the single alertDialog slot, so showing one dialog replaces any other.
     */
    fun handleIntent(intent: AppointmentDetailIntent) {
        when (intent) {
            is AppointmentDetailIntent.CancelAppointment -> cancelAppointment()
            is AppointmentDetailIntent.DismissCancellationError -> _uiState.update {
                // Returning to NotStarted drops the Failed value together with its retry.
                it.copy(
                    cancelRequestState = LoadingState.NotStarted
                )
            }

            is AppointmentDetailIntent.DismissAlertDialog -> _uiState.update {
                it.copy(
                    alertDialog = null
                )
            }

            is AppointmentDetailIntent.ShowCalendarError -> _uiState.update {
                it.copy(
                    alertDialog = AppointmentDetailsAlertDialogs.CalendarError
                )
            }

            is AppointmentDetailIntent.ShowCancelAppointmentDialog -> _uiState.update {
                it.copy(
                    alertDialog = AppointmentDetailsAlertDialogs.CancelAppointment
                )
            }
        }
    }

    /**
     * Returns at once unless an appointment is currently Loaded, for example while the state is
     * Loading or Failed.
     */
    fun cancelAppointment() {
        val appointment =
            (_uiState.value.appointmentState as? LoadingState.Loaded<Appointment>)?.data
        if (appointment === null) return

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    cancelRequestState = LoadingState.Loading
                )
            }

            // The service takes the id as text, so id 42 is sent as "42".
            when (val result = appointmentsService.cancelAppointment(appointment.id.toString())) {
                is Success -> {
                    // On success the status is changed locally instead of fetching the appointment
                    // again. cancelRequestState is not updated on this path.
                    val updatedAppointment = appointment.copy(
                        status = AppointmentStatus.CANCELLED_NOT_CONFIRMED
                    )
                    analytics.trackAction(
                        AnalyticsTrackActionType.Default(
                            AnalyticsAction.CancelAppointment, null
                        )
                    )
                    _uiState.update {
                        it.copy(
                            appointmentState = LoadingState.Loaded(updatedAppointment)
                        )
                    }
                }

                is Failure -> {
                    // The appointment stays displayed. The retry calls cancelAppointment again,
                    // which re-reads the currently loaded appointment.
                    _uiState.update {
                        it.copy(
                            cancelRequestState = LoadingState.Failed(
                                (result.exception as Exception).toPresentationError(),
                                { cancelAppointment() }
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Public so AppointmentFetchAction can call it. Each call launches its own coroutine.
     */
    fun getAppointment(appointmentId: Int) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    appointmentState = LoadingState.Loading
                )
            }

            when (val result = appointmentsService.getAppointment(appointmentId)) {
                is Success -> {
                    // A successful response without an appointment closes the screen.
                    // return@launch skips the state update, so the state remains Loading.
                    if (result.value === null) {
                        navigator.popBackStack()
                        return@launch
                    }
                    _uiState.update {
                        it.copy(
                            appointmentState = LoadingState.Loaded(result.value)
                        )
                    }
                }

                is Failure -> {
                    // A data-class retry is used, so repeated failures for the same id produce
                    // retry values that compare equal.
                    val retryAction = AppointmentFetchAction(
                        viewModel = this@AppointmentDetailsViewModel,
                        appointmentId = appointmentId
                    )
                    // Unlike the cancellation path, no presentation error is stored here; only the
                    // retry is.
                    _uiState.update {
                        it.copy(
                            appointmentState = LoadingState.Failed(null, retryAction, 0)
                        )
                    }
                }
            }
        }
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: AppointmentDetailIntent) {
        handleIntent(intent)
    }
}

/*
 * Drives the appointment booking screen by keeping one state flow that the screen observes through
 * uiState. On creation it loads booking support data. Afterwards it reacts to intents that pick
 * phone or physical booking, edit the phone number, submit, dismiss dialogs or close the screen.
 * Every change goes through update, which copies the previous state, so fields that one step sets
 * stay as they are during the others. Submitting reads the selected option and the phone text from
 * the current state, so both must be set before booking.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class BookAppointmentViewModel(
    private val appointmentsService: AppointmentsService,
    private val analytics: AnalyticsRepository,
    private val helsesykepleierRepository: HelsesykepleierRepository,
    private val navigator: HnNavigator,
) : ViewModel() {

    /**
     * The constructor arguments are positional, so their order must match BookAppointmentUIState's
     * parameters.
     */
    private val _uiState = MutableStateFlow<BookAppointmentUIState>(BookAppointmentUIState(null, null, null, null, 15))
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Loading is set before the suspending call, and the result then replaces it with
            // Loaded carrying the value, or with Failed.
            _uiState.update { it.copy(supportState = LoadingState.Loading) }

            helsesykepleierRepository
                .loadAppointmentBookingSupport()
                .also { result ->
                    _uiState.update { uiState ->
                        when (result) {
                            is Success -> uiState.copy(supportState = LoadingState.Loaded(result.value))
                            is Failure -> uiState.copy(supportState = LoadingState.Failed())
                        }
                    }
                }
        }
    }

    fun submitBooking() {
        val selectedBookingOption = _uiState.value.selectedBookingOption
        // Only PhoneToggled yields the typed text. Any other selection, including none, yields
        // null, which books as physical below.
        val number = when (selectedBookingOption) {
            is BookingToggle.PhoneToggled -> {
                _uiState.value.phoneNumberTextField.text
            }
            else -> null // BookingToggle.PhysicalToggled
        }
        viewModelScope.launch {
            // The type depends only on whether number is null, so it always matches what is passed
            // to bookAppointment.
            val type = if (number == null) {
                AppointmentType.PHYSICAL
            } else {
                AppointmentType.PHONE
            }

            _uiState.update { it.copy(bookingState = LoadingState.Loading) }

            appointmentsService
                .bookAppointment(number)
                .also { result ->
                    _uiState.update { uiState ->
                        when (result) {
                            is Success -> {
                                // Analytics are recorded only on success, with the label fysisk
                                // for physical bookings and telefon otherwise.
                                analytics.trackAction(
                                    AnalyticsTrackActionType.Default(
                                        AnalyticsAction.OrderAppointment,
                                        mapOf("appointment_type" to if (type == AppointmentType.PHYSICAL) "fysisk" else "telefon"),
                                    ),
                                )
                                uiState.copy(
                                    alertDialog = BookAppointmentAlertDialog.BookingFinished.INSTANCE,
                                    bookingState = LoadingState.Loaded(true),
                                )
                            }

                            is Failure -> {
                                // The dialog holds a reference to submitBooking, so a retry
                                // rereads the state at that moment and uses the option and number
                                // as they are then. Resetting to NotStarted leaves the booking
                                // able to start again.
                                uiState.copy(
                                    alertDialog = BookAppointmentAlertDialog.BookingFailed(::submitBooking),
                                    bookingState = LoadingState.NotStarted,
                                )
                            }
                        }
                    }
                }
        }
    }

    fun handleIntent(intent: BookAppointmentIntent) {
        when (intent) {
            is BookAppointmentIntent.SelectBookingOption -> {
                _uiState.update { it.copy(selectedBookingOption = intent.selected) }
            }
            is BookAppointmentIntent.BookAppointment -> submitBooking()
            is BookAppointmentIntent.OnPhoneNumberChanged -> {
                // Non-digits are stripped first. For example, "12 34-56 78" becomes "12345678",
                // which has 8 digits and is accepted. An input that leaves 9 or more digits is
                // dropped entirely, and the field keeps its previous value.
                val filtered = intent.phoneNumber.filter { it.isDigit() }
                if (filtered.length <= 8) {
                    // Cursor placed at the end of the filtered digits
                    val textFieldValue = TextFieldValue(
                        text = filtered,
                        selection = TextRange(filtered.length, filtered.length),
                    )
                    _uiState.update {
                        it.copy(phoneNumberTextField = textFieldValue)
                    }
                }
            }
            is BookAppointmentIntent.DismissAlertDialog -> _uiState.update { it.copy(alertDialog = null) }
            is BookAppointmentIntent.CloseScreen -> navigator.popBackStack()
        }
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: BookAppointmentIntent) {
        // Passes every intent straight to handleIntent.
        handleIntent(intent)
    }
}

/*
 * Checks the derived properties of the three appointment UI states without rendering anything: the
 * overview's combined loading state, the booking screen's phone-number rule, and the details
 * screen's cancellation error. Each test builds a state with its constructor, then changes one
 * field at a time with the imported copy functions and asserts the flags that result.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.copy
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.copy
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookingToggle
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TextFieldValues

/** The rules the appointment screens read from their states. */
class AppointmentScreenStatesTest {
    @Test
    fun noAppointmentsGivesEmptyTabsOnceBothPartsHaveLoaded() {
        // Both parts are Loaded and empty, so both tabs are empty and the combined loadingState is
        // Loaded(Unit), not an empty or failed state.
        val state = AppointmentsOverviewUiState(LoadingState.Loaded(Appointments(emptyList(), emptyList())), LoadingState.Loaded(emptyList<Nothing>()))
        assertTrue(state.upcomingAppointments.isEmpty() && state.previousAppointments.isEmpty())
        assertEquals(LoadingState.Loaded(Unit), state.loadingState)
        // A failed list wins over the loaded messages
        assertTrue(state.copy(appointments = LoadingState.Failed(SomethingWrongError())).loadingState is LoadingState.Failed)
    }

    @Test
    fun phoneBookingNeedsAllEightDigits() {
        // With support loaded as true and no booking option chosen yet, booking is already
        // allowed.
        val supported = BookAppointmentUIState(null, null, null, null, 15).copy(supportState = LoadingState.Loaded(true))
        assertTrue(supported.canBookAppointment)
        // Choosing phone shows the input field and turns booking off until a number is entered.
        val phone = supported.copy(selectedBookingOption = BookingToggle.PhoneToggled.INSTANCE)
        assertTrue(phone.showInputField)
        assertFalse(phone.canBookAppointment)
        // Seven digits keep booking off and eight turn it on; in both cases the two ints given to
        // TextFieldValues.of equal the text's length, 7 and then 8.
        assertFalse(phone.copy(phoneNumberTextField = TextFieldValues.of("1234567", 7, 7)).canBookAppointment)
        assertTrue(phone.copy(phoneNumberTextField = TextFieldValues.of("12345678", 8, 8)).canBookAppointment)
    }

    @Test
    fun aRefusedCancelIsShownWithoutLosingTheAppointment() {
        // A failed cancel request sets showCancellationError, while appointmentState stays equal
        // to the loaded value.
        val loaded = AppointmentDetailsUIState(null, 1).copy(appointmentState = LoadingState.Loaded("appointment"))
        val refused = loaded.copy(cancelRequestState = LoadingState.Failed(SomethingWrongError()))
        assertTrue(refused.showCancellationError)
        assertEquals(loaded.appointmentState, refused.appointmentState)
    }
}

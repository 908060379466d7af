@file:JvmName("BookAppointmentUIStateCopyKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import androidx.compose.ui.text.input.TextFieldValue
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

// Kotlin form of the decompiled BookAppointmentUIState's copy, which its view model calls with
// named arguments; a request or support state left out keeps the current one (mask bits 4 and 8).
fun BookAppointmentUIState.copy(
    selectedBookingOption: BookingToggle = this.selectedBookingOption,
    alertDialog: BookAppointmentAlertDialog? = this.alertDialog,
    bookingState: LoadingState<Boolean>? = null,
    supportState: LoadingState<Boolean>? = null,
    phoneNumberTextField: TextFieldValue = this.phoneNumberTextField,
): BookAppointmentUIState =
    BookAppointmentUIState.copy(
        this, selectedBookingOption, alertDialog, bookingState, supportState, phoneNumberTextField,
        (if (bookingState == null) 4 else 0) or (if (supportState == null) 8 else 0),
    )

@file:JvmName("AppointmentDetailsUIStateCopyKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

// Kotlin form of the decompiled AppointmentDetailsUIState's copy, which its view model calls with
// named arguments.
fun AppointmentDetailsUIState.copy(
    appointmentState: LoadingState<*> = this.appointmentState,
    cancelRequestState: LoadingState<*> = this.cancelRequestState,
    alertDialog: AppointmentDetailsAlertDialogs? = this.alertDialog,
): AppointmentDetailsUIState = AppointmentDetailsUIState(appointmentState, cancelRequestState, alertDialog)

/*
 * Starts and updates HelsesykepleierHomeUiState through its defaults functions, where each set
 * mask bit keeps or defaults one part. A new state is given only the user.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin forms of the decompiled state's constructor defaults and copy$default: the start state
 * (bits 1, 2, 4 and 64 give Loading) and a copy that keeps every part not named.
 */
fun HelsesykepleierHomeUiState(user: User?): HelsesykepleierHomeUiState =
    HelsesykepleierHomeUiState(null, null, null, user, null, 71)

/**
 * Every parameter defaults to null, and null means keep, so this copy can never set a part to
 * null.
 */
fun HelsesykepleierHomeUiState.copy(
    upcomingAppointmentState: LoadingState<*>? = null,
    helsesykepleierPanelState: LoadingState<*>? = null,
    infoLinksState: LoadingState<*>? = null,
    survey: LoadingState<*>? = null,
    hasPreviousAppointments: Boolean? = null,
    helsesykepleierMessageCount: LoadingState<*>? = null,
): HelsesykepleierHomeUiState {
    // Example: copy(survey = s) sets bits 1, 2, 4, 32 and 64, a mask of 103, so only the survey
    // part (bit 8) is replaced.
    var mask = 0
    if (upcomingAppointmentState == null) mask = mask or 1
    if (helsesykepleierPanelState == null) mask = mask or 2
    if (infoLinksState == null) mask = mask or 4
    if (survey == null) mask = mask or 8
    if (hasPreviousAppointments == null) mask = mask or 32
    if (helsesykepleierMessageCount == null) mask = mask or 64
    // hasPreviousAppointments is a plain Boolean in this call; when it is omitted, bit 32 keeps
    // the current value.
    return HelsesykepleierHomeUiState.`copy$default`(
        this,
        upcomingAppointmentState,
        helsesykepleierPanelState,
        infoLinksState,
        survey,
        hasPreviousAppointments ?: false,
        helsesykepleierMessageCount,
        mask,
    )
}

/** The appointment shown, when the upcoming part has loaded one. */
internal fun LoadingState<*>.getLoadedOrNull(): Appointment? =
    (this as? LoadingState.Loaded<*>)?.data as? Appointment

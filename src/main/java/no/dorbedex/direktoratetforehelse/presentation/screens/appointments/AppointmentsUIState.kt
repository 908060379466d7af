/*
 * Models the appointments screen as Loading or as Loaded with three independent results:
 * appointments, messages and registration info. From these, Loaded decides which title, banner,
 * error or empty screen applies. Its checks all build on sortedEvents and appointmentList, where a
 * failed result counts as no data. The banner flag is set only through dismissBanner, and a Loaded
 * made by copy starts with it false again.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import android.content.Context
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentEvent
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT

sealed class AppointmentsUIState {
    /**
     * Declared outside the constructor, so it plays no part in Loaded's equals, hashCode or copy.
     */
    var bannerDismissed: Boolean = false
        private set

    fun dismissBanner() {
        bannerDismissed = true
    }

    data class Loaded(
        val appointment: HnResult<Appointments, Exception>,
        val messages: HnResult<List<AppointmentMessage>, Exception>,
        val mySht: HnResult<MySHT, RepositoryError>,
    ) : AppointmentsUIState() {
        // The results under the names the state's checks read.
        private val appointmentsResult = appointment
        private val messagesResult = messages
        private val myShtResult = mySht

        fun withMyShtResult(success: Success<MySHT>) = copy(mySht = success)

        fun serviceName(context: Context): String {
            // Any failure of the registration lookup switches the title to the other string
            // resource.
            return if (myShtResult is Failure) {
                context.getString(R.string.shs_servicename)
            } else {
                context.getString(R.string.appointments_servicename)
            }
        }

        fun emptyScreenState(): AppointmentsEmptyScreenState? {
            return when {
                // Whenever any data exists, this returns null even if some result failed; those
                // failures then show through hasError or showMessagesError. With no data, any
                // failure outranks registration state.
                !hasNoAppointmentsOrMessages() -> null
                myShtResult is Failure || appointmentsResult is Failure || messagesResult is Failure -> AppointmentsEmptyScreenState.ErrorScreen.INSTANCE
                myShtResult is Success -> {
                    if (myShtResult.data.isRegistered) {
                        AppointmentsEmptyScreenState.AppointmentsEmptyScreen(
                            myShtResult.data.emptyScreenInfo,
                        )
                    } else {
                        AppointmentsEmptyScreenState.SHTNotRegisteredScreen.INSTANCE
                    }
                }
                else -> null
            }
        }

        /**
         * With no data this stays false, and emptyScreenState shows SHTNotRegisteredScreen
         * instead.
         */
        fun isShtNotRegistered() = myShtResult is Success && !myShtResult.data.isRegistered && !hasNoAppointmentsOrMessages()

        /**
         * Requiring hasError to be false keeps at most one of the two error indicators showing.
         */
        fun showMessagesError() = messagesResult is Failure && !hasError() && !hasNoAppointmentsOrMessages()

        /**
         * && binds before ||, so the second clause covers an appointments failure alongside events
         * that came only from messages.
         */
        fun hasError(): Boolean =
            myShtResult is Failure && !hasNoAppointmentsOrMessages() ||
                appointmentsResult is Failure && sortedEvents().isNotEmpty()

        fun appointmentList(): List<Appointment> = (appointmentsResult as? Success)?.data?.appointmentList ?: emptyList()

        fun hasNoAppointmentsOrMessages() = appointmentList().isEmpty() && sortedEvents().isEmpty()

        // Appointments and messages merged, newest first
        fun sortedEvents(): List<AppointmentEvent> {
            // A failed result adds an empty list, so an appointments failure with two messages
            // gives two events.
            val apps: List<AppointmentEvent> = (appointmentsResult as? Success)?.data?.eventList ?: emptyList()
            val msgs: List<AppointmentEvent> = (messagesResult as? Success)?.data ?: emptyList()
            return (
                apps +
                    msgs
            ).sortedByDescending {
                // Throws for any event that is neither an Appointment nor an AppointmentMessage.
                when (it) {
                    is Appointment -> it.date
                    is AppointmentMessage -> it.date
                    else -> throw IllegalStateException()
                }
            }
        }
    }

    object Loading : AppointmentsUIState()
}

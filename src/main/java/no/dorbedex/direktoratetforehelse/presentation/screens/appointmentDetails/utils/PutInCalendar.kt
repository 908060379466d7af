/*
 * Forwards to PutInCalendarKt.addToCalendar with the same appointment and context, adding nothing.
 */
@file:JvmName("PutInCalendarForm")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.utils

import android.content.Context
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment

/** Kotlin form of the decompiled PutInCalendarKt.addToCalendar, for Kotlin callers. */
fun addToCalendar(appointment: Appointment, context: Context) {
    // Any exception from the Java method reaches the caller unchanged.
    PutInCalendarKt.addToCalendar(appointment, context)
}

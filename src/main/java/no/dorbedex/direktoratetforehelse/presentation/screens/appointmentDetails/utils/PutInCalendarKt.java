/*
 * Opens the system calendar's insert-event screen prefilled from one Appointment, with a fixed
 * title. The start time is always set, while the end time, description text and location are added
 * only when present.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;

import unnamed.Strings;

public final class PutInCalendarKt {
    public static final void addToCalendar(Appointment appointment, Context context) {
        Intent intent = new Intent("android.intent.action.INSERT");

        intent.setData(CalendarContract.Events.CONTENT_URI);
        // The start time is read without a null check, so the appointment must carry a start Date.
        // Like the end time, it is passed as epoch milliseconds from Date.getTime().
        intent.putExtra("beginTime", appointment.getStartTime().getTime());

        if (appointment.getEndTime() != null) {
            intent.putExtra("endTime", appointment.getEndTime().getTime());
        }

        intent.putExtra("title", "Time hos skolehelsetjenesten");

        if (appointment.getDescription() != null) {
            intent.putExtra("description", appointment.getDescription().getText());
        }

        String location = appointment.getLocation();
        // The location is added only when it is non-null and Strings.isBlank reports false;
        // otherwise the event's location field stays unset.
        if (location != null && !Strings.isBlank(location)) {
            intent.putExtra("eventLocation", appointment.getLocation());
        }

        context.startActivity(intent, null);
    }
}

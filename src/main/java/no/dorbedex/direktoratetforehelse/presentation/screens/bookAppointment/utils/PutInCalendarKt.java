/*
 * Opens the device calendar's new-event screen prefilled from an Appointment. It builds an insert
 * intent on the calendar events URI and adds the start time and an optional end time in epoch
 * milliseconds, a fixed title, and the description and location when present, then starts it with
 * the given context.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Date;

import kg.j_2;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;

public final class PutInCalendarKt {
    public static final void addEventToCalendar(Appointment appointment, Context context) {
        long startTime = appointment.getStartTime().getTime();
        Date endTime = appointment.getEndTime();
        String eventLocation = appointment.getLocation();

        Intent intent = new Intent("android.intent.action.INSERT");
        intent.setData(CalendarContract.Events.CONTENT_URI);
        intent.putExtra("beginTime", startTime);
        if (endTime != null) {
            intent.putExtra("endTime", endTime.getTime());
        }

        intent.putExtra("title", "Time hos skolehelsetjenesten");

        if (appointment.getDetails() != null) {
            intent.putExtra("description", appointment.getDetails().getText());
        }
        if (eventLocation != null && !j_2.D0(eventLocation)) {
            intent.putExtra("eventLocation", eventLocation);
        }

        // If no installed app handles this intent, startActivity throws ActivityNotFoundException
        // to the caller.
        context.startActivity(intent, null);
    }
}

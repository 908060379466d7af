/*
 * Turns an appointment card click into a no-argument action that reports, as a string id, which
 * appointment was clicked.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import functions.Action;
import functions.ValueAction;
import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;

/**
 * An R8-merged click under the name AppointmentInfoCardKt builds (written from it; the body is lost): kind 22 hands
 * the card's callback the appointment's id, as its callers open the appointment's details by it.
 */
public final class IndexedAction implements Action {
    private final int kind;
    private final ValueAction onClick;
    private final Appointment appointment;

    public IndexedAction(int kind, ValueAction onClick, Appointment appointment) {
        this.kind = kind;
        this.onClick = onClick;
        this.appointment = appointment;
    }

    @Override
    public Object invoke() {
        // String.valueOf turns the id into text, so id 42 reaches onClick as "42"; each click
        // sends this one appointment's id.
        onClick.invoke(String.valueOf(appointment.getId()));
        return Unit.INSTANCE;
    }
}

/*
 * Abstract Parcelable base for appointment events, built only through the int constructor, which
 * does not keep its argument.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models;

import android.os.Parcelable;

public abstract class AppointmentEvent implements Parcelable {
    public static final int $stable = 0;

    public AppointmentEvent(int marker) {
        this();
    }

    private AppointmentEvent() {}
}

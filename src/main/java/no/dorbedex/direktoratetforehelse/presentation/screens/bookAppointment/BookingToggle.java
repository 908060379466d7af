/*
 * Closed set of two booking-mode events, phone and physical. Each subclass exposes one shared
 * INSTANCE, so callers can match events by type or by identity.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

public abstract class BookingToggle {
    public static final int $stable = 0;

    public static final class PhoneToggled extends BookingToggle {
        public static final int $stable = 0;
        public static final BookingToggle.PhoneToggled INSTANCE = new BookingToggle.PhoneToggled();
    }

    public static final class PhysicalToggled extends BookingToggle {
        public static final int $stable = 0;
        public static final BookingToggle.PhysicalToggled INSTANCE = new BookingToggle.PhysicalToggled();
    }
}

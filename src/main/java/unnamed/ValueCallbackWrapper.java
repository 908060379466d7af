/*
 * Maps booking-screen input events to intents. tag, fixed at construction, chooses which
 * BookAppointmentIntent invoke builds, and the intent always goes to onIntent.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookingToggle;

/**
 * Booking screen inputs, chosen by tag: 0 physical option chosen, 1 phone option chosen,
 * 2 phone number typed.
 */
public final class ValueCallbackWrapper implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onIntent;

    public ValueCallbackWrapper(int tag, kotlin.jvm.functions.Function1 onIntent) {
        this.tag = tag;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            // Tags 0 and 1 ignore value and send a fixed toggle choice.
            case 0:
                onIntent.invoke(new BookAppointmentIntent.SelectBookingOption(BookingToggle.PhysicalToggled.INSTANCE));
                break;
            case 1:
                onIntent.invoke(new BookAppointmentIntent.SelectBookingOption(BookingToggle.PhoneToggled.INSTANCE));
                break;
            // Any tag other than 0 or 1 treats value as the typed text; a value that is not a
            // String fails the cast.
            default:
                onIntent.invoke(new BookAppointmentIntent.OnPhoneNumberChanged((String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}

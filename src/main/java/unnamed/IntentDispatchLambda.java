/*
 * A no-argument callback that sends booking intents through onIntent: tags 9 and 10 send
 * DismissAlertDialog then CloseScreen, any other tag only DismissAlertDialog.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;

/**
 * Booking dialog callbacks, chosen by tag: 9 dismiss and 10 confirm of the booking-finished
 * dialog (the dialog closes and the screen closes), 11 dismiss of the booking-failed dialog.
 */
public final class IntentDispatchLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onIntent;

    public IntentDispatchLambda(int tag, kotlin.jvm.functions.Function1 onIntent) {
        this.tag = tag;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 9:
            case 10:
                // Dismiss goes first, so the dialog state is cleared before the close request
                // reaches the handler.
                onIntent.invoke(BookAppointmentIntent.DismissAlertDialog.INSTANCE);
                onIntent.invoke(BookAppointmentIntent.CloseScreen.INSTANCE);
                break;
            default:
                // Tag 11 and every unlisted tag come here and only close the dialog.
                onIntent.invoke(BookAppointmentIntent.DismissAlertDialog.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

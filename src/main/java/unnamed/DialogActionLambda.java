/*
 * A no-argument callback that turns its tag into intents sent through one onAction function, for
 * the appointment-details and booking dialogs. The two-argument constructor leaves alertDialog
 * null, and only tag 9 reads it. Tags 2, 3, 5 and any unknown tag fall to the default and send
 * AppointmentDetailIntent.DismissAlertDialog.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentAlertDialog;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;

/**
 * Dialog callbacks, chosen by tag. Appointment details (onAction): 0 cancel button opens the
 * cancel dialog, 1 dismisses the cancellation error, 2 and 3 dismiss the cancel dialog, 4 confirms
 * the cancellation and closes the dialog, 5 dismisses the calendar error. Booking (9, onIntent and the failed dialog):
 * retry closes the dialog and runs the dialog retry.
 */
public final class DialogActionLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onAction;
    private final BookAppointmentAlertDialog alertDialog;

    public DialogActionLambda(int tag, kotlin.jvm.functions.Function1 onAction) {
        this.tag = tag;
        this.onAction = onAction;
        this.alertDialog = null;
    }

    public DialogActionLambda(int tag, kotlin.jvm.functions.Function1 onAction, BookAppointmentAlertDialog alertDialog) {
        this.tag = tag;
        this.onAction = onAction;
        this.alertDialog = alertDialog;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                onAction.invoke(AppointmentDetailIntent.ShowCancelAppointmentDialog.INSTANCE);
                break;
            case 1:
                onAction.invoke(AppointmentDetailIntent.DismissCancellationError.INSTANCE);
                break;
            // CancelAppointment reaches onAction before DismissAlertDialog, in that order, on
            // every call.
            case 4:
                onAction.invoke(AppointmentDetailIntent.CancelAppointment.INSTANCE);
                onAction.invoke(AppointmentDetailIntent.DismissAlertDialog.INSTANCE);
                break;
            // The dismiss is sent first. The retry runs only for a BookingFailed dialog, so tag 9
            // with a null or other dialog only dismisses.
            case 9:
                onAction.invoke(BookAppointmentIntent.DismissAlertDialog.INSTANCE);
                if (alertDialog instanceof BookAppointmentAlertDialog.BookingFailed) {
                    ((BookAppointmentAlertDialog.BookingFailed) alertDialog).getOnRetry().invoke();
                }
                break;
            // Unknown tags, such as 7, also dismiss rather than throw.
            default:
                onAction.invoke(AppointmentDetailIntent.DismissAlertDialog.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a single outlined close button as composable content; a click sends
 * BookAppointmentIntent.CloseScreen to the intent callback the block was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;

/**
 * The book appointment screen's bottom section where the school does not support booking (ScreenContentLambda5
 * type 5 builds kind 0 with the screen's intent callback, below the not-supported panel). The first commit names the
 * class there and holds no body: written from that caller, a guess, as a button that closes the screen
 * (BookAppointmentIntent.CloseScreen, the one intent that fits where nothing can be booked).
 */
public final class BookingLambda implements Function2<Composer, Integer, Unit> {
    private final Function1 onAction;
    private final int kind;

    /**
     * Neither kind nor marker changes the body: kind is only stored and marker is dropped.
     */
    public BookingLambda(Function1 onAction, int kind, byte marker) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Unless the caller reported the low two bits of changed as 2, meaning nothing changed,
        // the body runs; bit 0 forces it to run. When it is skipped, skipToGroupEnd keeps the
        // composer's groups in step, so removing the else branch would break later composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The lambda is built again on every execution and captures onAction, so a click
            // always reaches the callback this instance holds.
            ComposeFunction0 onClose = () -> onAction.invoke(BookAppointmentIntent.CloseScreen.INSTANCE);
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.close_button, composer), null, null, ButtonVariant.Outline, null, false, false, true, null, null, null, onClose, composer, 0, 0, 3629);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies one of two composable slot bodies, chosen by kind. Kind 3 hands the captured
 * book-appointment state and event callback to a new BookAppointmentLambda and returns its result.
 * Any other kind draws the top app bar titled with the choose-school string. The MutableState
 * constructor leaves onEvent null, so it only suits the top-bar kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;

/**
 * Merged composable slots; kind picks the body.
 * 3: sticky bottom of the book appointment screen (the book button box of BookAppointmentLambda).
 * 4: top bar of the school search screen (HnTopAppBar with its title; the cancel-alert state is
 * kept for the screen).
 */
public final class StateContentLambda implements ComposeFunction2, ComposableFunction2 {
    /**
     * Typed Object because it holds either the book-appointment state or a MutableState, depending
     * on the constructor used.
     */
    public final Object state;
    public final Function1 onEvent;
    public final int kind;

    public StateContentLambda(BookAppointmentUIState state, Function1 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.onEvent = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            // A new BookAppointmentLambda is built on every call; the cast throws if this instance
            // was made with a MutableState.
            return new BookAppointmentLambda((BookAppointmentUIState) state, onEvent, 3).invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bar runs unless the low two bits are exactly 2, meaning no change, and bit 1 does
        // not force it. For example, changed 3 runs the bar, while changed 2 lets the composer
        // skip it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HnTopAppBarKt.HnTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.choose_school_title, composer, 0),
                    0L, null, null, null, composer, 0, 30);
        } else {
            // Skipping keeps the bar emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

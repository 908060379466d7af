/*
 * Captures the arguments of BookAppointmentScreenKt.AlertDialogs so the dialogs can be recomposed
 * on their own. Each invoke re-runs AlertDialogs with the stored dialog, the stored onIntent and
 * the stored flags, ignoring the Integer the composer supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;

/** Restart lambda of BookAppointmentScreenKt.AlertDialogs: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class ScreenCallbackWrapper implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentAlertDialog bookAppointmentAlertDialog;
    private final unnamed.ComposeFunction1 onIntent;

    public ScreenCallbackWrapper(int changed, int tag1, no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentAlertDialog bookAppointmentAlertDialog, unnamed.ComposeFunction1 onIntent) {
        this.changed = changed;
        this.tag1 = tag1;
        this.bookAppointmentAlertDialog = bookAppointmentAlertDialog;
        this.onIntent = onIntent;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 0 becomes 1 and a
        // stored 4 becomes 5; the restart call always carries that bit.
        BookAppointmentScreenKt.AlertDialogs(bookAppointmentAlertDialog, onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

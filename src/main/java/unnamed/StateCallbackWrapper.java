package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;

/** Restart lambda of BookAppointmentScreenKt.BookAppointmentScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class StateCallbackWrapper implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState bookAppointmentUIState;
    private final androidx.navigation.NavHostController navigationController;
    private final unnamed.ComposeFunction1 onIntent;
    private final int changed;
    private final int tag4;

    public StateCallbackWrapper(no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState bookAppointmentUIState, androidx.navigation.NavHostController navigationController, unnamed.ComposeFunction1 onIntent, int changed, int tag4) {
        this.bookAppointmentUIState = bookAppointmentUIState;
        this.navigationController = navigationController;
        this.onIntent = onIntent;
        this.changed = changed;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState, navigationController, onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;

/**
 * Restart lambdas of the booking screen parts, chosen by tag: 1 BookingOptions, 2 PhoneNumberInput.
 */
public final class ContentCallbackWrapper implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public ContentCallbackWrapper(no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState p0, unnamed.ComposeFunction1 p1, int p2, int p3) {
        this.tag = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 2: {
                BookAppointmentScreenKt.PhoneNumberInput((no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState) a0, (unnamed.ComposeFunction1) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                BookAppointmentScreenKt.BookingOptions((no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState) a0, (unnamed.ComposeFunction1) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

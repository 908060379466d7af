/*
 * A restart callback for AppointmentMessageCard. When Compose invokes it, kind 7 draws the card
 * again for the captured message with updated changed flags; other kinds only return Unit.
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentMessageCardKt;

/** An R8-merged restart under the name AppointmentMessageCardKt calls (written from it): kind 7 re-calls AppointmentMessageCard. */
public final class ScopedLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final AppointmentMessage message;

    public ScopedLambda(int changed, int kind, AppointmentMessage message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 7) {
            // Bit 1 is ORed into the captured flags before updateChangedFlags, so changed 4
            // becomes 5. The Integer the runtime passes to invoke is not used.
            AppointmentMessageCardKt.AppointmentMessageCard(message, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

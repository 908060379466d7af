/*
 * Serves as a card's content lambda: Compose invokes it with the content scope, the composer and
 * flags, and when kind is 7 it draws the held message through
 * AppointmentInfoCardCalls.AppointmentMessageContent.
 */
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCardCalls;
import unnamed.FunctionShape;

/**
 * An R8-merged content lambda under the name AppointmentMessageCardKt calls (written from it; the body is lost):
 * kind 7 the message card's content, the message's title over its date.
 */
public final class IndexedContentLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;
    private final AppointmentMessage message;

    public IndexedContentLambda(int kind, AppointmentMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        // Any other kind returns Unit and draws nothing, so the card's slot stays empty.
        if (kind == 7) {
            // 0 changed flags, so Compose compares the message itself.
            AppointmentInfoCardCalls.AppointmentMessageContent(message, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

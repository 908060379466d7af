/*
 * Composes the school nurse home's new-message parts for one message and navigator, chosen by
 * kind. Kind 2 draws the message card through c6.V_2Kt and may skip when nothing changed. Kind 3
 * re-calls NewMessageContent as its restart. Any other kind draws nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.NewMessageCardKt;

/**
 * The school nurse home's older new-message section under the name it calls (written from it; the body is lost):
 * kind 2 the section's content, the message's card as the school-health screen lists it (c6.ShtMessageCard), opened
 * through the navigator; kind 3 the restart of NewMessageContent.
 */
public final class ShtLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final bg.c_2 navigator;
    private final Message message;
    private final int changed;

    /**
     * This constructor takes (kind, navigator, message) and sets changed to 0. The other takes
     * (message, navigator, changed, kind), so swapping the two forms would misplace kind.
     */
    public ShtLambda(int kind, bg.c_2 navigator, Message message) {
        this.kind = kind;
        this.navigator = navigator;
        this.message = message;
        this.changed = 0;
    }

    public ShtLambda(Message message, bg.c_2 navigator, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // The kind 3 restart never checks flags and always recomposes; only kind 2 consults the
        // composer before drawing.
        if (kind == 3) {
            // OR-ing 1 into changed forces the restarted call; with changed 0, it passes the
            // adjusted form of 1.
            NewMessageCardKt.NewMessageContent(message, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 2) {
            // Flags whose low bits are 2 let the composer skip to the group end, so an unchanged
            // card is not redrawn.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                c6.V_2Kt.ShtMessageCard(message, navigator, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

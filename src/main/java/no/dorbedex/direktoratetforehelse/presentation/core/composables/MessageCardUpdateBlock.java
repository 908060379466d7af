/*
 * Stores MessageCard's arguments together with its changed and default masks, so the Compose
 * runtime can run MessageCard again later with the same inputs. Each call to invoke performs one
 * such re-run on the composer it is given.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.MessageCardKt;

/** MessageCard's restart (written from its caller; the R8 lambda is lost): re-calls it with the resolved category. */
public final class MessageCardUpdateBlock implements Function2<Composer, Integer, Unit> {
    /**
     * Kept untyped and cast to Painter on each re-run, so a value of any other type throws at that
     * point.
     */
    private final Object portrait;
    private final String category;
    private final Message message;
    private final bg.a_2 onClick;
    private final int changed;
    private final int defaults;

    public MessageCardUpdateBlock(Object portrait, String category, Message message, bg.a_2 onClick, int changed, int defaults) {
        this.portrait = portrait;
        this.category = category;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the lowest changed bit, the same bit NavControllerLambda passes to
        // shouldExecute as the force flag, and the result then goes through updateChangedFlags.
        // The Integer argument from the runtime is ignored, and defaults pass through unchanged.
        MessageCardKt.MessageCard((Painter) portrait, category, message, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

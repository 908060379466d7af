/*
 * Replays ServiceUnavailableCard with its captured title, float and callback when Compose restarts
 * its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCardKt;

/**
 * Restart lambda of ServiceUnavailableCardKt.ServiceUnavailableCard (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class ServiceUnavailableCardUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The fields are untyped, so a0 must be a String, a1 a Float and a2 an ActionCallback2,
     * because invoke casts them in that order.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int f0;

    public ServiceUnavailableCardUpdate(Object a0, Object a1, Object a2, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 in f0 forces the rerun, so for f0 equal to 0 the card gets updateChangedFlags(1).
        ServiceUnavailableCardKt.ServiceUnavailableCard(((String) this.a0), ((Float) this.a1), ((ActionCallback2) this.a2), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}

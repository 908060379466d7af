/*
 * Captures the list and changed value of one EmergencyNumberPanel call so the composer can replay
 * the panel when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;

/** Restart lambda of HFUDetailsScreenKt.EmergencyNumberPanel: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class EmergencyNumberLambda implements Function2<Composer, Integer, Unit> {
    private final int flags;
    private final int tag1;
    private final java.util.List list;

    public EmergencyNumberLambda(int flags, int tag1, java.util.List list) {
        this.flags = flags;
        this.tag1 = tag1;
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags makes the replay forced, so the panel recomposes
        // even when the list is the same object as before.
        HFUDetailsScreenKt.EmergencyNumberPanel(list, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
